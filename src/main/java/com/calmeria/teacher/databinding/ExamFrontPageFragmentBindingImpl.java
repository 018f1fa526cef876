/*
 * Finds the exam front page views, attaches one click listener to the scanner container and
 * forwards its clicks to the bound fragment's onScanClick. Bits in mDirtyFlags record pending
 * work: invalidateAll sets 0x2, setCallback sets 0x1, both request a rebind, and executeBindings
 * takes and clears the bits under the lock. Only 0x2 attaches the listener, and each click reads
 * mCallback afresh, so a new callback needs no new listener.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class ExamFrontPageFragmentBindingImpl extends ExamFrontPageFragmentBinding implements com.calmeria.teacher.generated.callback.OnClickListener.Listener {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot 2 of the bindings array is the view with id cardViewText; the constructor below reads
    // slot 0 as the root layout and slot 1 as the scanner container.
    sViewsWithIds.put(R.id.cardViewText, 2);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback12;

  public ExamFrontPageFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots match indexes 0 to 2, which the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ExamFrontPageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[1]
      , (com.google.android.material.card.MaterialCardView) bindings[2]
      );
    this.btnScannerContainer.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The 1 comes back as sourceId on each click; this binding has a single click source.
    mCallback12 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 1);
    // Runs after the field initializer has set mDirtyFlags to all ones, replacing that with 0x2 so
    // the first rebind attaches the listener.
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
    // Returns true only when variableId is BR.callback; any other id is ignored and reported as
    // not set.
    if (BR.callback == variableId) {
      setCallback((com.calmeria.teacher.views.examfrontpage.ExamFrontPageFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setCallback(@Nullable com.calmeria.teacher.views.examfrontpage.ExamFrontPageFragment Callback) {
    this.mCallback = Callback;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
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
    // Copying and then clearing the flags under the lock keeps bits that setCallback sets during a
    // rebind for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.calmeria.teacher.views.examfrontpage.ExamFrontPageFragment callback = mCallback;

    if ((dirtyFlags & 0x2L) != 0) {
        this.btnScannerContainer.setOnClickListener(mCallback12);
    }
  }
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.calmeria.teacher.views.examfrontpage.ExamFrontPageFragment callback = mCallback;
    // callback != null
    boolean callbackJavaLangObjectNull = false;



    // A click before setCallback, or after the callback was set to null, does nothing.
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
