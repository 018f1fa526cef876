/*
 * Concrete binding for the marks-entry segment layout. The public constructor maps the view tree
 * into ten slots, and the private one wraps the four included layouts and passes every slot to the
 * superclass. It then clears the tags used for mapping and schedules a first bind. setVariable
 * accepts only the callback variable, and its setter stores the value without marking anything
 * dirty. The dirty flags are guarded by the instance lock, and executeBindings only resets them.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class FragmentMarksEntrySegmentBindingImpl extends FragmentMarksEntrySegmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 0 and 1 have no id entry here. mapBindings fills them from the views' own tags,
        // which the constructor clears afterwards.
        sViewsWithIds.put(R.id.no_exam, 2);
        sViewsWithIds.put(R.id.no_subjects, 3);
        sViewsWithIds.put(R.id.segment_error_layout, 4);
        sViewsWithIds.put(R.id.exception_occurred_segment, 5);
        sViewsWithIds.put(R.id.chip_scroll, 6);
        sViewsWithIds.put(R.id.chip_group_exam, 7);
        sViewsWithIds.put(R.id.details_recycler, 8);
        sViewsWithIds.put(R.id.progressbar_segment, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMarksEntrySegmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots cover indices 0 to 9: the root, dataLayoutSegment, four includes and four
        // plain views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMarksEntrySegmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 to 5 hold included layouts, and each is bound only if its view exists. The
        // missing ones are passed as null.
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.ChipGroup) bindings[7]
            , (android.widget.HorizontalScrollView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (bindings[5] != null) ? ExceptionOccurredLayoutBinding.bind((android.view.View) bindings[5]) : null
            , (bindings[2] != null) ? NoClassAssignedBinding.bind((android.view.View) bindings[2]) : null
            , (bindings[3] != null) ? NoClassAssignedBinding.bind((android.view.View) bindings[3]) : null
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (bindings[4] != null) ? NoInternetConnectionBinding.bind((android.view.View) bindings[4]) : null
            );
        // Clears the tag that put dataLayoutSegment in slot 1, just as the root's tag is cleared
        // below.
        this.dataLayoutSegment.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after all fields are set, so the scheduled rebind never sees an unassigned field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single bit 0x2, so
                // hasPendingBindings stays true until executeBindings runs.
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
        // Any id other than BR.callback is rejected with false. A non-MarksEntrySegment value
        // throws ClassCastException.
        if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.views.marksEntry.MarksEntrySegment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the callback only: no dirty bit is set and no rebind is requested.
     */
    public void setCallback(@Nullable com.calmeria.teacher.views.marksEntry.MarksEntrySegment Callback) {
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist (count 0), so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset under one lock, so invalidations made at the same time are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
