/*
 * Binding for the calendar_events_item layout: one thing the calendar holds on the chosen date,
 * with its kind, title, text and dates.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calmeria.teacher.R;

/**
 * Public finals for one row's root layout and four texts. CalendarEventsItemBindingImpl passes
 * them in slot order 0 to 4, and the static methods tie the binding to calendar_events_item.
 */
public abstract class CalendarEventsItemBinding extends ViewDataBinding {
  /**
   * The row's root: the Impl casts slot 0, the root view, to LinearLayout.
   */
  @NonNull
  public final LinearLayout eventItemLayout;

  @NonNull
  public final TextView eventType;

  @NonNull
  public final TextView eventTitle;

  @NonNull
  public final TextView eventDescription;

  @NonNull
  public final TextView eventDate;

  /**
   * Parameters follow slot order: root, event_type, event_title, event_description, event_date.
   * The Impl passes 0 for _localFieldCount.
   */
  protected CalendarEventsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout eventItemLayout,
      TextView eventType,
      TextView eventTitle,
      TextView eventDescription,
      TextView eventDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventItemLayout = eventItemLayout;
    this.eventType = eventType;
    this.eventTitle = eventTitle;
    this.eventDescription = eventDescription;
    this.eventDate = eventDate;
  }

  @NonNull
  public static CalendarEventsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalendarEventsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates calendar_events_item, attaches it to root only when attachToRoot is
    // true, and returns its binding.
    return ViewDataBinding.<CalendarEventsItemBinding>inflateInternal(inflater, R.layout.calendar_events_item, root, attachToRoot, component);
  }

  @NonNull
  public static CalendarEventsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalendarEventsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the tree is detached and LayoutInflater ignores the layout params
    // on its root, so sizing from the row's root attributes is not applied.
    return ViewDataBinding.<CalendarEventsItemBinding>inflateInternal(inflater, R.layout.calendar_events_item, null, false, component);
  }

  public static CalendarEventsItemBinding bind(@NonNull View view) {
    // Binds a view already inflated from calendar_events_item, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalendarEventsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CalendarEventsItemBinding)bind(component, view, R.layout.calendar_events_item);
  }
}
