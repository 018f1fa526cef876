/*
 * Declares the view references and bindable variables for the fragment_home_v2 layout, plus the
 * static entry points that inflate or bind that layout. Each inflate or bind method obtains the
 * instance through ViewDataBinding, whose subclass passes the found views into the protected
 * constructor, where each one lands in a public final field. The six variables live in protected
 * @Bindable fields read by plain getters. Their setters are abstract, so a concrete subclass
 * decides how a new value is stored and rebound. The deprecated overloads take an explicit binding
 * component; the others pass DataBindingUtil's default.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;
import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.home.homeattendance.DayAttendance;
import com.calmeria.teacher.models.live.homeV2.HomeSalaryOverview;
import com.calmeria.teacher.models.live.homeV2.HomeTeacherAttendance;
import com.calmeria.teacher.views.home.HomeFragmentV2;

public abstract class FragmentHomeV2Binding extends ViewDataBinding {
  @NonNull
  public final TextView absentTitle;

  @NonNull
  public final TextView activityText;

  @NonNull
  public final MaterialCardView allModuleLayout;

  @NonNull
  public final LinearLayout assignActivity;

  @NonNull
  public final LinearLayout attendanceButtonSection;

  @NonNull
  public final MaterialCardView attendanceCardSection;

  @NonNull
  public final PieChart attendanceGraph;

  @NonNull
  public final LinearLayout attendanceSection;

  @NonNull
  public final CardView attendanceTextSection;

  @NonNull
  public final FrameLayout banner;

  @NonNull
  public final View boxAbsentView;

  @NonNull
  public final View boxHolidayView;

  @NonNull
  public final View boxPresentView;

  @NonNull
  public final LinearLayout calender;

  @NonNull
  public final CardView cardViewGraph;

  @NonNull
  public final AppCompatButton checkIn;

  @NonNull
  public final TextView checkInText;

  @NonNull
  public final TextView checkInTitle;

  @NonNull
  public final AppCompatButton checkOut;

  @NonNull
  public final TextView checkOutText;

  @NonNull
  public final ViewPager2 classScheduleViewPager;

  @NonNull
  public final ImageView cloudIcon;

  @NonNull
  public final TextView clsScheduleText;

  @NonNull
  public final TextView countDownMessage;

  @NonNull
  public final RecyclerView dashboardActivitiesRecycler;

  @NonNull
  public final LinearLayout dotsContainer;

  @NonNull
  public final LinearLayout dotsStudentContainer;

  @NonNull
  public final LinearLayout firstSection;

  /**
   * A ConstraintLayout Group, so a visibility change applied to it is applied to all the views it
   * references at once.
   */
  @NonNull
  public final Group groupHome;

  @NonNull
  public final NestedScrollView homeScrollView;

  @NonNull
  public final ShimmerFrameLayout homeShimerContainer;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final TextView inTime;

  @NonNull
  public final TextView lateTime;

  @NonNull
  public final TextView latitude;

  @NonNull
  public final LinearLayout leaveApplication;

  @NonNull
  public final LinearLayout location;

  @NonNull
  public final TextView longtitude;

  /**
   * Despite the m prefix, this is a public view field like the others. It is unrelated to the
   * protected m-prefixed bindable variables below.
   */
  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final CardView moduleArrow;

  @NonNull
  public final ConstraintLayout modulesLayout;

  @NonNull
  public final TextView monthNameAttendance;

  @NonNull
  public final LinearLayout myStudents;

  @NonNull
  public final LinearLayout noClassLayout;

  @NonNull
  public final TextView noClassText;

  @NonNull
  public final LottieAnimationView noClsImg;

  @NonNull
  public final CardView noClsSchedule;

  @NonNull
  public final CardView noStudentAttendance;

  @NonNull
  public final TextView outTime;

  @NonNull
  public final TextView presentTitle;

  @NonNull
  public final ProgressBar progressbarYourAttendance;

  @NonNull
  public final LinearLayout secondSection;

  @NonNull
  public final FrameLayout studentAttendanceBanner;

  @NonNull
  public final ViewPager2 studentAttendanceGraphLayout;

  @NonNull
  public final LinearLayout takeAttendance;

  @NonNull
  public final LinearLayout trackActivity;

  @NonNull
  public final TextView workingDayTitle;

  /**
   * Read by getCallback; it changes only through the field directly or the subclass's setCallback,
   * never through the view fields.
   */
  @Bindable
  protected HomeFragmentV2 mCallback;

  /**
   * Holds a nullable HomeTeacherAttendance; getTeacherattendance returns the last stored value, or
   * null before any set.
   */
  @Bindable
  protected HomeTeacherAttendance mTeacherattendance;

  @Bindable
  protected HomeSalaryOverview mSalary;

  /**
   * mAttendance and mEnableAttendance share the DayAttendance type but are separate variables with
   * separate setters, so setting one leaves the other unchanged.
   */
  @Bindable
  protected DayAttendance mAttendance;

  @Bindable
  protected DayAttendance mEnableAttendance;

  /**
   * A plain String variable. Like the other five, it starts null, and the setter annotations allow
   * null.
   */
  @Bindable
  protected String mException;

  /**
   * Each parameter is stored in the field of the same name, so callers must pass the views in
   * exactly this order. The views' static types catch some mix-ups, but two TextViews swapped
   * would compile and bind the wrong views. _localFieldCount goes to ViewDataBinding and sets how
   * many observable fields it tracks.
   */
  protected FragmentHomeV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView absentTitle, TextView activityText, MaterialCardView allModuleLayout,
      LinearLayout assignActivity, LinearLayout attendanceButtonSection,
      MaterialCardView attendanceCardSection, PieChart attendanceGraph,
      LinearLayout attendanceSection, CardView attendanceTextSection, FrameLayout banner,
      View boxAbsentView, View boxHolidayView, View boxPresentView, LinearLayout calender,
      CardView cardViewGraph, AppCompatButton checkIn, TextView checkInText, TextView checkInTitle,
      AppCompatButton checkOut, TextView checkOutText, ViewPager2 classScheduleViewPager,
      ImageView cloudIcon, TextView clsScheduleText, TextView countDownMessage,
      RecyclerView dashboardActivitiesRecycler, LinearLayout dotsContainer,
      LinearLayout dotsStudentContainer, LinearLayout firstSection, Group groupHome,
      NestedScrollView homeScrollView, ShimmerFrameLayout homeShimerContainer, ImageView imgArrow,
      TextView inTime, TextView lateTime, TextView latitude, LinearLayout leaveApplication,
      LinearLayout location, TextView longtitude, SwipeRefreshLayout mSwipeRefreshLayout,
      CardView moduleArrow, ConstraintLayout modulesLayout, TextView monthNameAttendance,
      LinearLayout myStudents, LinearLayout noClassLayout, TextView noClassText,
      LottieAnimationView noClsImg, CardView noClsSchedule, CardView noStudentAttendance,
      TextView outTime, TextView presentTitle, ProgressBar progressbarYourAttendance,
      LinearLayout secondSection, FrameLayout studentAttendanceBanner,
      ViewPager2 studentAttendanceGraphLayout, LinearLayout takeAttendance,
      LinearLayout trackActivity, TextView workingDayTitle) {
    // Java requires the superclass constructor to run first; the view fields are assigned only
    // after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.absentTitle = absentTitle;
    this.activityText = activityText;
    this.allModuleLayout = allModuleLayout;
    this.assignActivity = assignActivity;
    this.attendanceButtonSection = attendanceButtonSection;
    this.attendanceCardSection = attendanceCardSection;
    this.attendanceGraph = attendanceGraph;
    this.attendanceSection = attendanceSection;
    this.attendanceTextSection = attendanceTextSection;
    this.banner = banner;
    this.boxAbsentView = boxAbsentView;
    this.boxHolidayView = boxHolidayView;
    this.boxPresentView = boxPresentView;
    this.calender = calender;
    this.cardViewGraph = cardViewGraph;
    this.checkIn = checkIn;
    this.checkInText = checkInText;
    this.checkInTitle = checkInTitle;
    this.checkOut = checkOut;
    this.checkOutText = checkOutText;
    this.classScheduleViewPager = classScheduleViewPager;
    this.cloudIcon = cloudIcon;
    this.clsScheduleText = clsScheduleText;
    this.countDownMessage = countDownMessage;
    this.dashboardActivitiesRecycler = dashboardActivitiesRecycler;
    this.dotsContainer = dotsContainer;
    this.dotsStudentContainer = dotsStudentContainer;
    this.firstSection = firstSection;
    this.groupHome = groupHome;
    this.homeScrollView = homeScrollView;
    this.homeShimerContainer = homeShimerContainer;
    this.imgArrow = imgArrow;
    this.inTime = inTime;
    this.lateTime = lateTime;
    this.latitude = latitude;
    this.leaveApplication = leaveApplication;
    this.location = location;
    this.longtitude = longtitude;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.moduleArrow = moduleArrow;
    this.modulesLayout = modulesLayout;
    this.monthNameAttendance = monthNameAttendance;
    this.myStudents = myStudents;
    this.noClassLayout = noClassLayout;
    this.noClassText = noClassText;
    this.noClsImg = noClsImg;
    this.noClsSchedule = noClsSchedule;
    this.noStudentAttendance = noStudentAttendance;
    this.outTime = outTime;
    this.presentTitle = presentTitle;
    this.progressbarYourAttendance = progressbarYourAttendance;
    this.secondSection = secondSection;
    this.studentAttendanceBanner = studentAttendanceBanner;
    this.studentAttendanceGraphLayout = studentAttendanceGraphLayout;
    this.takeAttendance = takeAttendance;
    this.trackActivity = trackActivity;
    this.workingDayTitle = workingDayTitle;
  }

  /**
   * Abstract, so the subclass records the value and requests a rebind. getCallback then returns
   * whatever was last stored, or null before any set.
   */
  public abstract void setCallback(@Nullable HomeFragmentV2 callback);

  @Nullable
  public HomeFragmentV2 getCallback() {
    return mCallback;
  }

  public abstract void setTeacherattendance(@Nullable HomeTeacherAttendance teacherattendance);

  @Nullable
  public HomeTeacherAttendance getTeacherattendance() {
    return mTeacherattendance;
  }

  public abstract void setSalary(@Nullable HomeSalaryOverview salary);

  @Nullable
  public HomeSalaryOverview getSalary() {
    return mSalary;
  }

  public abstract void setAttendance(@Nullable DayAttendance attendance);

  /**
   * Returns the stored DayAttendance without triggering any binding work.
   */
  @Nullable
  public DayAttendance getAttendance() {
    return mAttendance;
  }

  public abstract void setEnableAttendance(@Nullable DayAttendance enableAttendance);

  @Nullable
  public DayAttendance getEnableAttendance() {
    return mEnableAttendance;
  }

  public abstract void setException(@Nullable String _exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static FragmentHomeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default component, which is
    // null unless one was set through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_home_v2 and returns its binding. With
    // attachToRoot true, the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentHomeV2Binding>inflateInternal(inflater, R.layout.fragment_home_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeV2Binding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the chain ends with a null root and attachToRoot false, and
    // nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout parameters declared on the layout's root cannot be resolved
    // against any parent.
    return ViewDataBinding.<FragmentHomeV2Binding>inflateInternal(inflater, R.layout.fragment_home_v2, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_home_v2 hierarchy, because the layout id is
   * fixed in the overload below.
   */
  public static FragmentHomeV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding.bind returning the binding for
    // R.layout.fragment_home_v2. A view from another layout would not yield this type.
    return (FragmentHomeV2Binding)bind(component, view, R.layout.fragment_home_v2);
  }
}
