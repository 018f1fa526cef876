/*
 * Holds the view references for the admission screen layout, which declares no data variables. The
 * constructor resolves the layout's views into a six-slot array, hands them to the superclass and
 * then marks everything dirty. The rebind that follows only clears the dirty flags, because there
 * are no expressions to evaluate.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.student.R;

public class FragmentApplyAdmissionBindingImpl extends FragmentApplyAdmissionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expressions get fixed slots in the array that
        // mapBindings fills. Slot 0 is the root and slot 1 is the tagged card, so the id-mapped
        // views start at 2.
        sViewsWithIds.put(R.id.discipline_error_layout, 2);
        sViewsWithIds.put(R.id.stepsView, 3);
        sViewsWithIds.put(R.id.school_logo_image, 4);
        sViewsWithIds.put(R.id.title_schoolname, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentApplyAdmissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of six covers slots 0 to 5, which the constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentApplyAdmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 hold included layouts. Each is wrapped in its own binding only when
        // mapBindings found the view; otherwise null is passed.
        super(bindingComponent, root, 0
            , (bindings[2] != null) ? com.calmeria.teacher.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[2]) : null
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (bindings[3] != null) ? com.calmeria.student.databinding.LayoutStepIndicatorBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.TextView) bindings[5]
            );
        // Tags that mapBindings used to locate views are cleared once the views are captured.
        this.layoutStep.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag, and setting it keeps hasPendingBindings true until
                // executeBindings runs.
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
        // No variables exist, so every id is reported as accepted and nothing is stored.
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
