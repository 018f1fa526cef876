/*
 * Finds the views of the submission layout by id, fills the parent's fields, and wraps the three
 * included layouts in their own binding objects. The layout has no variables or expressions, so
 * the dirty flag only records that a rebind was requested. executeBindings simply clears it.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;

public class ActivitySubmissionFragmentBindingImpl extends ActivitySubmissionFragmentBinding  {

    /**
     * Null because the included layouts are located by id in sViewsWithIds and bound afterwards in
     * the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are indexes into the bindings array; slot 0 is left for the root
        // ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.segment_error_layout, 1);
        sViewsWithIds.put(R.id.exception_occurred_segment, 2);
        sViewsWithIds.put(R.id.no_students, 3);
        sViewsWithIds.put(R.id.submission_main_data_layout, 4);
        sViewsWithIds.put(R.id.details_cardView, 5);
        sViewsWithIds.put(R.id.visitor_date_section, 6);
        sViewsWithIds.put(R.id.activity_name_sub, 7);
        sViewsWithIds.put(R.id.class_section, 8);
        sViewsWithIds.put(R.id.class_subject, 9);
        sViewsWithIds.put(R.id.day_date, 10);
        sViewsWithIds.put(R.id.submission_tabs, 11);
        sViewsWithIds.put(R.id.submission_view_pager, 12);
        sViewsWithIds.put(R.id.progressbar_segment, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // 0x1L: rebind all
    private long mDirtyFlags = -1L;

    public ActivitySubmissionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover indices 0 to 13: the root plus the thirteen ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySubmissionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // An included layout is bound only when its slot was found, so a layout missing that id
        // yields a null nested binding.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (bindings[2] != null) ? com.calmeria.teacher.databinding.ExceptionOccurredLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (bindings[3] != null) ? com.calmeria.teacher.databinding.NoClassAssignedBinding.bind((android.view.View) bindings[3]) : null
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (bindings[1] != null) ? com.calmeria.teacher.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Slot 0 is the root view, which is kept as mboundView0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the rebind flag, so hasPendingBindings returns true until the next pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock that also guards executeBindings and invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is checked, so every call returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions to apply; clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this never asks for a rebind.
        return false;
    }
}
