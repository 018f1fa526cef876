/*
 * Implements the submission segment binding, whose only expression wires the cancel button's click
 * to the callback. mapBindings fills an eleven-slot array: slots 0 to 2 are the root, the data
 * layout and the cancel button, and slots 3 to 10 come from the id table. Two dirty bits drive
 * rebinding: 0x1 when setCallback runs and 0x2 on a full invalidate. executeBindings attaches the
 * listener only when 0x2 is set. A click travels through the generated OnClickListener into
 * _internalCallbackOnClick, which reads whichever callback is current at that moment.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class SubmissionFragmentSegmentBindingImpl extends SubmissionFragmentSegmentBinding implements com.calmeria.teacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.no_students, 3);
        sViewsWithIds.put(R.id.segment_error_layout, 4);
        sViewsWithIds.put(R.id.exception_occurred_segment, 5);
        sViewsWithIds.put(R.id.no_discussion, 6);
        sViewsWithIds.put(R.id.search_mystudents, 7);
        sViewsWithIds.put(R.id.search_student_name, 8);
        sViewsWithIds.put(R.id.recycler_track_students, 9);
        sViewsWithIds.put(R.id.progressbar_segment, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;

    public SubmissionFragmentSegmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SubmissionFragmentSegmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four included layouts are wrapped in their own bindings only when their slot was
        // found; an empty slot passes null.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , bindings[5] != null ? ExceptionOccurredLayoutBinding.bind((android.view.View) bindings[5]) : null
            , bindings[6] != null ? NoDiscussionAvailableBinding.bind((android.view.View) bindings[6]) : null
            , bindings[3] != null ? NoClassAssignedBinding.bind((android.view.View) bindings[3]) : null
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , bindings[4] != null ? NoInternetConnectionBinding.bind((android.view.View) bindings[4]) : null
            );
        this.cancelBtn.setTag(null);
        this.dataLayoutSubmissionSegment.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created once. Clicks call back into this binding with source id 1, which
        // _internalCallbackOnClick does not check because this is the only listener.
        mCallback106 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setCallback((com.calmeria.teacher.views.activitysubmission.SubmissionFragmentSegment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.calmeria.teacher.views.activitysubmission.SubmissionFragmentSegment Callback) {
        // The field is stored first, so the listener already on the button sees the new callback
        // at its next click. That is why the 0x1 bit set here needs no view update.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock lets changes made during this pass set
        // fresh bits and request another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.teacher.views.activitysubmission.SubmissionFragmentSegment mCallback = this.mCallback;
        // Example: after construction the flags are 0x2, so the listener is attached. After a
        // later setCallback alone they are 0x1, and 0x1 & 0x2 is 0, so nothing is set again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancelBtn.setOnClickListener(mCallback106);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean callbackJavaLangObjectNull = false;
        // Reading the field once into a local keeps the null check and the call on the same
        // object, even if setCallback runs in between.
        com.calmeria.teacher.views.activitysubmission.SubmissionFragmentSegment mCallback = this.mCallback;



        callbackJavaLangObjectNull = (mCallback) != (null);
        if (callbackJavaLangObjectNull) {


            mCallback.onCancelBtnClick();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/
}
