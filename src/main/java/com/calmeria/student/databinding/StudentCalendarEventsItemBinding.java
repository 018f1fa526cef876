/*
 * Gives typed access to the student_calendar_events_item layout: a CardView, an inner
 * ConstraintLayout, an ImageView, two TextViews, a plain View and a nested RecyclerView. Besides
 * the views, it holds two bindable variables, a String and a CalendarData. Their setters are
 * abstract here, so a subclass decides what setting them does, while the getters return whatever
 * value is currently stored. Instances come from inflate or bind, which hand back that subclass
 * for R.layout.student_calendar_events_item.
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
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.student.R;
import com.calmeria.student.models.studentcalendar.CalendarData;

public abstract class StudentCalendarEventsItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView calendarEventCardView;

  @NonNull
  public final RecyclerView childRecycler;

  @NonNull
  public final ImageView imgEvent;

  @NonNull
  public final ConstraintLayout layoutRow;

  @NonNull
  public final View lineDesign;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final TextView textName;

  /**
   * Null until a subclass stores a value through setException.
   */
  @Bindable
  protected String mException;

  /**
   * Null until a subclass stores a CalendarData through setCalenderBinding.
   */
  @Bindable
  protected CalendarData mCalenderBinding;

  protected StudentCalendarEventsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView calendarEventCardView, RecyclerView childRecycler,
      ImageView imgEvent, ConstraintLayout layoutRow, View lineDesign, TextView textCount,
      TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarEventCardView = calendarEventCardView;
    this.childRecycler = childRecycler;
    this.imgEvent = imgEvent;
    this.layoutRow = layoutRow;
    this.lineDesign = lineDesign;
    this.textCount = textCount;
    this.textName = textName;
  }

  /**
   * getException only reads mException, so an implementation must write that field for the getter
   * to see the new value.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * getCalenderBinding only reads mCalenderBinding, so an implementation must assign that field.
   */
  public abstract void setCalenderBinding(@Nullable CalendarData CalenderBinding);

  @Nullable
  public CalendarData getCalenderBinding() {
    return mCalenderBinding;
  }

  @NonNull
  public static StudentCalendarEventsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudentCalendarEventsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller attaches the
    // returned root itself.
    return ViewDataBinding.<StudentCalendarEventsItemBinding>inflateInternal(inflater, R.layout.student_calendar_events_item, root, attachToRoot, component);
  }

  @NonNull
  public static StudentCalendarEventsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudentCalendarEventsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the item detached with no parent; a list adapter would attach getRoot() itself.
    return ViewDataBinding.<StudentCalendarEventsItemBinding>inflateInternal(inflater, R.layout.student_calendar_events_item, null, false, component);
  }

  public static StudentCalendarEventsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentCalendarEventsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id chooses the mapping, so view must be the root of a
    // student_calendar_events_item tree.
    return (StudentCalendarEventsItemBinding)bind(component, view, R.layout.student_calendar_events_item);
  }
}
