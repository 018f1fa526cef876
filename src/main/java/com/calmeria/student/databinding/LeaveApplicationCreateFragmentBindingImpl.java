/*
 * Fills the abstract create-form binding by finding each view once with mapBindings and passing
 * them all to the parent constructor. The static table gives each view id a slot in the Object
 * array that mapBindings returns, and slot 0 is the root ScrollView. The private constructor casts
 * each slot to the type the parent expects. The layout has no variables or expressions, so the
 * rebind cycle reduces to a dirty flag: invalidateAll sets it and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.student.R;

public class LeaveApplicationCreateFragmentBindingImpl extends LeaveApplicationCreateFragmentBinding {

    /**
     * Null because this layout is mapped without any included-layout bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must be unique and below the count given to mapBindings (24). Slot 0 is
        // reserved for the root view, which has no entry in the table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leave_info, 1);
        sViewsWithIds.put(R.id.leave_type_tittle, 2);
        sViewsWithIds.put(R.id.chip_group_leave, 3);
        sViewsWithIds.put(R.id.leave_date_details, 4);
        sViewsWithIds.put(R.id.start_date, 5);
        sViewsWithIds.put(R.id.start_date_text, 6);
        sViewsWithIds.put(R.id.end_date, 7);
        sViewsWithIds.put(R.id.end_date_text, 8);
        sViewsWithIds.put(R.id.apply_date_section, 9);
        sViewsWithIds.put(R.id.apply_date, 10);
        sViewsWithIds.put(R.id.apply_date_text, 11);
        sViewsWithIds.put(R.id.application_body_layout, 12);
        sViewsWithIds.put(R.id.date, 13);
        sViewsWithIds.put(R.id.subject_tittle, 14);
        sViewsWithIds.put(R.id.subject, 15);
        sViewsWithIds.put(R.id.message, 16);
        sViewsWithIds.put(R.id.attach_document_tittle, 17);
        sViewsWithIds.put(R.id.upload_file, 18);
        sViewsWithIds.put(R.id.upload_file_tittle, 19);
        sViewsWithIds.put(R.id.upload_image_file, 20);
        sViewsWithIds.put(R.id.selected_file_name, 21);
        sViewsWithIds.put(R.id.remove_file, 22);
        sViewsWithIds.put(R.id.next, 23);
    }

    public LeaveApplicationCreateFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the 23 id-mapped views plus the root. A lower count would leave the array too
        // short for slot 23, which next reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LeaveApplicationCreateFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the table above. For example, applicationBodyLayout reads slot 12
        // because R.id.application_body_layout was given 12, and nestedScroll reads slot 0, the
        // root. The 0 means no observable objects are watched.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.chip.ChipGroup) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[16]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[20]
            );
        // Clears the layout tag on the root. setRootTag then stores this binding on the same view,
        // so later lookups from that view return it.
        this.nestedScroll.setTag(null);
        setRootTag(root);
        // Marks the binding dirty once so the first scheduled pass runs executeBindings. Here that
        // pass only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use, because no variables need bits of their own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing because the layout declares no variables, and it returns true for every id
     * and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered, so no change can cause a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flag under the same lock that invalidateAll and hasPendingBindings use. With
        // no expressions, no view is touched.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
