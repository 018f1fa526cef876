/*
 * Concrete binding for visitor_fragment that wires a single click listener onto the scanner
 * container. The listener is built once in the constructor with source id 1 and forwards to
 * _internalCallbackOnClick. That method looks up the current callback and calls its onScanClick
 * only when it is not null. executeBindings attaches the listener only on a full refresh (bit
 * 0x2). Setting the callback just flags bit 0x1 and needs no rewiring, because the callback is
 * read at tap time.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class VisitorFragmentBindingImpl extends VisitorFragmentBinding implements com.calmeria.teacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // cardViewText and scan_QR_code_img take slots 2 and 3; slot 1 holds the scanner container
        // and slot 0 the root ConstraintLayout.
        sViewsWithIds.put(R.id.cardViewText, 2);
        sViewsWithIds.put(R.id.scan_QR_code_img, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public VisitorFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count for the root and the three named views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VisitorFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.btnScannerContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, which is what causes the first pass to attach the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings acts on, so invalidateAll is the path that
                // (re)attaches the listener.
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
            setCallback((com.calmeria.teacher.views.visitor.VisitorFragment) variable);
        }
        else {
            // Any other variable id is ignored and reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.calmeria.teacher.views.visitor.VisitorFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings does not act on it, because no view depends
            // on the callback at bind time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no field change needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.calmeria.teacher.views.visitor.VisitorFragment callback = mCallback;

        // Only a full refresh attaches the listener; a pass caused by setCallback alone skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnScannerContainer.setOnClickListener(mCallback15);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.calmeria.teacher.views.visitor.VisitorFragment callback = mCallback;



        // A tap before setCallback, or after setting null, ends here without any call.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            callback.onScanClick();
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/
}
