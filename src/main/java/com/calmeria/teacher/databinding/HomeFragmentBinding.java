/*
 * Holds typed references to the views of the home_fragment layout, plus four bindable variables,
 * and provides the static factories that create such a binding. The inflate overloads inflate
 * R.layout.home_fragment fresh, while the bind overloads attach to a view already inflated from
 * it. Each path ends in ViewDataBinding with this layout id and a binding component, which is the
 * default one unless a deprecated overload passes its own. Getters return the protected variable
 * fields directly while the setters are abstract, so a concrete subclass decides how a new value
 * is stored and pushed to the views.
 */
package com.calmeria.teacher.databinding;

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
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.home.homeattendance.DayAttendance;
import com.calmeria.teacher.views.backupcode.homeOld.HomeFragment;

/**
 * Every view field is final and set once by the constructor, so a binding keeps pointing at the
 * same view objects for its whole life; code that needs fresh views must create a new binding.
 */
public abstract class HomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout attendanceButtonSection;

  @NonNull
  public final MaterialCardView attendanceCardSection;

  @NonNull
  public final LinearLayout attendanceSection;

  @NonNull
  public final CardView attendanceTextSection;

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
  public final RecyclerView classScheduleRecycler;

  @NonNull
  public final RelativeLayout classScheduleSection;

  @NonNull
  public final TextView classScheduleTitle;

  @NonNull
  public final ImageView cloudIcon;

  @NonNull
  public final TextView countDownMessage;

  @NonNull
  public final RelativeLayout dataLayoutHome;

  /**
   * emptyNotice, noAttendancePermission, noClassSchedule and noInternetHome are nested binding
   * objects rather than plain views, each wrapping an included layout, and their inner views are
   * reached through them.
   */
  @NonNull
  public final EmptyDataLayoutBinding emptyNotice;

  @NonNull
  public final TextView inTime;

  @NonNull
  public final TextView lateTime;

  @NonNull
  public final TextView latitude;

  @NonNull
  public final LinearLayout location;

  @NonNull
  public final TextView longtitude;

  @NonNull
  public final NoAttendancePermissionBinding noAttendancePermission;

  @NonNull
  public final NoClassScheduleBinding noClassSchedule;

  @NonNull
  public final NoInternetConnectionBinding noInternetHome;

  @NonNull
  public final TextView outTime;

  @NonNull
  public final ProgressBar progressbarAttendance;

  @NonNull
  public final ProgressBar progressbarHome;

  @NonNull
  public final ProgressBar progressbarNoticeHome;

  @NonNull
  public final ProgressBar progressbarTodayClassSchedule;

  @NonNull
  public final ProgressBar progressbarYourAttendance;

  @NonNull
  public final RecyclerView recyclerViewNoticeTeacher;

  @NonNull
  public final RelativeLayout studentAttendanceSection;

  @NonNull
  public final TabLayout studentAttendanceTabs;

  @NonNull
  public final TextView studentAttendanceTitle;

  @NonNull
  public final ViewPager2 studentAttendanceViewPager;

  @NonNull
  public final RelativeLayout teacherHomeNoticeBoard;

  @NonNull
  public final TextView tearcherHomeNoticeBoard;

  @NonNull
  public final AppCompatButton viewAllNotice;

  /**
   * The four bindable fields are protected so a subclass's setters can assign them; the getters
   * below read them directly and return null until something assigns them.
   */
  @Bindable
  protected HomeFragment mCallback;

  /**
   * mAttendance and mEnableAttendance share the DayAttendance type but are separate variables,
   * each with its own setter and getter.
   */
  @Bindable
  protected DayAttendance mAttendance;

  @Bindable
  protected DayAttendance mEnableAttendance;

  @Bindable
  protected String mException;

  /**
   * Assigns each argument to the field of the same name and passes _localFieldCount to
   * ViewDataBinding unchanged. Many parameters share a type, such as the TextView and ProgressBar
   * runs, so two swapped arguments still compile but bind the wrong view; callers must follow this
   * exact parameter order.
   */
  protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout attendanceButtonSection, MaterialCardView attendanceCardSection,
      LinearLayout attendanceSection, CardView attendanceTextSection, AppCompatButton checkIn,
      TextView checkInText, TextView checkInTitle, AppCompatButton checkOut, TextView checkOutText,
      RecyclerView classScheduleRecycler, RelativeLayout classScheduleSection,
      TextView classScheduleTitle, ImageView cloudIcon, TextView countDownMessage,
      RelativeLayout dataLayoutHome, EmptyDataLayoutBinding emptyNotice, TextView inTime,
      TextView lateTime, TextView latitude, LinearLayout location, TextView longtitude,
      NoAttendancePermissionBinding noAttendancePermission, NoClassScheduleBinding noClassSchedule,
      NoInternetConnectionBinding noInternetHome, TextView outTime,
      ProgressBar progressbarAttendance, ProgressBar progressbarHome,
      ProgressBar progressbarNoticeHome, ProgressBar progressbarTodayClassSchedule,
      ProgressBar progressbarYourAttendance, RecyclerView recyclerViewNoticeTeacher,
      RelativeLayout studentAttendanceSection, TabLayout studentAttendanceTabs,
      TextView studentAttendanceTitle, ViewPager2 studentAttendanceViewPager,
      RelativeLayout teacherHomeNoticeBoard, TextView tearcherHomeNoticeBoard,
      AppCompatButton viewAllNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceButtonSection = attendanceButtonSection;
    this.attendanceCardSection = attendanceCardSection;
    this.attendanceSection = attendanceSection;
    this.attendanceTextSection = attendanceTextSection;
    this.checkIn = checkIn;
    this.checkInText = checkInText;
    this.checkInTitle = checkInTitle;
    this.checkOut = checkOut;
    this.checkOutText = checkOutText;
    this.classScheduleRecycler = classScheduleRecycler;
    this.classScheduleSection = classScheduleSection;
    this.classScheduleTitle = classScheduleTitle;
    this.cloudIcon = cloudIcon;
    this.countDownMessage = countDownMessage;
    this.dataLayoutHome = dataLayoutHome;
    this.emptyNotice = emptyNotice;
    this.inTime = inTime;
    this.lateTime = lateTime;
    this.latitude = latitude;
    this.location = location;
    this.longtitude = longtitude;
    this.noAttendancePermission = noAttendancePermission;
    this.noClassSchedule = noClassSchedule;
    this.noInternetHome = noInternetHome;
    this.outTime = outTime;
    this.progressbarAttendance = progressbarAttendance;
    this.progressbarHome = progressbarHome;
    this.progressbarNoticeHome = progressbarNoticeHome;
    this.progressbarTodayClassSchedule = progressbarTodayClassSchedule;
    this.progressbarYourAttendance = progressbarYourAttendance;
    this.recyclerViewNoticeTeacher = recyclerViewNoticeTeacher;
    this.studentAttendanceSection = studentAttendanceSection;
    this.studentAttendanceTabs = studentAttendanceTabs;
    this.studentAttendanceTitle = studentAttendanceTitle;
    this.studentAttendanceViewPager = studentAttendanceViewPager;
    this.teacherHomeNoticeBoard = teacherHomeNoticeBoard;
    this.tearcherHomeNoticeBoard = tearcherHomeNoticeBoard;
    this.viewAllNotice = viewAllNotice;
  }

  /**
   * Abstract, like the other three setters: this class only declares them, so what a null or
   * repeated value does depends on the subclass.
   */
  public abstract void setCallback(@Nullable HomeFragment callback);

  /**
   * Returns the stored reference as last assigned, possibly null.
   */
  @Nullable
  public HomeFragment getCallback() {
    return mCallback;
  }

  public abstract void setAttendance(@Nullable DayAttendance attendance);

  @Nullable
  public DayAttendance getAttendance() {
    return mAttendance;
  }

  public abstract void setEnableAttendance(@Nullable DayAttendance enableAttendance);

  @Nullable
  public DayAttendance getEnableAttendance() {
    return mEnableAttendance;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Forwards to the four-argument overload with DataBindingUtil's default component; root supplies
   * layout parameters to the inflated view and attachToRoot decides whether the view is added to
   * root.
   */
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.home_fragment through ViewDataBinding.inflateInternal and returns the result
   * typed as HomeFragmentBinding; the extra argument lets a caller supply its own binding
   * component in place of the default.
   */
  @NonNull
  @Deprecated
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the two-argument overload passes a null root and false for
   * attachToRoot, so the caller must add the returned binding's root view to a hierarchy itself.
   */
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, null, false, component);
  }

  /**
   * For a view already inflated from home_fragment; forwards with the default component.
   */
  public static HomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the home_fragment layout id so the binding obtained for the view belongs to that
    // layout, then casts the result to this type.
    return (HomeFragmentBinding)bind(component, view, R.layout.home_fragment);
  }
}
