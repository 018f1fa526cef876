/*
 * Binds the create-bottom layout's views to fields, with no bound variables or expressions. The
 * static table maps twelve view ids to slots 1 through 12 of the array that mapBindings fills, and
 * slot 0 holds the root ConstraintLayout. The private constructor casts each slot to the type the
 * parent constructor expects, in the parent's parameter order. The dirty flags only track the
 * first rebind: invalidateAll sets bit 0x1 and schedules a rebind, and executeBindings just clears
 * the flags because nothing needs pushing into the views.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.R;

public class AssignActivityCreateBottomLayoutBindingImpl extends AssignActivityCreateBottomLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the casts in the private constructor. For example, btn_next goes
        // to slot 11, and slot 11 is cast to Button and passed first after the local field count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_submission_date, 1);
        sViewsWithIds.put(R.id.text_select_class, 2);
        sViewsWithIds.put(R.id.fromDate, 3);
        sViewsWithIds.put(R.id.sp_select_class, 4);
        sViewsWithIds.put(R.id.text_section, 5);
        sViewsWithIds.put(R.id.sp_select_section, 6);
        sViewsWithIds.put(R.id.text_select_subject, 7);
        sViewsWithIds.put(R.id.sp_select_subject, 8);
        sViewsWithIds.put(R.id.text_select_activity, 9);
        sViewsWithIds.put(R.id.sp_select_activity, 10);
        sViewsWithIds.put(R.id.btn_next, 11);
        sViewsWithIds.put(R.id.progress_bottomsheet, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AssignActivityCreateBottomLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 13 is one more than the highest slot in sViewsWithIds, which is 12,
        // because slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AssignActivityCreateBottomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero because this layout observes no observable objects, which
        // is why onFieldChange always returns false.
        super(bindingComponent, root
            , 0
            , (android.widget.Button) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this layout uses, and it stands for a full rebind.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
