/*
 * Typed handles for the student_calendar_fragment layout: two RecyclerViews, a ConstraintLayout,
 * two LinearLayouts, a FloatingActionButton, an ImageView, two TextViews and two nested bindings.
 * The nested bindings are objects from com.calmeria.teacher.databinding, so their own views are
 * reached through them and are not fields of this class. A bindable variable holds a
 * StudentCalendarFragment; setCallback is left to the subclass, and getCallback returns the stored
 * field. inflate and bind produce the subclass for R.layout.student_calendar_fragment.
 */
package com.calmeria.student.databinding;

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
import com.calmeria.student.R;
import com.calmeria.student.views.main.myCalendar.StudentCalendarFragment;
import com.calmeria.teacher.databinding.ExceptionOccurredLayoutBinding;
import com.calmeria.teacher.databinding.NoInternetConnectionBinding;

public abstract class StudentCalendarFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView calendarRecyclerView;

  @NonNull
  public final ConstraintLayout calenderDataLayout;

  @NonNull
  public final LinearLayout dateSection;

  /**
   * Held as its own binding object, so the views of that included layout are its fields, not
   * fields of this class.
   */
  @NonNull
  public final ExceptionOccurredLayoutBinding exceptionOccurred;

  @NonNull
  public final FloatingActionButton extendedFab;

  @NonNull
  public final TextView monthYearTV;

  /**
   * Also a nested binding, from the same teacher package as exceptionOccurred.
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

  /**
   * Null until the subclass stores a fragment through setCallback.
   */
  @Bindable
  protected StudentCalendarFragment mCallback;

  /**
   * Receives the two nested binding objects already built alongside the plain views, so this
   * constructor does no inflation of its own.
   */
  protected StudentCalendarFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView calendarRecyclerView, ConstraintLayout calenderDataLayout,
      LinearLayout dateSection, ExceptionOccurredLayoutBinding exceptionOccurred,
      FloatingActionButton extendedFab, TextView monthYearTV, NoInternetConnectionBinding noInternet,
      ImageView noTaskFound, TextView nothingFoundText, RecyclerView recyclerViewItem,
      LinearLayout weekDaySection) {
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
   * getCallback reads mCallback, so an implementation must assign that field for the getter to
   * return the new value.
   */
  public abstract void setCallback(@Nullable StudentCalendarFragment Callback);

  @Nullable
  public StudentCalendarFragment getCallback() {
    return mCallback;
  }

  @NonNull
  public static StudentCalendarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudentCalendarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; a fragment usually returns
    // getRoot() from its view-creation callback instead of attaching it.
    return ViewDataBinding.<StudentCalendarFragmentBinding>inflateInternal(inflater, R.layout.student_calendar_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static StudentCalendarFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudentCalendarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent, so the root element's layout attributes are not resolved
    // against a container.
    return ViewDataBinding.<StudentCalendarFragmentBinding>inflateInternal(inflater, R.layout.student_calendar_fragment, null, false, component);
  }

  public static StudentCalendarFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentCalendarFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the mapping, so view must be the root of a student_calendar_fragment
    // tree, including both included layouts.
    return (StudentCalendarFragmentBinding)bind(component, view, R.layout.student_calendar_fragment);
  }
}
