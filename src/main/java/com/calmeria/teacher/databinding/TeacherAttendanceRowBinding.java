/*
 * Holds typed references to the views of the teacher_attendance_row layout, plus two bindable
 * values: a message string and a DayAttendance record. A concrete subclass turns these values into
 * text. Callers get an instance from inflate, which builds the row from
 * R.layout.teacher_attendance_row, or from bind, which wraps a row view that already exists. The
 * shorter overloads only add the library's default component. After that, callers hand data in
 * through setAttendanceRowBinding and setException, which the subclass implements.
 */
package com.calmeria.teacher.databinding;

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

import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.home.homeattendance.DayAttendance;

public abstract class TeacherAttendanceRowBinding extends ViewDataBinding {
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
   * Text the subclass shows in place of any attendance field that is null or empty. It stays null
   * until setException is called.
   */
  @Bindable
  protected String mException;

  /**
   * Attendance record whose inTime, outTime and attendanceType fill the row's three text views. It
   * may be null, in which case all three views fall back to mException.
   */
  @Bindable
  protected DayAttendance mAttendanceRowBinding;

  /**
   * Only stores the view references. No value reaches the views until a setter runs and the
   * resulting rebind executes.
   */
  protected TeacherAttendanceRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setAttendanceRowBinding(@Nullable DayAttendance attendanceRowBinding);

  @Nullable
  public DayAttendance getAttendanceRowBinding() {
    return mAttendanceRowBinding;
  }

  @NonNull
  public static TeacherAttendanceRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the row takes layout parameters from root but is not added to it.
    // This lets a list place the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherAttendanceRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeacherAttendanceRowBinding>inflateInternal(inflater, R.layout.teacher_attendance_row, root, attachToRoot, component);
  }

  @NonNull
  public static TeacherAttendanceRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherAttendanceRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TeacherAttendanceRowBinding>inflateInternal(inflater, R.layout.teacher_attendance_row, null, false, component);
  }

  /**
   * The view must be the root of a teacher_attendance_row layout for the lookup by
   * R.layout.teacher_attendance_row to match.
   */
  public static TeacherAttendanceRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeacherAttendanceRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (TeacherAttendanceRowBinding)bind(component, view, R.layout.teacher_attendance_row);
  }
}
