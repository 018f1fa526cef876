/*
 * Serves as the abstract binding for events_and_holidays_fragment, exposing a CalendarView, a
 * FloatingActionButton and a RecyclerView plus one bindable callBack variable. Concrete subclasses
 * supply setCallBack. The static inflate and bind entry points do not build the object themselves.
 * They delegate to ViewDataBinding with the layout id and a component, and the overloads without a
 * component use DataBindingUtil's default one.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.calmeria.admin.R;
import com.calmeria.admin.views.eventsandholidays.EventsAndHolidaysFragment;

public abstract class EventsAndHolidaysFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView eventsCalendar;

  @NonNull
  public final FloatingActionButton eventsHolidaysFab;

  @NonNull
  public final RecyclerView eventsRecyclerView;

  /**
   * Holds the current callBack; getCallBack returns it, and only the subclass setter writes it.
   */
  @Bindable
  protected EventsAndHolidaysFragment mCallBack;

  /**
   * Stores the views found by the subclass. _localFieldCount tells the superclass how many
   * observable fields to track.
   */
  protected EventsAndHolidaysFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarView eventsCalendar, FloatingActionButton eventsHolidaysFab,
      RecyclerView eventsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventsCalendar = eventsCalendar;
    this.eventsHolidaysFab = eventsHolidaysFab;
    this.eventsRecyclerView = eventsRecyclerView;
  }

  /**
   * Left abstract so the subclass can store the value and react to it in its own way.
   */
  public abstract void setCallBack(@Nullable EventsAndHolidaysFragment callBack);

  @Nullable
  public EventsAndHolidaysFragment getCallBack() {
    return mCallBack;
  }

  @NonNull
  public static EventsAndHolidaysFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that takes a component, passing DataBindingUtil's default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventsAndHolidaysFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned binding's root is not attached to anything.
    return ViewDataBinding.<EventsAndHolidaysFragmentBinding>inflateInternal(inflater, R.layout.events_and_holidays_fragment, null, false, component);
  }

  @NonNull
  public static EventsAndHolidaysFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the short form, but with a parent that supplies layout params and can receive the
    // root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventsAndHolidaysFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<EventsAndHolidaysFragmentBinding>inflateInternal(inflater, R.layout.events_and_holidays_fragment, parent, attachToParent, component);
  }

  /**
   * Unlike inflate, this is not annotated NonNull.
   */
  public static EventsAndHolidaysFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventsAndHolidaysFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding resolved for this layout id is an
    // EventsAndHolidaysFragmentBinding.
    return (EventsAndHolidaysFragmentBinding)bind(component, view, R.layout.events_and_holidays_fragment);
  }
}
