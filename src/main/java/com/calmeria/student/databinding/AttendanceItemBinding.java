/*
 * Declares the typed view fields and the two bindable variables, attendance and exception, for one
 * attendance row, and leaves their setters abstract for the concrete binding. The static inflate
 * and bind overloads all end in ViewDataBinding.inflateInternal or the base bind with the
 * attendance_item layout; the overloads without a component argument supply DataBindingUtil's
 * default component.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;
import com.calmeria.student.models.attendance.DateWiseAttendance;

public abstract class AttendanceItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout attendanceRowLayout;

  @NonNull
  public final TextView attendanceType;

  @NonNull
  public final CardView day;

  @NonNull
  public final LinearLayout dayLayout;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final TextView inTime;

  @NonNull
  public final TextView outTime;

  /**
   * Current row model. It is set only through the subclass's setAttendance, which also schedules
   * the rebind, so assigning this field directly updates no view.
   */
  @Bindable
  protected DateWiseAttendance mAttendance;

  /**
   * Text the concrete binding puts in a row field when that field's value is null or empty.
   */
  @Bindable
  protected String mException;

  /**
   * Receives views that the subclass constructor has already located and cast; each field is final
   * and is set exactly once here.
   */
  protected AttendanceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout attendanceRowLayout, TextView attendanceType, CardView day,
      LinearLayout dayLayout, TextView dayText, TextView inTime, TextView outTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceRowLayout = attendanceRowLayout;
    this.attendanceType = attendanceType;
    this.day = day;
    this.dayLayout = dayLayout;
    this.dayText = dayText;
    this.inTime = inTime;
    this.outTime = outTime;
  }

  public abstract void setAttendance(@Nullable DateWiseAttendance Attendance);

  @Nullable
  public DateWiseAttendance getAttendance() {
    return mAttendance;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static AttendanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttendanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AttendanceItemBinding>inflateInternal(inflater, R.layout.attendance_item, root, attachToRoot, component);
  }

  @NonNull
  public static AttendanceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttendanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AttendanceItemBinding>inflateInternal(inflater, R.layout.attendance_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes the view came from the attendance_item
   * layout.
   */
  public static AttendanceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttendanceItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AttendanceItemBinding)bind(component, view, R.layout.attendance_item);
  }
}
