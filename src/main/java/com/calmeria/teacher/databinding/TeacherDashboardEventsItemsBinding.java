/*
 * Holds typed references to the views of one dashboard event card: the card itself and its name,
 * type name, description and important-detail texts. It also holds a single bindable message
 * string. inflate builds the card from teacher_dashboard_events_items and bind wraps a card view
 * that already exists. Both shorter overloads delegate with the library's default component.
 * setException is left to a subclass, and getException returns whatever that setter last stored.
 */
package com.calmeria.teacher.databinding;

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

import com.calmeria.teacher.R;

public abstract class TeacherDashboardEventsItemsBinding extends ViewDataBinding {
  @NonNull
  public final CardView activityData;

  @NonNull
  public final TextView eventDescription;

  @NonNull
  public final TextView eventImpDetail;

  @NonNull
  public final TextView eventName;

  @NonNull
  public final TextView eventTypeName;

  /**
   * Message string handed to the layout. It is the only bindable value for this card and stays
   * null until setException runs.
   */
  @Bindable
  protected String mException;

  /**
   * Only stores the view references. The subclass passes in _localFieldCount the number of
   * observed fields it tracks.
   */
  protected TeacherDashboardEventsItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView activityData, TextView eventDescription,
      TextView eventImpDetail, TextView eventName, TextView eventTypeName) {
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

  @NonNull
  public static TeacherDashboardEventsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherDashboardEventsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the card takes layout parameters from root but is not added to it.
    // This lets a list insert the card itself.
    return ViewDataBinding.<TeacherDashboardEventsItemsBinding>inflateInternal(inflater, R.layout.teacher_dashboard_events_items, root, attachToRoot, component);
  }

  @NonNull
  public static TeacherDashboardEventsItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherDashboardEventsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeacherDashboardEventsItemsBinding>inflateInternal(inflater, R.layout.teacher_dashboard_events_items, null, false, component);
  }

  /**
   * Wraps a view already inflated from teacher_dashboard_events_items, using the default
   * component.
   */
  public static TeacherDashboardEventsItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeacherDashboardEventsItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TeacherDashboardEventsItemsBinding)bind(component, view, R.layout.teacher_dashboard_events_items);
  }
}
