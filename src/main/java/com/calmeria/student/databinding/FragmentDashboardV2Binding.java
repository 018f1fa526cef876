/*
 * Declares the typed view holder for the version two dashboard layout. It keeps final references
 * to the layout's labels, charts, cards, list, pager, section containers and loading shimmer. It
 * also holds two bindable variables: a callback of type DashboardFragmentV2 and an exception
 * message string. A subclass fills the view fields through the protected constructor and
 * implements the variable setters. Callers obtain an instance through the static inflate and bind
 * factories, then set the variables so that layout expressions can read them.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;
import com.calmeria.student.R;
import com.calmeria.student.views.main.DashboardFragmentV2;

public abstract class FragmentDashboardV2Binding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so a reference stays the same
   * for the life of this binding.
   */
  @NonNull
  public final TextView absentTitle;

  @NonNull
  public final TextView activityText;

  @NonNull
  public final MaterialCardView allModuleLayout;

  @NonNull
  public final TextView allocatedTitle;

  @NonNull
  public final PieChart attendanceGraph;

  @NonNull
  public final FrameLayout banner;

  /**
   * The box views are typed as plain View, so only generic View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View boxAbsentView;

  @NonNull
  public final View boxAllocatedView;

  @NonNull
  public final View boxDueView;

  @NonNull
  public final View boxHolidayView;

  @NonNull
  public final View boxPaidView;

  @NonNull
  public final View boxPresentView;

  @NonNull
  public final LinearLayout calender;

  @NonNull
  public final CardView cardViewGraph;

  @NonNull
  public final ViewPager2 classScheduleViewPager;

  @NonNull
  public final TextView clsScheduleText;

  @NonNull
  public final RecyclerView dashboardActivitiesRecycler;

  @NonNull
  public final NestedScrollView dashboardScrollView;

  @NonNull
  public final LinearLayout discipline;

  @NonNull
  public final LinearLayout documents;

  @NonNull
  public final LinearLayout dotsContainer;

  @NonNull
  public final TextView dueTitle;

  @NonNull
  public final LinearLayout exam;

  @NonNull
  public final LinearLayout firstSection;

  /**
   * groupHome is a ConstraintLayout Group, which applies visibility changes to every view it
   * references.
   */
  @NonNull
  public final Group groupHome;

  @NonNull
  public final ShimmerFrameLayout homeShimerContainer;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final LinearLayout leave;

  @NonNull
  public final CardView moduleArrow;

  @NonNull
  public final TextView monthNameAttendance;

  @NonNull
  public final LinearLayout myActivity;

  @NonNull
  public final CardView noActivitySchedule;

  @NonNull
  public final CardView noClsSchedule;

  @NonNull
  public final LinearLayout notice;

  @NonNull
  public final TextView paidTitle;

  @NonNull
  public final LinearLayout payment;

  @NonNull
  public final BarChart paymentBarChart;

  @NonNull
  public final CardView paymentGraph;

  @NonNull
  public final TextView presentTitle;

  @NonNull
  public final LinearLayout routine;

  @NonNull
  public final LinearLayout secondSection;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final LinearLayout thirdSection;

  @NonNull
  public final TextView workingDayTitle;

  /**
   * getCallback returns whatever the subclass stored here, which is null before any value is set.
   */
  @Bindable
  protected DashboardFragmentV2 mCallback;

  /**
   * Backing field for the exception variable; it is likewise null until a value is set.
   */
  @Bindable
  protected String mException;

  /**
   * Each argument is stored as given, in the same order as the fields. Many parameters share a
   * type, so swapping two LinearLayout arguments would compile but would bind the wrong views.
   */
  protected FragmentDashboardV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView absentTitle, TextView activityText,
      MaterialCardView allModuleLayout, TextView allocatedTitle, PieChart attendanceGraph,
      FrameLayout banner, View boxAbsentView, View boxAllocatedView, View boxDueView,
      View boxHolidayView, View boxPaidView, View boxPresentView, LinearLayout calender,
      CardView cardViewGraph, ViewPager2 classScheduleViewPager, TextView clsScheduleText,
      RecyclerView dashboardActivitiesRecycler, NestedScrollView dashboardScrollView,
      LinearLayout discipline, LinearLayout documents, LinearLayout dotsContainer, TextView dueTitle,
      LinearLayout exam, LinearLayout firstSection, Group groupHome,
      ShimmerFrameLayout homeShimerContainer, ImageView imgArrow, LinearLayout leave,
      CardView moduleArrow, TextView monthNameAttendance, LinearLayout myActivity,
      CardView noActivitySchedule, CardView noClsSchedule, LinearLayout notice, TextView paidTitle,
      LinearLayout payment, BarChart paymentBarChart, CardView paymentGraph, TextView presentTitle,
      LinearLayout routine, LinearLayout secondSection, SwipeRefreshLayout swipeRefreshLayout,
      LinearLayout thirdSection, TextView workingDayTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.absentTitle = absentTitle;
    this.activityText = activityText;
    this.allModuleLayout = allModuleLayout;
    this.allocatedTitle = allocatedTitle;
    this.attendanceGraph = attendanceGraph;
    this.banner = banner;
    this.boxAbsentView = boxAbsentView;
    this.boxAllocatedView = boxAllocatedView;
    this.boxDueView = boxDueView;
    this.boxHolidayView = boxHolidayView;
    this.boxPaidView = boxPaidView;
    this.boxPresentView = boxPresentView;
    this.calender = calender;
    this.cardViewGraph = cardViewGraph;
    this.classScheduleViewPager = classScheduleViewPager;
    this.clsScheduleText = clsScheduleText;
    this.dashboardActivitiesRecycler = dashboardActivitiesRecycler;
    this.dashboardScrollView = dashboardScrollView;
    this.discipline = discipline;
    this.documents = documents;
    this.dotsContainer = dotsContainer;
    this.dueTitle = dueTitle;
    this.exam = exam;
    this.firstSection = firstSection;
    this.groupHome = groupHome;
    this.homeShimerContainer = homeShimerContainer;
    this.imgArrow = imgArrow;
    this.leave = leave;
    this.moduleArrow = moduleArrow;
    this.monthNameAttendance = monthNameAttendance;
    this.myActivity = myActivity;
    this.noActivitySchedule = noActivitySchedule;
    this.noClsSchedule = noClsSchedule;
    this.notice = notice;
    this.paidTitle = paidTitle;
    this.payment = payment;
    this.paymentBarChart = paymentBarChart;
    this.paymentGraph = paymentGraph;
    this.presentTitle = presentTitle;
    this.routine = routine;
    this.secondSection = secondSection;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.thirdSection = thirdSection;
    this.workingDayTitle = workingDayTitle;
  }

  /**
   * Abstract, so the subclass decides how a new callback is stored; the getter below only reads
   * mCallback.
   */
  public abstract void setCallback(@Nullable DashboardFragmentV2 callback);

  @Nullable
  public DashboardFragmentV2 getCallback() {
    return mCallback;
  }

  /**
   * Null is allowed, so anything reading the exception must handle its absence.
   */
  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static FragmentDashboardV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With attachToRoot false, the caller
    // attaches the returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both root-taking inflate paths end here, inflating R.layout.fragment_dashboard_v2 and
    // returning the binding created for it.
    return ViewDataBinding.<FragmentDashboardV2Binding>inflateInternal(inflater, R.layout.fragment_dashboard_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root is inflated detached, and its layout params are not resolved
    // against a container.
    return ViewDataBinding.<FragmentDashboardV2Binding>inflateInternal(inflater, R.layout.fragment_dashboard_v2, null, false, component);
  }

  public static FragmentDashboardV2Binding bind(@NonNull View view) {
    // Used for a view already inflated from this layout, such as a fragment's root; the default
    // component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (FragmentDashboardV2Binding)bind(component, view, R.layout.fragment_dashboard_v2);
  }
}
