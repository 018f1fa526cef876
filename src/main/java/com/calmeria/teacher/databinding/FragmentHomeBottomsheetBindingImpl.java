/*
 * Holds the view references for the home bottom-sheet layout and keeps a dirty-flag state for a
 * layout that binds no variables or expressions. Construction maps the inflated hierarchy into a
 * 41-slot array using the static id-to-slot table. It hands slots 1 to 40 to the superclass in a
 * fixed order, keeps slot 0 as the root ScrollView, and then marks itself dirty. The rebind cycle
 * only moves mDirtyFlags between nonzero and zero, under a lock on the instance, so pending state
 * is the only thing the methods share.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.R;

public class FragmentHomeBottomsheetBindingImpl extends FragmentHomeBottomsheetBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no include entries to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The private constructor reads those
        // slots by number, so changing a slot here means changing the matching cast below. For
        // example, R.id.activity_submit_btn goes to slot 12, and bindings[12] is passed as the
        // first view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.create_activity, 1);
        sViewsWithIds.put(R.id.imageView2, 2);
        sViewsWithIds.put(R.id.track_item_subject, 3);
        sViewsWithIds.put(R.id.pbar_create_activity, 4);
        sViewsWithIds.put(R.id.down_arrow, 5);
        sViewsWithIds.put(R.id.create_activity_layout, 6);
        sViewsWithIds.put(R.id.class_spinner, 7);
        sViewsWithIds.put(R.id.section_spinner, 8);
        sViewsWithIds.put(R.id.subject_spinner, 9);
        sViewsWithIds.put(R.id.calender_layout, 10);
        sViewsWithIds.put(R.id.date, 11);
        sViewsWithIds.put(R.id.activity_submit_btn, 12);
        sViewsWithIds.put(R.id.create_document, 13);
        sViewsWithIds.put(R.id.imageView3, 14);
        sViewsWithIds.put(R.id.document_title, 15);
        sViewsWithIds.put(R.id.pbar_add_document, 16);
        sViewsWithIds.put(R.id.down_arrow3, 17);
        sViewsWithIds.put(R.id.add_document_layout, 18);
        sViewsWithIds.put(R.id.document_class_spinner, 19);
        sViewsWithIds.put(R.id.document_section_spinner, 20);
        sViewsWithIds.put(R.id.document_submit_btn, 21);
        sViewsWithIds.put(R.id.upload_stu_photo, 22);
        sViewsWithIds.put(R.id.img_camera, 23);
        sViewsWithIds.put(R.id.upload_photo_title, 24);
        sViewsWithIds.put(R.id.pbar_upload_photo, 25);
        sViewsWithIds.put(R.id.down_arrow_pic, 26);
        sViewsWithIds.put(R.id.upload_picture_layout, 27);
        sViewsWithIds.put(R.id.upload_img_class_spinner, 28);
        sViewsWithIds.put(R.id.upload_img_section_spinner, 29);
        sViewsWithIds.put(R.id.upload_img_submit_btn, 30);
        sViewsWithIds.put(R.id.apply_leave, 31);
        sViewsWithIds.put(R.id.img_leave, 32);
        sViewsWithIds.put(R.id.pbar_apply_leave, 33);
        sViewsWithIds.put(R.id.leave_title, 34);
        sViewsWithIds.put(R.id.scan_omr_sheet, 35);
        sViewsWithIds.put(R.id.img_scan, 36);
        sViewsWithIds.put(R.id.scan_title, 37);
        sViewsWithIds.put(R.id.scan_students_activity, 38);
        sViewsWithIds.put(R.id.img_scan_student_activity, 39);
        sViewsWithIds.put(R.id.scan_activity_title, 40);
    }
    /**
     * Slot 0 is the root ScrollView. It has no entry in sViewsWithIds because mapBindings takes it
     * as the root itself.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * 41 is the size of the bindings array: slot 0 for the root plus slots 1 to 40 from the table
     * above.
     */
    public FragmentHomeBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which matches
        // onFieldChange always returning false. Each cast must agree with both the slot table and
        // the superclass parameter order; a wrong type fails with ClassCastException when the
        // layout is bound.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Spinner) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.ProgressBar) bindings[33]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.ProgressBar) bindings[25]
            , (android.widget.TextView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Spinner) bindings[28]
            , (android.widget.Spinner) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[22]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root view's plain tag once the mapping is done; the next line stores this
        // binding on the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings, so hasPendingBindings
        // reports true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets one dirty bit under the instance lock before requestRebind, so a concurrent
        // hasPendingBindings or executeBindings sees the new state. Only the fact that the value
        // is nonzero is ever tested.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, whether it is the initial all-ones value or the
            // 0x1 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored. The result is true for any
        // variableId and any value, including null.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a pass only clears the flags, which ends the pending
        // state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
