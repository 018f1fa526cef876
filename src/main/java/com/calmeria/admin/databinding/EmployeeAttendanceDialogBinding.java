/*
 * Declares the views of the employee attendance dialog layout and two bindable values, an
 * AttendanceDetail and an exception string, whose setters a subclass implements. Every inflate
 * overload funnels into ViewDataBinding.inflateInternal with the employee_attendance_dialog
 * layout. Both bind overloads funnel into ViewDataBinding.bind, so the concrete subclass is picked
 * by the data binding library rather than here. The constructor only forwards its three leading
 * arguments and stores the views it is given, and the getters read the protected fields directly.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.R;
import com.calmeria.admin.model.dashboard.employeeattendance.AttendanceDetail;

public abstract class EmployeeAttendanceDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout adminEmployeeAttendanceDetails;

  @NonNull
  public final TextView attendanceTitle;

  /**
   * Typed as plain View, so callers get no widget-specific methods for this line or for
   * lastViewLine and middleViewLine.
   */
  @NonNull
  public final View attendanceViewLine;

  @NonNull
  public final TextView dateEmpAttendance;

  @NonNull
  public final TextView dateTittle;

  @NonNull
  public final TextView empIdText;

  @NonNull
  public final LinearLayout employeeDetailsUpdateContainer;

  @NonNull
  public final TextView employeeIdNameTitle;

  @NonNull
  public final TextView employeeName;

  @NonNull
  public final TextView employeeNameTitle;

  @NonNull
  public final TextView inTimeEditText;

  @NonNull
  public final TextView inTimeText;

  @NonNull
  public final View lastViewLine;

  @NonNull
  public final View middleViewLine;

  @NonNull
  public final TextView offInTimeTitle;

  @NonNull
  public final TextView offOutTime;

  @NonNull
  public final TextView offOutTimeTittle;

  @NonNull
  public final TextView officeInTime;

  @NonNull
  public final TextView outTimeEditText;

  @NonNull
  public final TextView outTimeText;

  @NonNull
  public final TextView timeLate;

  @NonNull
  public final TextView timeLateTittle;

  /**
   * Read by getData and written through the subclass's setData; null is allowed.
   */
  @Bindable
  protected AttendanceDetail mData;

  /**
   * Follows the same pattern for the exception text: getException returns whatever was last
   * stored, possibly null.
   */
  @Bindable
  protected String mException;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
   * view arguments are stored as given, without null checks.
   */
  protected EmployeeAttendanceDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adminEmployeeAttendanceDetails, TextView attendanceTitle,
      View attendanceViewLine, TextView dateEmpAttendance, TextView dateTittle, TextView empIdText,
      LinearLayout employeeDetailsUpdateContainer, TextView employeeIdNameTitle,
      TextView employeeName, TextView employeeNameTitle, TextView inTimeEditText,
      TextView inTimeText, View lastViewLine, View middleViewLine, TextView offInTimeTitle,
      TextView offOutTime, TextView offOutTimeTittle, TextView officeInTime,
      TextView outTimeEditText, TextView outTimeText, TextView timeLate, TextView timeLateTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminEmployeeAttendanceDetails = adminEmployeeAttendanceDetails;
    this.attendanceTitle = attendanceTitle;
    this.attendanceViewLine = attendanceViewLine;
    this.dateEmpAttendance = dateEmpAttendance;
    this.dateTittle = dateTittle;
    this.empIdText = empIdText;
    this.employeeDetailsUpdateContainer = employeeDetailsUpdateContainer;
    this.employeeIdNameTitle = employeeIdNameTitle;
    this.employeeName = employeeName;
    this.employeeNameTitle = employeeNameTitle;
    this.inTimeEditText = inTimeEditText;
    this.inTimeText = inTimeText;
    this.lastViewLine = lastViewLine;
    this.middleViewLine = middleViewLine;
    this.offInTimeTitle = offInTimeTitle;
    this.offOutTime = offOutTime;
    this.offOutTimeTittle = offOutTimeTittle;
    this.officeInTime = officeInTime;
    this.outTimeEditText = outTimeEditText;
    this.outTimeText = outTimeText;
    this.timeLate = timeLate;
    this.timeLateTittle = timeLateTittle;
  }

  /**
   * Has no body here; the concrete binding decides how the value reaches the views.
   */
  public abstract void setData(@Nullable AttendanceDetail data);

  @Nullable
  public AttendanceDetail getData() {
    return mData;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static EmployeeAttendanceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one was set
    // there.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmployeeAttendanceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployeeAttendanceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to it; with attachToRoot
    // false, the root only supplies layout parameters.
    return ViewDataBinding.<EmployeeAttendanceDialogBinding>inflateInternal(inflater, R.layout.employee_attendance_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EmployeeAttendanceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the dialog view comes back standalone.
    return ViewDataBinding.<EmployeeAttendanceDialogBinding>inflateInternal(inflater, R.layout.employee_attendance_dialog, null, false, component);
  }

  public static EmployeeAttendanceDialogBinding bind(@NonNull View view) {
    // Binds a view already inflated from employee_attendance_dialog, again with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmployeeAttendanceDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from employee_attendance_dialog, since ViewDataBinding.bind
    // looks up the binding by that layout id.
    return (EmployeeAttendanceDialogBinding)bind(component, view, R.layout.employee_attendance_dialog);
  }
}
