/*
 * Binds fragment_track_activity_segment_v3 and routes the filter button's clicks to the
 * TrackActivitySegmentV3 callback. The constructor maps nine slots, creates one OnClickListener
 * with source id 1, and requests a first pass. In that pass, executeBindings sees the 0x2 flag
 * raised by invalidateAll and installs the listener on fabFilter. When the button is clicked, the
 * listener comes back through _internalCallbackOnClick, which reads the current callback at that
 * moment. setCallback therefore only has to store the value and notify observers; the listener
 * does not need to be reinstalled.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class FragmentTrackActivitySegmentV3BindingImpl extends FragmentTrackActivitySegmentV3Binding implements com.calmeria.teacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids cover slots 3 to 8 only. Slots 1 and 2, the data layout and the filter button, are
        // not in this table, so mapBindings fills them from their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.no_subjects, 3);
        sViewsWithIds.put(R.id.segment_error_layout, 4);
        sViewsWithIds.put(R.id.exception_occurred_segment, 5);
        sViewsWithIds.put(R.id.chip_group_subject, 6);
        sViewsWithIds.put(R.id.recycler_track_activities, 7);
        sViewsWithIds.put(R.id.progressbar_track_activity, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    public FragmentTrackActivitySegmentV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for nine slots: the root at 0, the two tagged views at 1 and 2, and the six ids
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTrackActivitySegmentV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor. For example, slot 6 becomes
        // chipGroupSubject and slot 1 becomes dataLayoutTrackSubjectSegment, while slots 5, 3 and
        // 4 are wrapped in their included-layout bindings, or are null when empty.
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.ChipGroup) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , bindings[5] != null ? ExceptionOccurredLayoutBinding.bind((android.view.View) bindings[5]) : null
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , bindings[3] != null ? NoClassAssignedBinding.bind((android.view.View) bindings[3]) : null
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , bindings[4] != null ? NoInternetConnectionBinding.bind((android.view.View) bindings[4]) : null
            );
        // These two views were found by tag, so their tags are cleared once mapping is done.
        this.dataLayoutTrackSubjectSegment.setTag(null);
        this.fabFilter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Per the flag mapping below, 0x2 is flag 1, the one that executeBindings checks
                // before installing the click listener.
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
        // Callback is the only variable in this layout, so every other id returns false.
        if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.views.trackactivityV3.TrackActivitySegmentV3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.calmeria.teacher.views.trackactivityV3.TrackActivitySegmentV3 Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Marks flag 0 (0x1). executeBindings does not act on this flag, so a new callback
            // does not reinstall the listener.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the callback property about the change before the rebind is
        // requested.
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a flag raised while this pass is
            // running survives until the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.teacher.views.trackactivityV3.TrackActivitySegmentV3 callback = mCallback;
        // True on the first pass and after any invalidateAll, but not after a setCallback call
        // alone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.fabFilter.setOnClickListener(mCallback50);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.calmeria.teacher.views.trackactivityV3.TrackActivitySegmentV3 callback = mCallback;



        // With no callback set, a click on the filter button does nothing.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            // Uses the local copy taken above, so the object that was checked for null is the same
            // one called.
            callback.onTrackFilterClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/
}
