/*
 * Concrete binding for the localization_test layout. It locates the root ConstraintLayout and
 * txtAdminUserName through mapBindings and keeps a MakeHuman value supplied by setBind or
 * setVariable. Its dirty-flag cycle has no expression to evaluate: executeBindings only clears
 * mDirtyFlags and writes nothing to the views.
 */
package com.calmeria.student.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;
import com.calmeria.student.utils.MakeHuman;

public class LocalizationTestBindingImpl extends LocalizationTestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtAdminUserName, 1);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public LocalizationTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 2 holds the root in slot 0 and txtAdminUserName in slot 1, the index
        // registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LocalizationTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, the catch-all bit, so hasPendingBindings reports true until the
                // scheduled executeBindings clears it.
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
        // Only id 21 is recognised; it routes to setBind with an unchecked cast, so a value that
        // is not a MakeHuman throws ClassCastException, and any other id returns false.
        if (21 == variableId) {
            setBind((MakeHuman) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; it sets no dirty bit and requests no rebind.
     */
    public void setBind(@Nullable MakeHuman Bind) {
        this.mBind = Bind;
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
        flag 0 (0x1L): bind
        flag 1 (0x2L): null
    flag mapping end*/
}
