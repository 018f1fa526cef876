/*
 * Implements the time_format_layout binding: hour and minute fields with their arrows, the AM/PM
 * choice and the save button of the time picker sheet. It has no variables, so executeBindings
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
 * Holds the time picker sheet's views only; with no variables, the single dirty bit 0x1 just
 * records that a bind is pending.
 */
public class TimeFormatLayoutBindingImpl extends TimeFormatLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Thirteen view ids are mapped to slots 1 to 13 of the bindings array; slot 0 holds the root
   * ConstraintLayout.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.am_text, 1);
    sViewsWithIds.put(R.id.colon_in_time, 2);
    sViewsWithIds.put(R.id.colon_out_time, 3);
    sViewsWithIds.put(R.id.down_arrow_hour, 4);
    sViewsWithIds.put(R.id.down_arrow_min, 5);
    sViewsWithIds.put(R.id.down_arrow_status, 6);
    sViewsWithIds.put(R.id.edit_text_hour, 7);
    sViewsWithIds.put(R.id.edit_text_min, 8);
    sViewsWithIds.put(R.id.pm_text, 9);
    sViewsWithIds.put(R.id.save_btn_time, 10);
    sViewsWithIds.put(R.id.up_arrow_hour, 11);
    sViewsWithIds.put(R.id.up_arrow_min, 12);
    sViewsWithIds.put(R.id.up_arrow_status, 13);
  }

  private long mDirtyFlags = -1L;

  public TimeFormatLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 slots: the root plus the thirteen ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private TimeFormatLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the base constructor's parameter order, not slot order: the root from
    // slot 0 goes in as timeLayout, between the views from slots 10 and 11.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.EditText) bindings[7]
        , (android.widget.EditText) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.Button) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[13]
        );
    // timeLayout is the root, so this clears the root's tag before setRootTag attaches this
    // binding to it.
    this.timeLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the only bit there is, so hasPendingBindings stays true until the next
        // executeBindings.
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
    // Every id is rejected, so setVariable returns false whatever is passed.
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields were registered (the 0 given to the base constructor), so there is never
    // a change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only clears the flags. Nothing in this layout is bound to an expression, so the views keep
    // whatever values are set on them directly.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
