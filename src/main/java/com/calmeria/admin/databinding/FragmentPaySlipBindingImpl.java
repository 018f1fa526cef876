/*
 * Concrete binding for the pay-slip layout: in one pass it maps the root and four views with ids
 * into an array, passes them to the parent's fields, and then marks a binding pass as pending. Its
 * only variable is the callback, which can be set directly through setCallBack or by id through
 * setVariable. No view reads that variable, so executeBindings only clears the dirty flags.
 * setCallBack neither raises a flag nor requests a rebind.
 */
package com.calmeria.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;

public class FragmentPaySlipBindingImpl extends FragmentPaySlipBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The values are array indexes: checkbox 1, label 2, LinearLayout 3, RecyclerView 4; the
        // private constructor casts each slot to the type the parent constructor expects.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pay_slip_select_all_checkBoxStatus, 1);
        sViewsWithIds.put(R.id.Select_all_employees_textView, 2);
        sViewsWithIds.put(R.id.employee_type_layout, 3);
        sViewsWithIds.put(R.id.pay_slip_recyclerView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPaySlipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0 plus the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPaySlipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.CheckBox) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the first pass as due once all fields exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the callBack bit in the flag mapping; any nonzero value keeps
                // hasPendingBindings true.
                mDirtyFlags = 0x2L;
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
        // Only BR.callBack is accepted; the cast throws ClassCastException for a value that is not
        // a PaySlipFragment, while null passes through and clears the callback.
        if (BR.callBack == variableId) {
            setCallBack((com.calmeria.admin.views.PaySlipFragment) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that no variable matched.
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallBack(@Nullable com.calmeria.admin.views.PaySlipFragment CallBack) {
        // Only stores the reference; no flag is set and no rebind is scheduled.
        this.mCallBack = CallBack;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit without reading mCallBack.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): callBack
    flag mapping end*/
}
