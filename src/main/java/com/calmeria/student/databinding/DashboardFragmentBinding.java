/*
 * Declares the typed handle for the dashboard screen, with one final field per view the screen
 * code can reach. These cover the class schedule list, the attendance summary with its present and
 * absent buttons and bar chart, the notice list, the progress indicators, and the empty-data and
 * no-internet placeholders. It has no bindable variables, so it serves only as a set of view
 * references, built from R.layout.dashboard_fragment through inflate or attached to an existing
 * view through bind. The placeholders are nested bindings of their own and may be null.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.calmeria.student.R;
import com.calmeria.teacher.databinding.EmptyDataLayoutBinding;
import com.calmeria.teacher.databinding.NoInternetConnectionBinding;

public abstract class DashboardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton absentButton;

  /**
   * A BarChart view from the MPAndroidChart charting library.
   */
  @NonNull
  public final BarChart attendanceChart;

  @NonNull
  public final CardView cardViewGraph;

  @NonNull
  public final RelativeLayout chartLayout;

  @NonNull
  public final AppCompatButton classScheduleButton;

  @NonNull
  public final RelativeLayout classScheduleSection;

  @NonNull
  public final ImageView dashboardAttendanceImage;

  @NonNull
  public final TextView dashboardAttendanceSubTittle;

  @NonNull
  public final TextView dashboardAttendanceTittle;

  /**
   * The root of the layout: a scrolling container that holds the rest of the screen.
   */
  @NonNull
  public final NestedScrollView dashboardView;

  @NonNull
  public final RelativeLayout dataLayoutDashboard;

  /**
   * Nullable because the constructor receives null when this included placeholder is absent from
   * the inflated layout, so callers must check it before use.
   */
  @Nullable
  public final EmptyDataLayoutBinding emptyClassRoutine;

  @Nullable
  public final EmptyDataLayoutBinding emptyNotice;

  @NonNull
  public final RelativeLayout horizontalOnly;

  /**
   * Nullable for the same reason as the empty-data placeholders.
   */
  @Nullable
  public final NoInternetConnectionBinding noInternetDashboard;

  @NonNull
  public final TextView noticeBoard;

  @NonNull
  public final AppCompatButton presentButton;

  /**
   * A ProgressBar separate from progressbarDashboard, so the chart area and the whole screen each
   * have their own indicator.
   */
  @NonNull
  public final ProgressBar progressbarChatAttendance;

  @NonNull
  public final ProgressBar progressbarDashboard;

  @NonNull
  public final RecyclerView recyclerClassSchedule;

  @NonNull
  public final RecyclerView recyclerViewNotice;

  @NonNull
  public final AppCompatButton viewAllNotice;

  /**
   * Takes every view already found and cast by the subclass. The subclass must pass the arguments
   * in exactly this order, because many share a type and a swap would still compile.
   */
  protected DashboardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton absentButton, BarChart attendanceChart, CardView cardViewGraph,
      RelativeLayout chartLayout, AppCompatButton classScheduleButton,
      RelativeLayout classScheduleSection, ImageView dashboardAttendanceImage,
      TextView dashboardAttendanceSubTittle, TextView dashboardAttendanceTittle,
      NestedScrollView dashboardView, RelativeLayout dataLayoutDashboard,
      EmptyDataLayoutBinding emptyClassRoutine, EmptyDataLayoutBinding emptyNotice,
      RelativeLayout horizontalOnly, NoInternetConnectionBinding noInternetDashboard,
      TextView noticeBoard, AppCompatButton presentButton, ProgressBar progressbarChatAttendance,
      ProgressBar progressbarDashboard, RecyclerView recyclerClassSchedule,
      RecyclerView recyclerViewNotice, AppCompatButton viewAllNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.absentButton = absentButton;
    this.attendanceChart = attendanceChart;
    this.cardViewGraph = cardViewGraph;
    this.chartLayout = chartLayout;
    this.classScheduleButton = classScheduleButton;
    this.classScheduleSection = classScheduleSection;
    this.dashboardAttendanceImage = dashboardAttendanceImage;
    this.dashboardAttendanceSubTittle = dashboardAttendanceSubTittle;
    this.dashboardAttendanceTittle = dashboardAttendanceTittle;
    this.dashboardView = dashboardView;
    this.dataLayoutDashboard = dataLayoutDashboard;
    this.emptyClassRoutine = emptyClassRoutine;
    this.emptyNotice = emptyNotice;
    this.horizontalOnly = horizontalOnly;
    this.noInternetDashboard = noInternetDashboard;
    this.noticeBoard = noticeBoard;
    this.presentButton = presentButton;
    this.progressbarChatAttendance = progressbarChatAttendance;
    this.progressbarDashboard = progressbarDashboard;
    this.recyclerClassSchedule = recyclerClassSchedule;
    this.recyclerViewNotice = recyclerViewNotice;
    this.viewAllNotice = viewAllNotice;
  }

  /**
   * Uses the default binding component; root supplies layout parameters and becomes the parent
   * only when attachToRoot is true.
   */
  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DashboardFragmentBinding>inflateInternal(inflater, R.layout.dashboard_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<DashboardFragmentBinding>inflateInternal(inflater, R.layout.dashboard_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from dashboard_fragment, using the default binding component.
   */
  public static DashboardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by this layout id, and the result is cast to this type.
    return (DashboardFragmentBinding)bind(component, view, R.layout.dashboard_fragment);
  }
}
