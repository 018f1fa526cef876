/*
 * Implements the admin_employee_attendance_bottomsheet binding: the in-time and out-time fields and
 * the save button of the sheet that changes one employee's attendance. It has no variables, so
 * executeBindings only clears the pending flag.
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

public class AdminEmployeeAttendanceBottomsheetBindingImpl extends AdminEmployeeAttendanceBottomsheetBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps the seven named views to slots 1 to 7, with slot 0 as the root layout, which gives the
    // 8 slots requested from mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.in_time_edit_text, 1);
    sViewsWithIds.put(R.id.in_time_layout, 2);
    sViewsWithIds.put(R.id.in_time_text, 3);
    sViewsWithIds.put(R.id.out_time_edit_text, 4);
    sViewsWithIds.put(R.id.out_time_layout, 5);
    sViewsWithIds.put(R.id.out_time_text, 6);
    sViewsWithIds.put(R.id.save_btn_attendance, 7);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * This layout has no variables, so bit 0x1 only marks that a first or full rebind is pending.
   */
  private long mDirtyFlags = -1L;

  public AdminEmployeeAttendanceBottomsheetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private AdminEmployeeAttendanceBottomsheetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.Button) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single pending bit so that hasPendingBindings reports true until
        // executeBindings runs.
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
    // No variables are declared, so every id is refused and this always returns false.
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so no change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Clearing the flag is all a pass does, so nothing here writes to the views. Their text and
    // clicks are handled by callers through the public fields.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
