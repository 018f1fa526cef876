/*
 * Declares the data-binding base for the home_cls_schedule_view_pager layout: nine view fields,
 * two bindable variables (a HomeClsSchedule and an exception string) and factory methods. A
 * concrete subclass supplies the abstract setters and the refresh logic, while the getters here
 * only return the stored fields. Every inflate and bind overload passes through ViewDataBinding
 * with this layout id, using DataBindingUtil's default component when none is given.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.homeV2.HomeClsSchedule;

public abstract class HomeClsScheduleViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityCount;

  @NonNull
  public final TextView className;

  @NonNull
  public final CardView clsData;

  @NonNull
  public final ImageView clsStatus;

  @NonNull
  public final TextView roomNo;

  @NonNull
  public final TextView section;

  @NonNull
  public final TextView statusName;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView time;

  @Bindable
  protected HomeClsSchedule mSchedule;

  /**
   * Written by the subclass's setException and read back by getException.
   */
  @Bindable
  protected String mException;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the views arrive
   * already located by the subclass.
   */
  protected HomeClsScheduleViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityCount, TextView className, CardView clsData, ImageView clsStatus,
      TextView roomNo, TextView section, TextView statusName, TextView subject, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityCount = activityCount;
    this.className = className;
    this.clsData = clsData;
    this.clsStatus = clsStatus;
    this.roomNo = roomNo;
    this.section = section;
    this.statusName = statusName;
    this.subject = subject;
    this.time = time;
  }

  public abstract void setSchedule(@Nullable HomeClsSchedule schedule);

  @Nullable
  public HomeClsSchedule getSchedule() {
    return mSchedule;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static HomeClsScheduleViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeClsScheduleViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding attached to the new view,
    // typed as this class.
    return ViewDataBinding.<HomeClsScheduleViewPagerBinding>inflateInternal(inflater, R.layout.home_cls_schedule_view_pager, root, attachToRoot, component);
  }

  @NonNull
  public static HomeClsScheduleViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeClsScheduleViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeClsScheduleViewPagerBinding>inflateInternal(inflater, R.layout.home_cls_schedule_view_pager, null, false, component);
  }

  /**
   * The view must be the root of this layout; the result is cast to this type.
   */
  public static HomeClsScheduleViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeClsScheduleViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeClsScheduleViewPagerBinding)bind(component, view, R.layout.home_cls_schedule_view_pager);
  }
}
