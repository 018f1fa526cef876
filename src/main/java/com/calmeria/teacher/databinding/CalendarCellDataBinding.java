/*
 * Binding for the calendar_cell_data layout: one day cell of the teacher's month grid, with
 * the day number and a mark shown when the date holds something.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calmeria.teacher.R;

/**
 * Holds the cell's three views as public finals. CalendarCellDataBindingImpl fills them from
 * mapBindings, and the static methods choose calendar_cell_data as the layout resource.
 */
public abstract class CalendarCellDataBinding extends ViewDataBinding {
  /**
   * The root card: the Impl casts slot 0, which mapBindings fills with the root view.
   */
  @NonNull
  public final CardView dateItemsCard;

  @NonNull
  public final TextView cellDayText;

  @NonNull
  public final View eventIndicator;

  /**
   * The Impl passes 0 for _localFieldCount, as the layout tracks no observable fields.
   */
  protected CalendarCellDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView dateItemsCard,
      TextView cellDayText,
      View eventIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateItemsCard = dateItemsCard;
    this.cellDayText = cellDayText;
    this.eventIndicator = eventIndicator;
  }

  @NonNull
  public static CalendarCellDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalendarCellDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates calendar_cell_data, adds it to root only when attachToRoot is true,
    // and returns the binding made for it.
    return ViewDataBinding.<CalendarCellDataBinding>inflateInternal(inflater, R.layout.calendar_cell_data, root, attachToRoot, component);
  }

  @NonNull
  public static CalendarCellDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalendarCellDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, and LayoutInflater then
    // ignores layout params declared on its root.
    return ViewDataBinding.<CalendarCellDataBinding>inflateInternal(inflater, R.layout.calendar_cell_data, null, false, component);
  }

  public static CalendarCellDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalendarCellDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a calendar_cell_data inflation.
    return (CalendarCellDataBinding)bind(component, view, R.layout.calendar_cell_data);
  }
}
