/*
 * Binding for the attendance_teacher_fragment layout. It gives typed references to the screen's
 * views, namely the five count labels with their titles and colour boxes, the pie chart, the date
 * buttons, the progress bars, the recycler and the error panels. It also holds three bindable
 * variables: an exception message, the AttendanceFragment that receives date-button clicks, and
 * the TeacherAttendanceHistory whose counts fill the labels. The static inflate and bind methods
 * create or attach the concrete binding. Each setter is abstract, so the subclass decides how a
 * new value marks the views for rebinding, while the getters here just read the protected fields
 * back.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.TeacherAttendanceHistory;
import com.calmeria.teacher.views.teacherattendance.AttendanceFragment;

import org.eazegraph.lib.charts.PieChart;

public abstract class AttendanceTeacherFragmentBinding extends ViewDataBinding {
  /**
   * Count label for absences; the subclass fills it from the history's absent value, or the
   * exception text when that value is missing.
   */
  @NonNull
  public final TextView absent;

  @NonNull
  public final TextView absentTitle;

  @NonNull
  public final LinearLayout attendanceDateSection;

  @NonNull
  public final RelativeLayout attendanceLayout;

  @NonNull
  public final LinearLayout attendanceTitlesLayout;

  @NonNull
  public final View borderView;

  @NonNull
  public final View boxAbsentView;

  @NonNull
  public final View boxHolidayView;

  @NonNull
  public final View boxLateView;

  @NonNull
  public final View boxLeaveView;

  @NonNull
  public final View boxPresentView;

  @NonNull
  public final CardView cardViewGraph;

  @NonNull
  public final RelativeLayout chartLayout;

  @NonNull
  public final RelativeLayout dataLayoutTeacherAttendance;

  @NonNull
  public final AppCompatButton fromDate;

  @NonNull
  public final TextView holiday;

  @NonNull
  public final TextView holidayTitle;

  @NonNull
  public final TextView late;

  @NonNull
  public final TextView lateTitle;

  @NonNull
  public final TextView leave;

  @NonNull
  public final TextView leaveTitle;

  /**
   * Nullable because the subclass passes null when the layout has no view for this include, so
   * callers must check before using it.
   */
  @Nullable
  public final NoInternetConnectionBinding noInternet;

  @Nullable
  public final OopsSomethingWentWrongBinding oopsLayout;

  @NonNull
  public final PieChart pcTeacher;

  @NonNull
  public final TextView present;

  @NonNull
  public final TextView presentTitle;

  @NonNull
  public final ProgressBar progressbarChatAttendance;

  @NonNull
  public final ProgressBar progressbarTeacherAttendance;

  /**
   * A second no-internet panel; it is null under the same rule as noInternet.
   */
  @Nullable
  public final NoInternetConnectionBinding teacherAttendanceErrorLayout;

  @NonNull
  public final RelativeLayout teacherAttendanceLayout;

  @NonNull
  public final RecyclerView teacherAttendanceRecycler;

  @NonNull
  public final AppCompatButton toDate;

  /**
   * Message read by getException. The subclass setter writes it, marks the text views dirty and
   * schedules a rebind.
   */
  @Bindable
  protected String mException;

  /**
   * Fragment whose onFromDateClick and onToDateClick run when the date buttons are tapped. A null
   * value makes those taps do nothing.
   */
  @Bindable
  protected AttendanceFragment mCallBack;

  /**
   * Source of the present, absent, late, leave and holiday counts shown in the label TextViews.
   */
  @Bindable
  protected TeacherAttendanceHistory mAttendanceHistoryBinding;

  /**
   * The subclass passes the views in this parameter order. _localFieldCount is handed to
   * ViewDataBinding unchanged, and the subclass passes 0 because it observes no model fields.
   */
  protected AttendanceTeacherFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView absent, TextView absentTitle,
      LinearLayout attendanceDateSection, RelativeLayout attendanceLayout,
      LinearLayout attendanceTitlesLayout, View borderView, View boxAbsentView,
      View boxHolidayView, View boxLateView, View boxLeaveView, View boxPresentView,
      CardView cardViewGraph, RelativeLayout chartLayout,
      RelativeLayout dataLayoutTeacherAttendance, AppCompatButton fromDate, TextView holiday,
      TextView holidayTitle, TextView late, TextView lateTitle, TextView leave,
      TextView leaveTitle, NoInternetConnectionBinding noInternet,
      OopsSomethingWentWrongBinding oopsLayout, PieChart pcTeacher, TextView present,
      TextView presentTitle, ProgressBar progressbarChatAttendance,
      ProgressBar progressbarTeacherAttendance,
      NoInternetConnectionBinding teacherAttendanceErrorLayout,
      RelativeLayout teacherAttendanceLayout, RecyclerView teacherAttendanceRecycler,
      AppCompatButton toDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.absent = absent;
    this.absentTitle = absentTitle;
    this.attendanceDateSection = attendanceDateSection;
    this.attendanceLayout = attendanceLayout;
    this.attendanceTitlesLayout = attendanceTitlesLayout;
    this.borderView = borderView;
    this.boxAbsentView = boxAbsentView;
    this.boxHolidayView = boxHolidayView;
    this.boxLateView = boxLateView;
    this.boxLeaveView = boxLeaveView;
    this.boxPresentView = boxPresentView;
    this.cardViewGraph = cardViewGraph;
    this.chartLayout = chartLayout;
    this.dataLayoutTeacherAttendance = dataLayoutTeacherAttendance;
    this.fromDate = fromDate;
    this.holiday = holiday;
    this.holidayTitle = holidayTitle;
    this.late = late;
    this.lateTitle = lateTitle;
    this.leave = leave;
    this.leaveTitle = leaveTitle;
    this.noInternet = noInternet;
    this.oopsLayout = oopsLayout;
    this.pcTeacher = pcTeacher;
    this.present = present;
    this.presentTitle = presentTitle;
    this.progressbarChatAttendance = progressbarChatAttendance;
    this.progressbarTeacherAttendance = progressbarTeacherAttendance;
    this.teacherAttendanceErrorLayout = teacherAttendanceErrorLayout;
    this.teacherAttendanceLayout = teacherAttendanceLayout;
    this.teacherAttendanceRecycler = teacherAttendanceRecycler;
    this.toDate = toDate;
  }

  /**
   * The implementation stores the value, sets its dirty bit and requests a rebind, so the label
   * text changes on the next binding pass rather than at once.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setCallBack(@Nullable AttendanceFragment callBack);

  @Nullable
  public AttendanceFragment getCallBack() {
    return mCallBack;
  }

  public abstract void setAttendanceHistoryBinding(
      @Nullable TeacherAttendanceHistory attendanceHistoryBinding);

  @Nullable
  public TeacherAttendanceHistory getAttendanceHistoryBinding() {
    return mAttendanceHistoryBinding;
  }

  /**
   * Uses the default binding component, which is the form most callers need.
   */
  @NonNull
  public static AttendanceTeacherFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttendanceTeacherFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.attendance_teacher_fragment and returns its binding. The
    // view is added to root only when attachToRoot is true.
    return ViewDataBinding.<AttendanceTeacherFragmentBinding>inflateInternal(inflater, R.layout.attendance_teacher_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static AttendanceTeacherFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttendanceTeacherFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AttendanceTeacherFragmentBinding>inflateInternal(inflater, R.layout.attendance_teacher_fragment, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view must be the root of
   * attendance_teacher_fragment for the cast in the overload below to hold.
   */
  public static AttendanceTeacherFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttendanceTeacherFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AttendanceTeacherFragmentBinding)bind(component, view, R.layout.attendance_teacher_fragment);
  }
}
