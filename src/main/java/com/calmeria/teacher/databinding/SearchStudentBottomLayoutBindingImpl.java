/*
 * Fills the SearchStudentBottomLayoutBinding fields from an inflated view tree and does the rebind
 * bookkeeping for a layout that has no variables. A static table maps five view ids to slots 1 to
 * 5 of the array that mapBindings fills, with the root at slot 0. The private constructor then
 * casts each slot to its field type. One dirty bit is set during construction and cleared by
 * executeBindings, which has nothing else to do. As a result, hasPendingBindings is true only
 * until that first pass runs.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;

public class SearchStudentBottomLayoutBindingImpl extends SearchStudentBottomLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must agree with the casts in the private constructor. For example,
        // btn_apply_filter is put at 5 and bindings[5] is cast to Button; changing one without the
        // other would put a view in the wrong field or throw ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_class, 1);
        sViewsWithIds.put(R.id.sp_select_class, 2);
        sViewsWithIds.put(R.id.title_section, 3);
        sViewsWithIds.put(R.id.sp_select_section, 4);
        sViewsWithIds.put(R.id.btn_apply_filter, 5);
    }
    /**
     * -1L has every bit set, so the binding counts as pending from the moment it exists, before
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public SearchStudentBottomLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array: the root at index 0 plus the five views listed by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SearchStudentBottomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // trackBottom is the root in slot 0. Its tag is cleared here, and setRootTag then records
        // this binding on the root view.
        this.trackBottom.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, since there are no variables. Setting it and
                // requesting a rebind forces one executeBindings pass.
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
    protected void executeBindings() {
        synchronized(this) {
            // There are no bound expressions, so clearing the flags is the whole pass and no view
            // is touched.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
