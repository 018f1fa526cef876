/*
 * Concrete binding for the change-password layout: it locates each view by id, passes the views to
 * the base constructor and then has nothing left to bind. It has no variables and no observable
 * fields, so the dirty-flag cycle only records that a first pass is pending and clears it in
 * executeBindings. The included layouts at slots 1, 2 and 3 are wrapped in their own binding
 * classes when those views are present.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.student.R;

public class StudentChangePasswordFragmentBindingImpl extends StudentChangePasswordFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.changePassword_empty_data_layout, 1);
        sViewsWithIds.put(R.id.no_internet_changePassword, 2);
        sViewsWithIds.put(R.id.oopsLayout, 3);
        sViewsWithIds.put(R.id.change_password_data_layout, 4);
        sViewsWithIds.put(R.id.student_lottie_img, 5);
        sViewsWithIds.put(R.id.text_reset_password, 6);
        sViewsWithIds.put(R.id.layout_current, 7);
        sViewsWithIds.put(R.id.et_current_password_layout, 8);
        sViewsWithIds.put(R.id.et_current_password, 9);
        sViewsWithIds.put(R.id.layout_new, 10);
        sViewsWithIds.put(R.id.et_new_password_layout, 11);
        sViewsWithIds.put(R.id.et_new_password, 12);
        sViewsWithIds.put(R.id.layout_confirm, 13);
        sViewsWithIds.put(R.id.et_confirm_password_layout, 14);
        sViewsWithIds.put(R.id.et_confirm_password, 15);
        sViewsWithIds.put(R.id.error_text, 16);
        sViewsWithIds.put(R.id.save_password, 17);
        sViewsWithIds.put(R.id.progressbar_changePassword, 18);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * The size 19 covers indices 0 through 18, and 18 is the largest index in the table.
     */
    public StudentChangePasswordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private StudentChangePasswordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, not the slot numbers: for example,
        // etConfirmPassword is slot 15 but is the fourth view argument.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (bindings[1] != null) ? com.calmeria.teacher.databinding.EmptyDataLayoutBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (bindings[2] != null) ? com.calmeria.teacher.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[2]) : null
            , (bindings[3] != null) ? com.calmeria.student.databinding.OopsSomethingWentWrongBinding.bind((android.view.View) bindings[3]) : null
            , (com.airbnb.lottie.LottieAnimationView) bindings[18]
            , (android.widget.Button) bindings[17]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x1, leaving one pass pending until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The base was given a local field count of 0, so no observable fields are registered and
        // there is never a change to react to.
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
