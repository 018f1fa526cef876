/*
 * Locates the views of the subject segment layout and passes them to the abstract binding's
 * constructor. The layout has no binding expressions, so executeBindings only clears the dirty
 * flags, and setCallback just stores the value without marking anything dirty. The dirty flags
 * exist only so that hasPendingBindings reports true until the first bind pass completes.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class FragmentTrackActivitySubjectSegmentBindingImpl extends FragmentTrackActivitySubjectSegmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to array slots; slots 0 and 1, the root and the data layout, are not
        // listed and are read and untagged in the constructor.
        sViewsWithIds.put(R.id.no_subjects, 2);
        sViewsWithIds.put(R.id.segment_error_layout, 3);
        sViewsWithIds.put(R.id.exception_occurred_segment, 4);
        sViewsWithIds.put(R.id.chip_group_section, 5);
        sViewsWithIds.put(R.id.recycler_track_subjects, 6);
        sViewsWithIds.put(R.id.progressbar_segment, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTrackActivitySubjectSegmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array size, slots 0 to 7, covering the highest slot used (7, the
        // progress bar).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTrackActivitySubjectSegmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each included layout is wrapped only if its root view was found; otherwise null is
        // stored.
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.ChipGroup) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , bindings[4] != null ? ExceptionOccurredLayoutBinding.bind((android.view.View) bindings[4]) : null
            , bindings[2] != null ? NoClassAssignedBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , bindings[3] != null ? NoInternetConnectionBinding.bind((android.view.View) bindings[3]) : null
            );
        // Clears the tag used to locate this view during mapping.
        this.dataLayoutTrackSubjectSegment.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root view to this binding so a later bind on the same root returns this
        // instance.
        setRootTag(root);
        // Makes hasPendingBindings report true and schedules the first bind pass, which then
        // clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks full invalidation; no code here tests individual bits.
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
        if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.views.backupcode.trackactivityV2.TrackActivitySubjectSegment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.calmeria.teacher.views.backupcode.trackactivityV2.TrackActivitySubjectSegment Callback) {
        // No dirty bit is set and notifyPropertyChanged is not called, so observers of BR.callback
        // are never told about the change.
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work of a bind pass; after it, hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/
}
