/*
 * Implements the filter dialog binding as a thin parent around one included child binding. The
 * static includes table places the include in slot 1 of the mapBindings array, and the constructor
 * registers it with setContainedBinding. Every parent operation (invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings) is forwarded to the child. When the
 * child reports a whole-binding change as local field 0, the parent marks bit 0x1 dirty.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;

public class AssignActivityFilterBottomDialogBindingImpl extends AssignActivityFilterBottomDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        // Index 0 is the root, whose tree holds the include. The arrays pair the include's tag
        // with slot 1 and with the layout used to create its binding.
        sIncludes.setIncludes(0, 
            new String[] {"create_assign_bottom_layout"},
            new int[] {1},
            new int[] {com.calmeria.teacher.R.layout.create_assign_bottom_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AssignActivityFilterBottomDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2 holds the root in slot 0 and the included binding in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AssignActivityFilterBottomDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included binding, observed as field 0, which matches the case in
        // onFieldChange.
        super(bindingComponent, root
            , 1
            , (com.calmeria.teacher.databinding.CreateAssignBottomLayoutBinding) bindings[1]
            );
        setContainedBinding(this.assignActivityBottom);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes the next pass rebind both bindings, not only the
        // parent.
        assignActivityBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the child counts as pending for the parent, even when the parent's
        // own flags are zero.
        if (assignActivityBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        assignActivityBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAssignActivityBottom((com.calmeria.teacher.databinding.CreateAssignBottomLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAssignActivityBottom(com.calmeria.teacher.databinding.CreateAssignBottomLayoutBinding AssignActivityBottom, int fieldId) {
        // Only a whole-binding change, BR._all, marks the parent dirty. Any other field id from
        // the child is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The parent has nothing of its own to set, so this pass only runs the child's pending
        // bindings.
        executeBindingsOn(assignActivityBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): assignActivityBottom
        flag 1 (0x2L): null
    flag mapping end*/
}
