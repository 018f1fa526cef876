/*
 * Declares the typed binding for the home_attendance_segment_fragment layout. It exposes eighteen
 * view references, among them a card, a chip group, a progress bar and the count labels for
 * presents, absents, leaves and skips. It also exposes two included sub-layout bindings for the
 * no-internet and no-student states. Two bindable variables, an exception string and an
 * AttendanceHistory, live in protected fields whose setters are abstract, so a subclass decides
 * how changes reach the views. Callers get an instance through the static inflate or bind
 * factories, which all pass this layout's id to the library.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.home.homeattendance.AttendanceHistory;

public abstract class HomeAttendanceSegmentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView absentIcon;

  @NonNull
  public final TextView absentStudent;

  @NonNull
  public final TextView absentTitle;

  @NonNull
  public final CardView attendanceCardView;

  @NonNull
  public final ChipGroup chipGroupStudentAttendance;

  @NonNull
  public final RelativeLayout dataLayoutStudentAttendance;

  @NonNull
  public final ImageView leaveIcon;

  @NonNull
  public final TextView leaveStudent;

  @NonNull
  public final TextView leaveTitle;

  /**
   * Included layouts are exposed as their own binding objects, so their inner views are reached
   * through these fields rather than directly on this class.
   */
  @NonNull
  public final NoInternetConnectionBinding noInternetAttendance;

  @NonNull
  public final NoStudentLayoutBinding noStudentAttendanceFragmentSegment;

  @NonNull
  public final ImageView presentsIcon;

  @NonNull
  public final TextView presentsTitle;

  @NonNull
  public final ProgressBar progressbarAttendanceSection;

  @NonNull
  public final ImageView skippingIcon;

  @NonNull
  public final TextView skippingStudent;

  @NonNull
  public final TextView skippingTitle;

  @NonNull
  public final RelativeLayout studentAttendanceHistoryLayout;

  @NonNull
  public final RelativeLayout studentAttendanceSection;

  @NonNull
  public final TextView studentPresents;

  @Bindable
  protected String mException;

  @Bindable
  protected AttendanceHistory mAttendanceBinding;

  /**
   * The views arrive already resolved and are stored in final fields. Callers must keep this
   * parameter order, because several parameters share a type and a swap would still compile.
   */
  protected HomeAttendanceSegmentFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView absentIcon, TextView absentStudent, TextView absentTitle,
      CardView attendanceCardView, ChipGroup chipGroupStudentAttendance,
      RelativeLayout dataLayoutStudentAttendance, ImageView leaveIcon, TextView leaveStudent,
      TextView leaveTitle, NoInternetConnectionBinding noInternetAttendance,
      NoStudentLayoutBinding noStudentAttendanceFragmentSegment, ImageView presentsIcon,
      TextView presentsTitle, ProgressBar progressbarAttendanceSection, ImageView skippingIcon,
      TextView skippingStudent, TextView skippingTitle,
      RelativeLayout studentAttendanceHistoryLayout, RelativeLayout studentAttendanceSection,
      TextView studentPresents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.absentIcon = absentIcon;
    this.absentStudent = absentStudent;
    this.absentTitle = absentTitle;
    this.attendanceCardView = attendanceCardView;
    this.chipGroupStudentAttendance = chipGroupStudentAttendance;
    this.dataLayoutStudentAttendance = dataLayoutStudentAttendance;
    this.leaveIcon = leaveIcon;
    this.leaveStudent = leaveStudent;
    this.leaveTitle = leaveTitle;
    this.noInternetAttendance = noInternetAttendance;
    this.noStudentAttendanceFragmentSegment = noStudentAttendanceFragmentSegment;
    this.presentsIcon = presentsIcon;
    this.presentsTitle = presentsTitle;
    this.progressbarAttendanceSection = progressbarAttendanceSection;
    this.skippingIcon = skippingIcon;
    this.skippingStudent = skippingStudent;
    this.skippingTitle = skippingTitle;
    this.studentAttendanceHistoryLayout = studentAttendanceHistoryLayout;
    this.studentAttendanceSection = studentAttendanceSection;
    this.studentPresents = studentPresents;
  }

  /**
   * The getter below only returns mException, so any refresh of the views depends on the subclass
   * override of this setter.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Like setException, this is abstract. getAttendanceBinding returns whatever the override stores
   * in mAttendanceBinding.
   */
  public abstract void setAttendanceBinding(@Nullable AttendanceHistory AttendanceBinding);

  @Nullable
  public AttendanceHistory getAttendanceBinding() {
    return mAttendanceBinding;
  }

  /**
   * Uses the default binding component. With a non-null root and attachToRoot true, the inflated
   * view is added to root.
   */
  @NonNull
  public static HomeAttendanceSegmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeAttendanceSegmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeAttendanceSegmentFragmentBinding>inflateInternal(inflater, R.layout.home_attendance_segment_fragment, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is not attached and its layout parameters are not resolved
   * against a parent.
   */
  @NonNull
  public static HomeAttendanceSegmentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeAttendanceSegmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeAttendanceSegmentFragmentBinding>inflateInternal(inflater, R.layout.home_attendance_segment_fragment, null, false, component);
  }

  /**
   * view must be the root of this layout. The returned object is cast from the library's binding
   * for that layout id.
   */
  public static HomeAttendanceSegmentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeAttendanceSegmentFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeAttendanceSegmentFragmentBinding)bind(component, view, R.layout.home_attendance_segment_fragment);
  }
}
