/*
 * Declares the typed handle for a dashboard activity card: final references to the card and its
 * four text views, plus two bindable values, an exception text and a MyActivity record, whose
 * setters a subclass supplies. Instances come from inflate, which builds
 * R.layout.dashboard_events_items, or from bind, which wraps a view already built from that
 * layout.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;
import com.calmeria.student.models.myactivity.MyActivity;

public abstract class DashboardEventsItemsBinding extends ViewDataBinding {
  /**
   * Stored by the subclass setter and returned unchanged by getException; may be null.
   */
  @Bindable
  protected String mException;

  /**
   * The activity record for this card, read back through getActivitydata; may be null.
   */
  @Bindable
  protected MyActivity mActivitydata;

  public final CardView activityData;

  public final TextView eventDescription;

  public final TextView eventImpDetail;

  public final TextView eventName;

  public final TextView eventTypeName;

  /**
   * Stores the views found by the subclass; they are final, so they cannot be swapped after
   * construction.
   */
  protected DashboardEventsItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView activityData, TextView eventDescription, TextView eventImpDetail, TextView eventName,
      TextView eventTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityData = activityData;
    this.eventDescription = eventDescription;
    this.eventImpDetail = eventImpDetail;
    this.eventName = eventName;
    this.eventTypeName = eventTypeName;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setActivitydata(@Nullable MyActivity Activitydata);

  @Nullable
  public MyActivity getActivitydata() {
    return mActivitydata;
  }

  /**
   * Delegates with the default binding component; root, when given, supplies layout parameters and
   * becomes the parent only if attachToRoot is true.
   */
  @NonNull
  public static DashboardEventsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardEventsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DashboardEventsItemsBinding>inflateInternal(inflater, R.layout.dashboard_events_items, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardEventsItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardEventsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached.
    return ViewDataBinding.<DashboardEventsItemsBinding>inflateInternal(inflater, R.layout.dashboard_events_items, null, false, component);
  }

  public static DashboardEventsItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardEventsItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for the dashboard_events_items layout id, and the result
    // is cast to this type.
    return (DashboardEventsItemsBinding)bind(component, view, R.layout.dashboard_events_items);
  }
}
