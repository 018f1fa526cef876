/*
 * Concrete admission binding. Its constructor maps the root and two views found by id into three
 * slots and schedules a first rebind. The callback can be set by variable id or through the
 * setter, but executeBindings never reads it and only resets the dirty mask. With no observed
 * fields, onFieldChange has nothing to handle.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOnlineAdmissionBindingImpl extends FragmentOnlineAdmissionBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is the root CoordinatorLayout, pdfView is slot 1 and the action button is slot 2.
    // There are no included layouts, so sIncludes stays null.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.calmeria.student.R.id.pdfView, 1);
    sViewsWithIds.put(com.calmeria.student.R.id.fab_download_admission, 2);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  public FragmentOnlineAdmissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentOnlineAdmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means no observable is ever registered. The arguments follow the
    // superclass order, so the button from slot 2 comes before the PDF view from slot 1.
    super(bindingComponent, root, 0
      , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
      , (com.github.barteksc.pdfviewer.PDFView) bindings[1]
      );
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 (0x2) is the only flag, and a full invalidation sets it alone.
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
    // Only id 27 is accepted and cast to the fragment type, and a value of any other type fails
    // that cast. Other ids return false, so the caller learns that the variable was not taken.
    if (27 == variableId) {
      setCallback((com.calmeria.student.views.auth.admission.OnlineAdmissionFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCallback(@Nullable com.calmeria.student.views.auth.admission.OnlineAdmissionFragment Callback) {
    // Only stores the reference. No dirty bit is set and no rebind is requested.
    this.mCallback = Callback;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
