/*
 * Binds the leave-application fragment's layout to its views and sends a click on one text view to
 * the fragment's onBtnClick. The constructor maps the inflated hierarchy into a ten-slot array and
 * passes the cast views and wrapped include bindings to the superclass. It then creates one click
 * listener with source id 1 and marks everything dirty. setCallBack stores the fragment and sets
 * bit 0x1, while executeBindings attaches the listener only when invalidateAll's bit 0x2 is set.
 * Clicks reach _internalCallbackOnClick, which reads the current fragment and does nothing if none
 * is set.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

/**
 * Implementing the listener interface lets the OnClickListener created in the constructor call
 * back into _internalCallbackOnClick with its source id.
 */
public class ApplyForLeaveFragmentBindingImpl extends ApplyForLeaveFragmentBinding implements com.calmeria.teacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slots 0 and 1, the root
        // and the clickable text view, are absent because mapBindings finds them by their layout
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_internet_leave, 2);
        sViewsWithIds.put(R.id.exception_leave, 3);
        sViewsWithIds.put(R.id.empty_leave_application, 4);
        sViewsWithIds.put(R.id.data_layout_leave, 5);
        sViewsWithIds.put(R.id.leave_application_recyclerView, 6);
        sViewsWithIds.put(R.id.apply_create, 7);
        sViewsWithIds.put(R.id.apply, 8);
        sViewsWithIds.put(R.id.progressbar_leave, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback97;

    public ApplyForLeaveFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 is one more than the highest slot used, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ApplyForLeaveFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , bindings[4] != null ? NoClassAssignedBinding.bind((android.view.View) bindings[4]) : null
            , bindings[3] != null ? ExceptionOccurredLayoutBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , bindings[2] != null ? NoInternetConnectionBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.ProgressBar) bindings[9]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tag once the view is stored keeps it from being read as a binding marker
        // again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback97 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 1);
        // Invalidating last, after the listener exists, makes the first executeBindings attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones start value is replaced by the
                // single full-rebind bit that executeBindings tests.
                mDirtyFlags = 0x2l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bit 0x1 from setCallBack alone also reports pending work, though executeBindings
            // changes nothing for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.callBack == variableId) {
            setCallBack((com.calmeria.teacher.views.applyforleave.ApplyForLeaveFragment) variable);
        }
        else {
            // Any other variable id returns false, so the caller knows this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallBack(@Nullable com.calmeria.teacher.views.applyforleave.ApplyForLeaveFragment CallBack) {
        // The click handler reads this field at click time, so a new fragment takes effect without
        // reattaching the listener.
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observed field exists and this
        // always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a setter running during this pass
            // sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.teacher.views.applyforleave.ApplyForLeaveFragment callBack = mCallBack;

        // Only a full invalidation attaches the listener; a callback change alone leaves the
        // existing listener in place.
        if ((dirtyFlags & 0x2l) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback97);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callBack
        com.calmeria.teacher.views.applyforleave.ApplyForLeaveFragment callBack = mCallBack;
        // callBack != null
        boolean callBackJavaLangObjectNull = false;



        // A click before any fragment is set, or after null is set, is ignored. sourceId is not
        // checked because only one listener, id 1, exists.
        callBackJavaLangObjectNull = (callBack) != (null);
        if (callBackJavaLangObjectNull) {




            callBack.onBtnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callBack
        flag 1 (0x2L): null
    flag mapping end*/
}
