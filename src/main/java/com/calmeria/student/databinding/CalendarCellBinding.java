/*
 * Base type for the calendar cell's data binding, with typed fields for the cell's four views and
 * a bindable events flag whose setter a subclass supplies. Every inflate and bind overload leads
 * into ViewDataBinding with the calendar_cell layout id. The binding library, not this class,
 * picks the concrete subclass that comes back.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class CalendarCellBinding extends ViewDataBinding {
  @NonNull
  public final TextView cellDayText;

  @NonNull
  public final CardView dateItemsCard;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ConstraintLayout parentLayout;

  /**
   * Holds the value last passed to setEvents; it is false until set, and getEvents reads it
   * directly.
   */
  @Bindable
  protected boolean mEvents;

  /**
   * _localFieldCount is the number of observable fields a subclass watches. The view arguments
   * arrive already cast from its mapped array.
   */
  protected CalendarCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cellDayText, CardView dateItemsCard, RecyclerView listView,
      ConstraintLayout parentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cellDayText = cellDayText;
    this.dateItemsCard = dateItemsCard;
    this.listView = listView;
    this.parentLayout = parentLayout;
  }

  public abstract void setEvents(boolean Events);

  public boolean getEvents() {
    return mEvents;
  }

  @NonNull
  public static CalendarCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates calendar_cell, adds it to root only when attachToRoot is true, and
    // returns the binding tied to the new view.
    return ViewDataBinding.<CalendarCellBinding>inflateInternal(inflater, R.layout.calendar_cell, root, attachToRoot, component);
  }

  @NonNull
  public static CalendarCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attaching is off, so the cell comes back detached, with no layout
    // params from a parent.
    return ViewDataBinding.<CalendarCellBinding>inflateInternal(inflater, R.layout.calendar_cell, null, false, component);
  }

  @NonNull
  public static CalendarCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalendarCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from calendar_cell, since bind resolves the
    // binding class by that layout id.
    return (CalendarCellBinding)bind(component, view, R.layout.calendar_cell);
  }
}
