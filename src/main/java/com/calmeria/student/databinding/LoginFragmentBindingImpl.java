/*
 * Concrete binding for the login layout, rooted in a ScrollView. The public constructor has
 * mapBindings gather the root and ten id'd views into an eleven-slot array. The private
 * constructor casts slots 1 to 10 in the parent's argument order, then clears the root tag,
 * registers the binding on the root and marks it dirty. No variables are bound, so the only state
 * is one dirty flag that executeBindings consumes without touching any view.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.student.BR;
import com.calmeria.student.R;

public class LoginFragmentBindingImpl extends LoginFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 10 follow the same order as the parent constructor's parameters. Reordering
        // here without reordering the casts below would hand views to the wrong fields or fail a
        // cast.
        sViewsWithIds.put(R.id.forget_password, 1);
        sViewsWithIds.put(R.id.login_button, 2);
        sViewsWithIds.put(R.id.login_logo, 3);
        sViewsWithIds.put(R.id.online_admission, 4);
        sViewsWithIds.put(R.id.password_edit_text, 5);
        sViewsWithIds.put(R.id.password_login, 6);
        sViewsWithIds.put(R.id.progress_login, 7);
        sViewsWithIds.put(R.id.school_name_login, 8);
        sViewsWithIds.put(R.id.username_edit_text, 9);
        sViewsWithIds.put(R.id.username_login, 10);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public LoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 = slot 0 for the ScrollView root + ten registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type its parent parameter expects. A layout change that alters
        // a view's class would throw ClassCastException while constructing.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            );
        // The root has no id entry; mapBindings always places it in slot 0.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x1 is the only flag this binding uses.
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
        variableSet = false;
            // Reports false for every id: this layout declares no variables.
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flag is all a pass does here, which turns hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Replaced by invalidateAll before the constructor returns.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
