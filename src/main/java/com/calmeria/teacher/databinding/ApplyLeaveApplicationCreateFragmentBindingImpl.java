/*
 * Fills the create-leave-application binding's view fields by finding each view in an inflated
 * tree, then runs a binding cycle that has no expressions to evaluate. A static table maps view
 * ids to slots in an array that mapBindings fills from the root, and the private constructor casts
 * each slot to the field type it passes up. Included layouts are found by id like any other view
 * and then wrapped by their own bind method. A single dirty-flag word, read and written under the
 * instance lock, records whether a rebind is pending; invalidateAll sets it, and executeBindings
 * clears it.
 */
package com.calmeria.teacher.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;

@SuppressLint("UnsafeOptInUsageError")
public class ApplyLeaveApplicationCreateFragmentBindingImpl extends ApplyLeaveApplicationCreateFragmentBinding  {

    /**
     * With no IncludedLayouts table, the four included layouts are located by view id through
     * sViewsWithIds and then bound separately in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are missing because
        // the root scrollView and dataLayout are found through their layout tags instead, which is
        // why those two have their tags cleared later.
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 hold the roots of included layouts, which the constructor wraps with
        // NoClassAssignedBinding, NoInternetConnectionBinding or ExceptionOccurredLayoutBinding.
        sViewsWithIds.put(R.id.no_new_leave_activity, 2);
        sViewsWithIds.put(R.id.no_internet_new_leave, 3);
        sViewsWithIds.put(R.id.exception_new_leave, 4);
        sViewsWithIds.put(R.id.empty_new_leave_application, 5);
        sViewsWithIds.put(R.id.leave_info, 6);
        sViewsWithIds.put(R.id.leave_type_tittle, 7);
        sViewsWithIds.put(R.id.scroll_chipGroup, 8);
        sViewsWithIds.put(R.id.chip_group_leave, 9);
        sViewsWithIds.put(R.id.leave_date_details, 10);
        sViewsWithIds.put(R.id.start_date, 11);
        sViewsWithIds.put(R.id.start_date_text, 12);
        sViewsWithIds.put(R.id.end_date, 13);
        sViewsWithIds.put(R.id.end_date_text, 14);
        sViewsWithIds.put(R.id.apply_date_section, 15);
        sViewsWithIds.put(R.id.apply_date, 16);
        sViewsWithIds.put(R.id.apply_date_text, 17);
        sViewsWithIds.put(R.id.application_body_layout, 18);
        sViewsWithIds.put(R.id.date, 19);
        sViewsWithIds.put(R.id.subject_tittle, 20);
        sViewsWithIds.put(R.id.subject, 21);
        sViewsWithIds.put(R.id.message, 22);
        sViewsWithIds.put(R.id.attachment_document_tittle, 23);
        sViewsWithIds.put(R.id.upload_file, 24);
        sViewsWithIds.put(R.id.upload_file_tittle, 25);
        sViewsWithIds.put(R.id.upload_image_file, 26);
        sViewsWithIds.put(R.id.upload_file_details, 27);
        sViewsWithIds.put(R.id.selected_file_name, 28);
        sViewsWithIds.put(R.id.remove_file, 29);
        sViewsWithIds.put(R.id.next, 30);
        // 31 is the highest slot, which is why mapBindings below is given an array size of 32.
        sViewsWithIds.put(R.id.progressbar_new_leave, 31);
    }

    public ApplyLeaveApplicationCreateFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and fills a 32-slot array. For example, R.id.next maps to
        // slot 30, and the private constructor casts bindings[30] to AppCompatButton for the next
        // field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ApplyLeaveApplicationCreateFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no fields, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (com.google.android.material.chip.ChipGroup) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[19]
            , bindings[5] != null ? NoClassAssignedBinding.bind((android.view.View) bindings[5]) : null
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.TextView) bindings[14]
            , bindings[4] != null ? ExceptionOccurredLayoutBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[30]
            , bindings[3] != null ? NoInternetConnectionBinding.bind((android.view.View) bindings[3]) : null
            , bindings[2] != null ? NoClassAssignedBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.ProgressBar) bindings[31]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.HorizontalScrollView) bindings[8]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[26]
            );
        // After mapping, the layout's plain tags on these two views are no longer needed, so they
        // are set to null.
        this.dataLayout.setTag(null);
        this.scrollView.setTag(null);
        // Stores this binding on the root view so a later bind or DataBindingUtil.getBinding on
        // that root returns this instance instead of mapping the tree again.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only flag in use here. Setting it replaces the all-ones starting
            // value, so after this call hasPendingBindings reports true until executeBindings
            // runs.
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it straight away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value means invalidateAll ran after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored for any variableId, yet the
        // method still returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a binding pass only clears the flags, and
            // after it hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
