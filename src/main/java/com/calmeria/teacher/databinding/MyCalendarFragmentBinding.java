/*
 * Declares the view handles and the MyCalendarFragment callback variable for the
 * my_calendar_fragment layout, along with static factories that inflate or bind that layout. Every
 * inflate overload ends in inflateInternal with that layout id, and the shorter forms fill in the
 * default binding component; bind does the same for a view that already exists. A subclass
 * implements setCallback and fills the final fields through the protected constructor.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.calmeria.teacher.R;
import com.calmeria.teacher.views.mycalendar.MyCalendarFragment;

@SuppressWarnings("unused")
public abstract class MyCalendarFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView calendarRecyclerView;

  @NonNull
  public final ConstraintLayout calenderDataLayout;

  @NonNull
  public final LinearLayout dateSection;

  /**
   * This is a binding for an included layout rather than a plain view; the subclass passes null
   * here when the included view was not found.
   */
  @NonNull
  public final ExceptionOccurredLayoutBinding exceptionOccurred;

  @NonNull
  public final FloatingActionButton extendedFab;

  @NonNull
  public final TextView monthYearTV;

  /**
   * Also a nested binding for an included layout, and null under the same condition as
   * exceptionOccurred.
   */
  @NonNull
  public final NoInternetConnectionBinding noInternet;

  @NonNull
  public final ImageView noTaskFound;

  @NonNull
  public final TextView nothingFoundText;

  @NonNull
  public final RecyclerView recyclerViewItem;

  @NonNull
  public final LinearLayout weekDaySection;

  @Bindable
  protected MyCalendarFragment mCallback;

  protected MyCalendarFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView calendarRecyclerView, ConstraintLayout calenderDataLayout,
      LinearLayout dateSection, ExceptionOccurredLayoutBinding exceptionOccurred,
      FloatingActionButton extendedFab, TextView monthYearTV,
      NoInternetConnectionBinding noInternet, ImageView noTaskFound, TextView nothingFoundText,
      RecyclerView recyclerViewItem, LinearLayout weekDaySection) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // MyCalendarFragmentBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarRecyclerView = calendarRecyclerView;
    this.calenderDataLayout = calenderDataLayout;
    this.dateSection = dateSection;
    this.exceptionOccurred = exceptionOccurred;
    this.extendedFab = extendedFab;
    this.monthYearTV = monthYearTV;
    this.noInternet = noInternet;
    this.noTaskFound = noTaskFound;
    this.nothingFoundText = nothingFoundText;
    this.recyclerViewItem = recyclerViewItem;
    this.weekDaySection = weekDaySection;
  }

  /**
   * The subclass stores the value, marks flag 0x1 dirty and requests a rebind.
   */
  public abstract void setCallback(@Nullable MyCalendarFragment Callback);

  @Nullable
  public MyCalendarFragment getCallback() {
    // Returns the last value passed to setCallback, or null if it was never called.
    return mCallback;
  }

  @NonNull
  public static MyCalendarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyCalendarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyCalendarFragmentBinding>inflateInternal(inflater, R.layout.my_calendar_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MyCalendarFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyCalendarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyCalendarFragmentBinding>inflateInternal(inflater, R.layout.my_calendar_fragment, null, false, component);
  }

  @NonNull
  public static MyCalendarFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyCalendarFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from my_calendar_fragment, because that layout id is
    // what bind uses to choose the binding class.
    return (MyCalendarFragmentBinding)bind(component, view, R.layout.my_calendar_fragment);
  }
}
