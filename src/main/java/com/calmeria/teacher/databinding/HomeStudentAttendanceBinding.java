/*
 * Declares typed references to the views of the home_student_attendance layout, a bar chart among
 * them, and two bindable variables: a HomeStudentAttendance record and an exception string. Static
 * inflate and bind factories create a binding for that layout or attach one to an existing view
 * through ViewDataBinding, using the default binding component unless a deprecated overload
 * supplies one. The setters are abstract; HomeStudentAttendanceBindingImpl implements them and
 * turns the two variables into text and chart content.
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

import com.github.mikephil.charting.charts.BarChart;
import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.homeV2.HomeStudentAttendance;

public abstract class HomeStudentAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView absentStudentTitle;

  @NonNull
  public final TextView attendanceClass;

  @NonNull
  public final TextView attendanceSection;

  @NonNull
  public final View boxAbsentColor;

  @NonNull
  public final View boxPresentColor;

  @NonNull
  public final View boxTotalView;

  @NonNull
  public final TextView presentStudentTitle;

  @NonNull
  public final BarChart studentAttendanceGraph;

  @NonNull
  public final CardView studentAttendanceLayout;

  @NonNull
  public final LinearLayout takeAttendanceBtn;

  @NonNull
  public final TextView totalStudentTitle;

  @Bindable
  protected HomeStudentAttendance mAttendance;

  @Bindable
  protected String mException;

  /**
   * Assigns each view argument to the matching field. The TextView and View parameters come in
   * runs of the same type, so the caller must keep this order, as HomeStudentAttendanceBindingImpl
   * does when it picks entries of its bindings array by index.
   */
  protected HomeStudentAttendanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView absentStudentTitle, TextView attendanceClass,
      TextView attendanceSection, View boxAbsentColor, View boxPresentColor, View boxTotalView,
      TextView presentStudentTitle, BarChart studentAttendanceGraph,
      CardView studentAttendanceLayout, LinearLayout takeAttendanceBtn,
      TextView totalStudentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.absentStudentTitle = absentStudentTitle;
    this.attendanceClass = attendanceClass;
    this.attendanceSection = attendanceSection;
    this.boxAbsentColor = boxAbsentColor;
    this.boxPresentColor = boxPresentColor;
    this.boxTotalView = boxTotalView;
    this.presentStudentTitle = presentStudentTitle;
    this.studentAttendanceGraph = studentAttendanceGraph;
    this.studentAttendanceLayout = studentAttendanceLayout;
    this.takeAttendanceBtn = takeAttendanceBtn;
    this.totalStudentTitle = totalStudentTitle;
  }

  /**
   * Implemented in HomeStudentAttendanceBindingImpl, where each call marks the variable dirty and
   * schedules a rebind.
   */
  public abstract void setAttendance(@Nullable HomeStudentAttendance attendance);

  /**
   * Returns the field directly, null until setAttendance has stored a value.
   */
  @Nullable
  public HomeStudentAttendance getAttendance() {
    return mAttendance;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Forwards with DataBindingUtil's default component; root supplies layout parameters and
   * attachToRoot decides whether the inflated view is added to it.
   */
  @NonNull
  public static HomeStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeStudentAttendanceBinding>inflateInternal(inflater, R.layout.home_student_attendance, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller places the returned root view itself.
   */
  @NonNull
  public static HomeStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeStudentAttendanceBinding>inflateInternal(inflater, R.layout.home_student_attendance, null, false, component);
  }

  public static HomeStudentAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeStudentAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding for a view inflated from R.layout.home_student_attendance and casts it
    // to this type.
    return (HomeStudentAttendanceBinding)bind(component, view, R.layout.home_student_attendance);
  }
}
