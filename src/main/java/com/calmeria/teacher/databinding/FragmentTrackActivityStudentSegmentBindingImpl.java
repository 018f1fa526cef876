/*
 * Finds the inflated views of the student segment layout, attaches two click listeners, to the
 * search card and the cancel button, and sends those clicks to the TrackActivityStudentSegment
 * callback. A long field of dirty flags controls rebinding: bit 0x1 means the callback changed,
 * and bit 0x2 means the whole binding was invalidated. executeBindings attaches the listeners only
 * when 0x2 is set. Because each click handler reads mCallback at the moment of the click, a
 * callback set after the first bind, or cleared to null, takes effect without another bind pass.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;
import com.calmeria.teacher.generated.callback.OnClickListener;

/**
 * Implementing Listener lets each OnClickListener built below forward its clicks to
 * _internalCallbackOnClick, tagged with the source id it was created with.
 */
public class FragmentTrackActivityStudentSegmentBindingImpl extends FragmentTrackActivityStudentSegmentBinding implements com.calmeria.teacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 3 are not listed here; they are
        // the root, the data layout, the search card and the cancel button, which the constructor
        // takes from the array and whose tags it clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_students, 4);
        sViewsWithIds.put(R.id.segment_error_layout, 5);
        sViewsWithIds.put(R.id.exception_occurred_segment, 6);
        sViewsWithIds.put(R.id.mystudents_count_section, 7);
        sViewsWithIds.put(R.id.text_student, 8);
        sViewsWithIds.put(R.id.total_student, 9);
        sViewsWithIds.put(R.id.search_student_name, 10);
        sViewsWithIds.put(R.id.scroll_recycler, 11);
        sViewsWithIds.put(R.id.recycler_track_students, 12);
        sViewsWithIds.put(R.id.progressbar_segment, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback111;
    private final View.OnClickListener mCallback112;

    public FragmentTrackActivityStudentSegmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, slots 0 through 13, which must cover the highest
        // slot used here (13, the progress bar).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentTrackActivityStudentSegmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The included layouts are wrapped only when their root views were found; otherwise null
        // is stored in the matching field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , bindings[6] != null ? ExceptionOccurredLayoutBinding.bind((android.view.View) bindings[6]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , bindings[4] != null ? NoClassAssignedBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.EditText) bindings[10]
            , bindings[5] != null ? NoInternetConnectionBinding.bind((android.view.View) bindings[5]) : null
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags used to locate these views during mapping, so the views carry no
        // leftover tag values afterwards.
        this.cancelBtn.setTag(null);
        this.dataLayoutTrackStudentSegment.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchMystudents.setTag(null);
        // Links the root view to this binding, so a later bind or getBinding on the same root
        // returns this instance instead of creating a new one.
        setRootTag(root);
        // listeners
        mCallback111 = new OnClickListener(this, 1);
        mCallback112 = new OnClickListener(this, 2);
        // Runs last, once both listeners exist, so the first bind pass sees bit 0x2 and attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; a pending 0x1 that gets overwritten loses nothing,
                // because executeBindings only tests 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, either 0x1 or 0x2, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, so a caller can tell that this layout does not
        // declare that variable.
        if (BR.callback == variableId) {
            // The cast throws ClassCastException if the value is not a TrackActivityStudentSegment
            // or null.
            setCallback((com.calmeria.teacher.views.backupcode.trackactivityV2.TrackActivityStudentSegment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.calmeria.teacher.views.backupcode.trackactivityV2.TrackActivityStudentSegment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Sets only 0x1; executeBindings ignores that bit, so changing the callback never
            // re-attaches listeners, which is unneeded because they read mCallback at click time.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change observers that BR.callback changed, before scheduling
        // the rebind.
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing here is observable (field count 0), so no field change ever requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so a change made while
            // bindings run is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.teacher.views.backupcode.trackactivityV2.TrackActivityStudentSegment callback = mCallback;
        if ((dirtyFlags & 0x2L) != 0) {

            // Example: after invalidateAll the flags are 0x2, so both listeners are set; after
            // setCallback alone the flags are 0x1, and this block is skipped.
            this.cancelBtn.setOnClickListener(mCallback112);
            this.searchMystudents.setOnClickListener(mCallback111);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.teacher.views.backupcode.trackactivityV2.TrackActivityStudentSegment callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    // With no callback set, the click is silently dropped.
                    callback.onSearchClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.teacher.views.backupcode.trackactivityV2.TrackActivityStudentSegment callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    // Same pattern as case 1; any other source id falls through the switch and
                    // does nothing.
                    callback.onCancelBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/
}
