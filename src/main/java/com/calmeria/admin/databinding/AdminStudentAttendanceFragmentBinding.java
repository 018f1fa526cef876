/*
 * Declares typed handles for every view on the student attendance screen and the static ways to
 * get a binding for that layout. Every inflate variant ends in ViewDataBinding.inflateInternal
 * with admin_student_attendance_fragment, and bind wraps a view already inflated from it.
 * Implementations pass the view references through the protected constructor and implement
 * setCallBack. The only bindable variable is the attendance fragment, which acts as the click
 * target.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.chip.ChipGroup;
import com.calmeria.admin.R;
import com.calmeria.admin.views.attendance.AdminStudentAttendanceFragment;

/**
 * Each public field is final and set once in the constructor, so a binding's view references never
 * change during its lifetime.
 */
public abstract class AdminStudentAttendanceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView allAbsent;

  @NonNull
  public final RelativeLayout allAbsentLayout;

  @NonNull
  public final TextView allPresent;

  @NonNull
  public final RelativeLayout allPresentLayout;

  @NonNull
  public final LinearLayout attendanceButtonLayout;

  @NonNull
  public final TextView bannerResultsStudentAttendance;

  @NonNull
  public final ChipGroup chipGroupStudent;

  @NonNull
  public final ConstraintLayout dataLayoutAdminAttendance;

  /**
   * This handle and oopsLayout are bindings for included layouts rather than plain views, so their
   * inner views are reached through their own fields.
   */
  @NonNull
  public final EmptyStudentAttendanceBinding emptyStudentAttendance;

  @NonNull
  public final ProgressBar lineProgressBar;

  @NonNull
  public final AdminOopsLayoutBinding oopsLayout;

  @NonNull
  public final LottieAnimationView progressbarStudentAttendance;

  @NonNull
  public final BarChart studentAttendanceBarChart;

  @NonNull
  public final RecyclerView studentRecyclerView;

  @NonNull
  public final ImageView successIconAbsent;

  @NonNull
  public final ImageView successIconPresent;

  @Bindable
  protected AdminStudentAttendanceFragment mCallBack;

  /**
   * _localFieldCount is the number of observable fields the implementation watches; the remaining
   * arguments are copied one-to-one into the matching final fields.
   */
  protected AdminStudentAttendanceFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView allAbsent, RelativeLayout allAbsentLayout, TextView allPresent,
      RelativeLayout allPresentLayout, LinearLayout attendanceButtonLayout,
      TextView bannerResultsStudentAttendance, ChipGroup chipGroupStudent,
      ConstraintLayout dataLayoutAdminAttendance, EmptyStudentAttendanceBinding emptyStudentAttendance,
      ProgressBar lineProgressBar, AdminOopsLayoutBinding oopsLayout,
      LottieAnimationView progressbarStudentAttendance, BarChart studentAttendanceBarChart,
      RecyclerView studentRecyclerView, ImageView successIconAbsent, ImageView successIconPresent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allAbsent = allAbsent;
    this.allAbsentLayout = allAbsentLayout;
    this.allPresent = allPresent;
    this.allPresentLayout = allPresentLayout;
    this.attendanceButtonLayout = attendanceButtonLayout;
    this.bannerResultsStudentAttendance = bannerResultsStudentAttendance;
    this.chipGroupStudent = chipGroupStudent;
    this.dataLayoutAdminAttendance = dataLayoutAdminAttendance;
    this.emptyStudentAttendance = emptyStudentAttendance;
    this.lineProgressBar = lineProgressBar;
    this.oopsLayout = oopsLayout;
    this.progressbarStudentAttendance = progressbarStudentAttendance;
    this.studentAttendanceBarChart = studentAttendanceBarChart;
    this.studentRecyclerView = studentRecyclerView;
    this.successIconAbsent = successIconAbsent;
    this.successIconPresent = successIconPresent;
  }

  /**
   * Implementations store the fragment, mark it dirty and request a rebind.
   */
  public abstract void setCallBack(@Nullable AdminStudentAttendanceFragment callBack);

  @Nullable
  public AdminStudentAttendanceFragment getCallBack() {
    return mCallBack;
  }

  /**
   * Uses the default binding component; root supplies layout params and, when attachToRoot is
   * true, receives the inflated view.
   */
  @NonNull
  public static AdminStudentAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed straight to inflateInternal, so bindings made here use that
   * component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static AdminStudentAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdminStudentAttendanceFragmentBinding>inflateInternal(inflater, R.layout.admin_student_attendance_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, then uses the default binding component.
   */
  @NonNull
  public static AdminStudentAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminStudentAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdminStudentAttendanceFragmentBinding>inflateInternal(inflater, R.layout.admin_student_attendance_fragment, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, using the default component.
   */
  public static AdminStudentAttendanceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminStudentAttendanceFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires that view to have been inflated from admin_student_attendance_fragment; a
    // view from another layout yields a different binding type.
    return (AdminStudentAttendanceFragmentBinding)bind(component, view, R.layout.admin_student_attendance_fragment);
  }
}
