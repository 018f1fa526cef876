/*
 * Exposes the views of the attendance_fragment layout together with three bound variables: an
 * AttendanceFragment callback, a StudentWiseAtnDaysCount data object and an exception string. The
 * layout combines from and to date buttons, a pie chart, box views with count texts for present,
 * absent, late, leave and holiday, a RecyclerView, and two progress bars. It also includes three
 * nested layouts for the empty, no-connection and error states. The variable setters are abstract,
 * so an instance always comes from inflate or bind, which return a concrete subclass. Every
 * creation path uses R.layout.attendance_fragment.
 */
package com.calmeria.student.databinding;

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

import com.calmeria.student.R;
import com.calmeria.student.models.attendance.StudentWiseAtnDaysCount;
import com.calmeria.student.views.main.AttendanceFragment;
import com.calmeria.teacher.databinding.EmptyDataLayoutBinding;
import com.calmeria.teacher.databinding.NoInternetConnectionBinding;

import org.eazegraph.lib.charts.PieChart;

@SuppressWarnings("unchecked")
public abstract class AttendanceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView absent;

  @NonNull
  public final TextView absentTitle;

  @NonNull
  public final RelativeLayout attendanceAllCardView;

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
  public final RelativeLayout dataLayoutAttendance;

  /**
   * Binding object of an included layout rather than a plain view; the views inside it are reached
   * through this object.
   */
  @NonNull
  public final EmptyDataLayoutBinding emptyStudentAttendance;

  @NonNull
  public final AppCompatButton fromDate;

  @NonNull
  public final TextView fromDateTittle;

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
   * Also an included layout binding, taken from the teacher databinding package like
   * emptyStudentAttendance.
   */
  @NonNull
  public final NoInternetConnectionBinding noInternetAttendance;

  /**
   * Included layout binding from this same package, so it needs no import.
   */
  @NonNull
  public final OopsSomethingWentWrongBinding oopsLayout;

  @NonNull
  public final PieChart pcStudent;

  @NonNull
  public final TextView present;

  @NonNull
  public final TextView presentTitle;

  @NonNull
  public final ProgressBar progressbarAttendance;

  @NonNull
  public final ProgressBar progressbarChatAttendance;

  @NonNull
  public final RecyclerView recyclerViewAttendance;

  @NonNull
  public final LinearLayout sectionDate;

  @NonNull
  public final LinearLayout sectionDateTittles;

  @NonNull
  public final AppCompatButton toDate;

  @NonNull
  public final TextView toDateTittle;

  /**
   * Protected so the concrete subclass can assign it when setCallback runs. Until then it keeps
   * the Java default of null, which getCallback returns.
   */
  @Bindable
  protected AttendanceFragment mCallback;

  @Bindable
  protected StudentWiseAtnDaysCount mData;

  /**
   * Holds an exception text. It stays null until setException is called through the subclass.
   */
  @Bindable
  protected String mException;

  /**
   * Receives all 34 views and included bindings in a fixed order. Many arguments share a type,
   * such as TextView, View and LinearLayout, so the subclass call must line up exactly; a swap
   * would still compile but bind the wrong views.
   */
  protected AttendanceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView absent, TextView absentTitle, RelativeLayout attendanceAllCardView,
      LinearLayout attendanceTitlesLayout, View borderView, View boxAbsentView,
      View boxHolidayView, View boxLateView, View boxLeaveView, View boxPresentView,
      CardView cardViewGraph, RelativeLayout chartLayout, RelativeLayout dataLayoutAttendance,
      EmptyDataLayoutBinding emptyStudentAttendance, AppCompatButton fromDate,
      TextView fromDateTittle, TextView holiday, TextView holidayTitle, TextView late,
      TextView lateTitle, TextView leave, TextView leaveTitle,
      NoInternetConnectionBinding noInternetAttendance, OopsSomethingWentWrongBinding oopsLayout,
      PieChart pcStudent, TextView present, TextView presentTitle, ProgressBar progressbarAttendance,
      ProgressBar progressbarChatAttendance, RecyclerView recyclerViewAttendance,
      LinearLayout sectionDate, LinearLayout sectionDateTittles, AppCompatButton toDate,
      TextView toDateTittle) {
    // _localFieldCount tells the base class how many observable fields the subclass may watch for
    // changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.absent = absent;
    this.absentTitle = absentTitle;
    this.attendanceAllCardView = attendanceAllCardView;
    this.attendanceTitlesLayout = attendanceTitlesLayout;
    this.borderView = borderView;
    this.boxAbsentView = boxAbsentView;
    this.boxHolidayView = boxHolidayView;
    this.boxLateView = boxLateView;
    this.boxLeaveView = boxLeaveView;
    this.boxPresentView = boxPresentView;
    this.cardViewGraph = cardViewGraph;
    this.chartLayout = chartLayout;
    this.dataLayoutAttendance = dataLayoutAttendance;
    this.emptyStudentAttendance = emptyStudentAttendance;
    this.fromDate = fromDate;
    this.fromDateTittle = fromDateTittle;
    this.holiday = holiday;
    this.holidayTitle = holidayTitle;
    this.late = late;
    this.lateTitle = lateTitle;
    this.leave = leave;
    this.leaveTitle = leaveTitle;
    this.noInternetAttendance = noInternetAttendance;
    this.oopsLayout = oopsLayout;
    this.pcStudent = pcStudent;
    this.present = present;
    this.presentTitle = presentTitle;
    this.progressbarAttendance = progressbarAttendance;
    this.progressbarChatAttendance = progressbarChatAttendance;
    this.recyclerViewAttendance = recyclerViewAttendance;
    this.sectionDate = sectionDate;
    this.sectionDateTittles = sectionDateTittles;
    this.toDate = toDate;
    this.toDateTittle = toDateTittle;
  }

  /**
   * Abstract here, so what setting the callback does depends on the subclass that inflate or bind
   * returns.
   */
  public abstract void setCallback(@Nullable AttendanceFragment callback);

  @Nullable
  public AttendanceFragment getCallback() {
    return mCallback;
  }

  public abstract void setData(@Nullable StudentWiseAtnDaysCount data);

  @Nullable
  public StudentWiseAtnDaysCount getData() {
    return mData;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static AttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null when no default has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a LayoutInflater and a DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static AttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AttendanceFragmentBinding>inflateInternal(
        inflater,
        R.layout.attendance_fragment,
        root,
        attachToRoot,
        component
    );
  }

  @NonNull
  public static AttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shares the detached inflation path below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a LayoutInflater and a DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static AttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false return the root unattached, the form needed when a
    // container attaches the view itself later, as happens with a fragment's view.
    return ViewDataBinding.<AttendanceFragmentBinding>inflateInternal(
        inflater,
        R.layout.attendance_fragment,
        null,
        false,
        component
    );
  }

  @NonNull
  public static AttendanceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as a parameter.
   */
  @Deprecated
  @NonNull
  public static AttendanceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from attendance_fragment for this cast to succeed, because the layout id
    // selects the binding class.
    return (AttendanceFragmentBinding)bind(component, view, R.layout.attendance_fragment);
  }
}
