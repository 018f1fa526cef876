/*
 * Implements the attendance_change_request_settings binding. The screen sets the switches itself,
 * so executeBindings only clears the pending flags.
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
import com.calmeria.admin.model.adminDefaultSettings.AdminDefaultSettingsAll;

/**
 * Keeps the root, a progress bar, three switches and a button as fields, and records which of its
 * two variables changed since the last pass as bits in mDirtyFlags.
 */
public class AttendanceChangeRequestSettingsBindingImpl extends AttendanceChangeRequestSettingsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each entry maps a view id in the layout to its slot in the array that mapBindings fills.
    // Slot 0 is kept for the root, so these five ids take slots 1 to 5 and the array needs six
    // slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.line_progress_bar, 1);
    sViewsWithIds.put(R.id.attendance_change_request_switch_compat, 2);
    sViewsWithIds.put(R.id.attendance_change_request_switch_compat2, 3);
    sViewsWithIds.put(R.id.attendance_change_request_switch_compat3, 4);
    sViewsWithIds.put(R.id.attendance_change_request_settings_button, 5);
  }

  /**
   * Bit 0x1 marks DefaultSetting, 0x2 marks exception and 0x4 marks a full rebind. The
   * constructor's invalidateAll call replaces the starting -1 with 0x4.
   */
  private long mDirtyFlags = -1L;

  public AttendanceChangeRequestSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private AttendanceChangeRequestSettingsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ProgressBar) bindings[1]
        , (androidx.appcompat.widget.SwitchCompat) bindings[2]
        , (androidx.appcompat.widget.SwitchCompat) bindings[3]
        , (androidx.appcompat.widget.SwitchCompat) bindings[4]
        , (android.widget.Button) bindings[5]
        );
    // The root's tag is cleared once mapping has used it. setRootTag then stores this binding on
    // the root view, so the binding can be found again from that view.
    this.attendanceChangeRequestLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing drops any variable bits already set. The value still stays
        // non-zero, so hasPendingBindings reports true until executeBindings runs.
        mDirtyFlags = 0x4L;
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
    // An id that matches neither variable returns false, so the caller learns that this layout
    // lacks it. A value of the wrong type throws ClassCastException at the cast, while null passes
    // through.
    if (BR.DefaultSetting == variableId) {
      setDefaultSetting((com.calmeria.admin.model.adminDefaultSettings.AdminDefaultSettingsAll) variable);
    }
    else if (BR.exception == variableId) {
      setException((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDefaultSetting(@Nullable AdminDefaultSettingsAll DefaultSetting) {
    // The field is written before the flag and the rebind request, so the pass that follows
    // already sees the new value.
    this.mDefaultSetting = DefaultSetting;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // notifyPropertyChanged alerts listeners of this @Bindable property, and requestRebind
    // schedules executeBindings. Several setter calls made before that pass runs are handled by a
    // single pass.
    notifyPropertyChanged(BR.DefaultSetting);
    super.requestRebind();
  }

  @Override
  public void setException(@Nullable String Exception) {
    this.mException = Exception;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.exception);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The super call passes a local field count of 0, so no observable fields are watched and a
    // field change never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and zeroed under the lock. A setter that runs during this pass
      // therefore sets fresh bits and gets a later pass of its own.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
