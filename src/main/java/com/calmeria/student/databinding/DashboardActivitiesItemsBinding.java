/*
 * Holds typed references to the views of the dashboard_activities_items layout, along with two
 * bindable variables: a MyActivity and an Exception string. The static inflate methods build the
 * view tree from that layout and return its binding. bind instead wraps a view tree that has
 * already been inflated, and both paths resolve through the same layout resource. The setters are
 * abstract, so how a value reaches the views is decided by the subclass, while the getters just
 * return the last stored value.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;
import com.calmeria.student.models.myactivity.MyActivity;

public abstract class DashboardActivitiesItemsBinding extends ViewDataBinding {
  @NonNull
  public final CardView activityData;

  @NonNull
  public final TextView activityName;

  @NonNull
  public final ConstraintLayout activityRowDashboard;

  @NonNull
  public final TextView activitySubjectName;

  @NonNull
  public final TextView activityTopicName;

  @NonNull
  public final TextView activityTotalMark;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final TextView trackedStatus;

  /**
   * Protected so the implementing subclass can store into it. getActivitydata returns whatever was
   * stored last, which is null before any set.
   */
  @Bindable
  protected MyActivity mActivitydata;

  @Bindable
  protected String mException;

  /**
   * Keeps each view reference passed in. The parent receives the component, the root and the count
   * of observable local fields.
   */
  protected DashboardActivitiesItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView activityData, TextView activityName, ConstraintLayout activityRowDashboard,
      TextView activitySubjectName, TextView activityTopicName, TextView activityTotalMark,
      ImageView banner, TextView trackedStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityData = activityData;
    this.activityName = activityName;
    this.activityRowDashboard = activityRowDashboard;
    this.activitySubjectName = activitySubjectName;
    this.activityTopicName = activityTopicName;
    this.activityTotalMark = activityTotalMark;
    this.banner = banner;
    this.trackedStatus = trackedStatus;
  }

  public abstract void setActivitydata(@Nullable MyActivity activitydata);

  @Nullable
  public MyActivity getActivitydata() {
    return mActivitydata;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Passes the default binding component. With attachToParent true the new root is added to
   * parent; otherwise parent only supplies layout parameters.
   */
  @NonNull
  public static DashboardActivitiesItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DashboardActivitiesItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DashboardActivitiesItemsBinding>inflateInternal(inflater, R.layout.dashboard_activities_items, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root is neither attached nor given layout parameters from a
   * container.
   */
  @NonNull
  public static DashboardActivitiesItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DashboardActivitiesItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DashboardActivitiesItemsBinding>inflateInternal(inflater, R.layout.dashboard_activities_items, null, false, component);
  }

  /**
   * Expects a view that was inflated from dashboard_activities_items, and supplies the default
   * component.
   */
  public static DashboardActivitiesItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overload taking an explicit component is deprecated, and the non-deprecated forms pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static DashboardActivitiesItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DashboardActivitiesItemsBinding)bind(component, view, R.layout.dashboard_activities_items);
  }
}
