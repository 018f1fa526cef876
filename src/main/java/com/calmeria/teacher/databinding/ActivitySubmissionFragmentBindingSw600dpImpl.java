/*
 * Binds a second variant of the submission layout with the same slot layout as the default
 * binding. The thirteen ids go into slots 1 to 13 and the root into slot 0, and the same three
 * included layouts are bound. That variant must therefore declare the same ids for the parent's
 * fields to be filled. There are no variables or expressions, so rebinding only clears a flag.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;

public class ActivitySubmissionFragmentBindingSw600dpImpl extends ActivitySubmissionFragmentBinding  {

    /**
     * No include table; included layouts are found by id and bound in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keep these slot numbers in step with the casts below. A wrong number here would hand the
        // parent constructor a view of the wrong type.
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

    public ActivitySubmissionFragmentBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 14 must be one more than the highest slot used, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySubmissionFragmentBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: bindings[2] holds the view with id exception_occurred_segment, which becomes a
        // nested binding if present and null if absent.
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
        // Root view from slot 0. Its tag is cleared once it has been located.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass has nothing to bind and only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1, which had every bit set, with the single flag used
                // here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while the flag is set, from construction until executeBindings
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing can be bound, yet every call reports success.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, because no view depends on a variable.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields there is never anything to react to.
        return false;
    }
}
