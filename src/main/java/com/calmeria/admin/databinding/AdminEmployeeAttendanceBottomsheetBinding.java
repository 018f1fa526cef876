/*
 * Exposes the views of the admin_employee_attendance_bottomsheet layout as final fields. There is
 * an in-time row and an out-time row, each with a container, a label and a value text, plus a save
 * button. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. The overloads that take no component supply
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so instances come from a subclass
 * that locates the views and hands them to the constructor.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.R;

public abstract class AdminEmployeeAttendanceBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView inTimeEditText;

  @NonNull
  public final LinearLayout inTimeLayout;

  @NonNull
  public final TextView inTimeText;

  @NonNull
  public final TextView outTimeEditText;

  @NonNull
  public final LinearLayout outTimeLayout;

  @NonNull
  public final TextView outTimeText;

  @NonNull
  public final Button saveBtnAttendance;

  /**
   * Only a subclass calls this, and each view argument must already be found in the root's tree,
   * because the fields are final and are never reassigned afterwards.
   */
  protected AdminEmployeeAttendanceBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView inTimeEditText, LinearLayout inTimeLayout, TextView inTimeText,
      TextView outTimeEditText, LinearLayout outTimeLayout, TextView outTimeText,
      Button saveBtnAttendance) {
    // Java requires the superclass call first; it records the component, the root view and how
    // many observed local fields the binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.inTimeEditText = inTimeEditText;
    this.inTimeLayout = inTimeLayout;
    this.inTimeText = inTimeText;
    this.outTimeEditText = outTimeEditText;
    this.outTimeLayout = outTimeLayout;
    this.outTimeText = outTimeText;
    this.saveBtnAttendance = saveBtnAttendance;
  }

  @NonNull
  public static AdminEmployeeAttendanceBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component, so callers that have no component of their
    // own can still inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminEmployeeAttendanceBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through, so root supplies the layout parameters and, when
    // attachToRoot is true, also receives the inflated tree.
    return ViewDataBinding.<AdminEmployeeAttendanceBottomsheetBinding>inflateInternal(inflater, R.layout.admin_employee_attendance_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static AdminEmployeeAttendanceBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminEmployeeAttendanceBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is inflated detached and the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<AdminEmployeeAttendanceBottomsheetBinding>inflateInternal(inflater, R.layout.admin_employee_attendance_bottomsheet, null, false, component);
  }

  public static AdminEmployeeAttendanceBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminEmployeeAttendanceBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view's tree was inflated from the layout whose id is passed here.
    return (AdminEmployeeAttendanceBottomsheetBinding)bind(component, view, R.layout.admin_employee_attendance_bottomsheet);
  }
}
