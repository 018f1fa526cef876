/*
 * Builds the concrete indiscipline binding. mapBindings places id-bearing views into 13 slots
 * using sViewsWithIds, and the private constructor casts each slot and wraps the four included
 * layouts in their own bindings. This class attaches no listeners and writes no view values.
 * setCallback only stores the fragment, and executeBindings only clears the dirty flags.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.student.R;

public class FragmentIndisciplineBindingImpl extends FragmentIndisciplineBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 hold the roots of the included state layouts. The constructor turns them
        // into bindings.
        sViewsWithIds.put(R.id.no_assign_activity, 2);
        sViewsWithIds.put(R.id.empty_discipline, 3);
        sViewsWithIds.put(R.id.no_internet_discipline, 4);
        sViewsWithIds.put(R.id.oopsLayout, 5);
        sViewsWithIds.put(R.id.date_section, 6);
        sViewsWithIds.put(R.id.title_date, 7);
        sViewsWithIds.put(R.id.date, 8);
        sViewsWithIds.put(R.id.cancel_filter, 9);
        // Slot 0 (the root CoordinatorLayout) and slot 1 (dataIndiscipline) are not listed here.
        // mapBindings finds them by tag.
        sViewsWithIds.put(R.id.data_layout_indiscipline, 10);
        sViewsWithIds.put(R.id.indiscipline_recyclerView, 11);
        sViewsWithIds.put(R.id.progressbar_discipline, 12);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll writes 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentIndisciplineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 13 must stay above the highest slot used, which is 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentIndisciplineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each included slot is bound only when a view is present, and null is passed otherwise.
        // The order of arguments must match the superclass constructor.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , bindings[3] != null ? com.calmeria.teacher.databinding.EmptyDataLayoutBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , bindings[2] != null ? com.calmeria.teacher.databinding.NoClassAssignedBinding.bind((android.view.View) bindings[2]) : null
            , bindings[4] != null ? com.calmeria.teacher.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[4]) : null
            , bindings[5] != null ? com.calmeria.student.databinding.OopsSomethingWentWrongBinding.bind((android.view.View) bindings[5]) : null
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags used to find these views, then stores the root and ties this binding to
        // it.
        this.dataIndiscipline.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the single full-rebind bit. requestRebind then
                // queues executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings resets the flags to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27 is accepted. Any other id, including 64, returns false.
        if (27 == variableId) {
            setCallback((com.calmeria.student.views.main.IndisciplineFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the fragment. It sets no dirty bit, sends no property notification and requests
     * no rebind.
     */
    public void setCallback(@Nullable com.calmeria.student.views.main.IndisciplineFragment Callback) {
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The only effect is to clear the flags, after which hasPendingBindings returns false. No
        // views are written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
