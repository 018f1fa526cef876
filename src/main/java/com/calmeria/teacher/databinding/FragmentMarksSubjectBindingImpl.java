/*
 * Concrete binding for the marks subject layout. It maps ten slots, wraps three included layouts
 * and wires a click listener onto the cancel button. The listener is created once in the
 * constructor and attached in executeBindings whenever bit 0x2 is dirty, which after invalidateAll
 * means the first bind. A click goes through _internalCallbackOnClick, which reads mCallback at
 * that moment. setCallback therefore takes effect for later clicks without the listener being
 * attached again. Dirty bits are changed only under the instance lock.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class FragmentMarksSubjectBindingImpl extends FragmentMarksSubjectBinding implements com.calmeria.teacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 0 to 2 have no id entry. The root, dataLayoutSubject and cancelBtn are mapped from
        // their tags, which the constructor then clears.
        sViewsWithIds.put(R.id.no_students, 3);
        sViewsWithIds.put(R.id.segment_error_layout, 4);
        sViewsWithIds.put(R.id.exception_occurred_segment, 5);
        sViewsWithIds.put(R.id.search_mystudents, 6);
        sViewsWithIds.put(R.id.search_student_name, 7);
        sViewsWithIds.put(R.id.recycler_track_students, 8);
        sViewsWithIds.put(R.id.progressbar_segment, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback6;

    public FragmentMarksSubjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9. Index 2 is the cancel button the click listener is attached
        // to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMarksSubjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Includes at slots 3, 4 and 5 are bound only if present and otherwise passed as null.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (bindings[5] != null) ? ExceptionOccurredLayoutBinding.bind((android.view.View) bindings[5]) : null
            , (bindings[3] != null) ? NoClassAssignedBinding.bind((android.view.View) bindings[3]) : null
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (bindings[4] != null) ? NoInternetConnectionBinding.bind((android.view.View) bindings[4]) : null
            );
        this.cancelBtn.setTag(null);
        this.dataLayoutSubject.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 1);
        // Must follow the listener's creation, because the rebind it requests attaches mCallback6
        // to cancelBtn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2 (the "null" flag), which executeBindings tests before
                // attaching the click listener.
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
        // Only BR.callback is accepted, and other ids return false. A value of the wrong type
        // fails the cast.
        if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.views.marksEntry.MarksSubjectFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.calmeria.teacher.views.marksEntry.MarksSubjectFragment Callback) {
        // Stores the callback, marks bit 0x1, announces the change for BR.callback and schedules a
        // rebind. For example, if the flags were 0, they become 0x1. executeBindings then sees bit
        // 0x2 clear and leaves the listener as it is, which is correct because the listener reads
        // mCallback on each click.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so there is nothing to handle and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and reset under one lock, so bits set at the same time by
        // setCallback or invalidateAll are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, although no binding expression here uses it.
        com.calmeria.teacher.views.marksEntry.MarksSubjectFragment callback = mCallback;
        // True after invalidateAll. A setCallback alone sets only 0x1, so it does not reattach the
        // listener.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancelBtn.setOnClickListener(mCallback6);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.calmeria.teacher.views.marksEntry.MarksSubjectFragment callback = mCallback;



        // mCallback may be null before setCallback runs, in which case a click does nothing.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {



            // Calls onCancelBtnClick on whichever callback is stored at click time.
            callback.onCancelBtnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/
}
