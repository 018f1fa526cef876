/*
 * Implements the cancellation_reason_accounting binding. It has no variables, so executeBindings
 * only clears the pending flag.
 */
package com.calmeria.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;

/**
 * Only the root and the four id'd views are mapped. With no variables, a rebind has nothing to
 * write.
 */
public class CancellationReasonAccountingBindingImpl extends CancellationReasonAccountingBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 4 hold the four views that have ids. Together with the root in slot 0, the array
    // needs 5 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cancel_reason_edit_text, 1);
    sViewsWithIds.put(R.id.error_msg, 2);
    sViewsWithIds.put(R.id.done_btn, 3);
    sViewsWithIds.put(R.id.cancel_btn, 4);
  }

  /**
   * The parent class has no public field for the root LinearLayout, so this binding keeps its own
   * reference in order to clear the root's tag.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Only bit 0x1 is ever set, by invalidateAll. The -1 start value is replaced before the
   * constructor returns.
   */
  private long mDirtyFlags = -1L;

  public CancellationReasonAccountingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private CancellationReasonAccountingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.Button) bindings[3]
        , (android.widget.Button) bindings[4]
        );
    // Slot 0 is the root, so it is cast here separately from the four views handed to the parent.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // With no variables, one bit is enough to mean that a full rebind is pending.
        mDirtyFlags = 0x1L;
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
    // Every id returns false because the layout declares no variables, and the value is ignored.
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clears the pending bit so hasPendingBindings turns false after the first pass.
      mDirtyFlags = 0;
    }
  }
}
