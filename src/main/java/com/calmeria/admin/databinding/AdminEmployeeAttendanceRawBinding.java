/*
 * Describes one attendance row: final references to its card, images, container and five text
 * views, plus two bindable variables. One variable is an AttendanceDetail record and the other is
 * a fallback string. The setters are abstract; the subclass in
 * AdminEmployeeAttendanceRawBindingImpl stores the value, marks it dirty and schedules a rebind.
 * The getters simply return the stored fields. The inflate and bind overloads all resolve against
 * R.layout.admin_employee_attendance_raw, using the default binding component when none is passed.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.R;
import com.calmeria.admin.model.dashboard.employeeattendance.AttendanceDetail;

public abstract class AdminEmployeeAttendanceRawBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewStatus;

  @NonNull
  public final ImageView editImg;

  @NonNull
  public final ConstraintLayout employeeAttendanceContainer;

  @NonNull
  public final TextView employeeIdText;

  @NonNull
  public final ImageView employeeImg;

  @NonNull
  public final TextView employeeNameText;

  @NonNull
  public final TextView inTimeText;

  @NonNull
  public final TextView outTimeText;

  @NonNull
  public final TextView statusAttendance;

  /**
   * The row's record; it may be null. The implementation reads its getters only while executing
   * bindings, and only when the record is non-null.
   */
  @Bindable
  protected AttendanceDetail mEmpAttendance;

  /**
   * Fallback text used in place of any record field that is null or empty, and for every field
   * when the record itself is null.
   */
  @Bindable
  protected String mException;

  protected AdminEmployeeAttendanceRawBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewStatus, ImageView editImg,
      ConstraintLayout employeeAttendanceContainer, TextView employeeIdText, ImageView employeeImg,
      TextView employeeNameText, TextView inTimeText, TextView outTimeText,
      TextView statusAttendance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewStatus = cardViewStatus;
    this.editImg = editImg;
    this.employeeAttendanceContainer = employeeAttendanceContainer;
    this.employeeIdText = employeeIdText;
    this.employeeImg = employeeImg;
    this.employeeNameText = employeeNameText;
    this.inTimeText = inTimeText;
    this.outTimeText = outTimeText;
    this.statusAttendance = statusAttendance;
  }

  /**
   * Callers must use this setter rather than writing the field, because the implementation also
   * marks the value dirty and requests a rebind.
   */
  public abstract void setEmpAttendance(@Nullable AttendanceDetail empAttendance);

  @Nullable
  public AttendanceDetail getEmpAttendance() {
    return mEmpAttendance;
  }

  /**
   * Same contract as setEmpAttendance: assigning through the setter is what makes the row redraw.
   */
  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static AdminEmployeeAttendanceRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminEmployeeAttendanceRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout; adapters typically pass the list as root with attachToRoot false.
    return ViewDataBinding.<AdminEmployeeAttendanceRawBinding>inflateInternal(inflater, R.layout.admin_employee_attendance_raw, root, attachToRoot, component);
  }

  @NonNull
  public static AdminEmployeeAttendanceRawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminEmployeeAttendanceRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied to the row.
    return ViewDataBinding.<AdminEmployeeAttendanceRawBinding>inflateInternal(inflater, R.layout.admin_employee_attendance_raw, null, false, component);
  }

  public static AdminEmployeeAttendanceRawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminEmployeeAttendanceRawBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view whose tree came from the row layout.
    return (AdminEmployeeAttendanceRawBinding)bind(component, view, R.layout.admin_employee_attendance_raw);
  }
}
