/*
 * Gives typed access to the views and variables of the admin_events_and_holidays_raw layout, a row
 * for one event or holiday entry. inflate and bind obtain an instance through the data binding
 * library using that layout id. Callers then set an entry and an exception text through abstract
 * setters that a subclass implements. The view fields are fixed when the binding is built, and the
 * protected fields keep the last values set so the getters can return them.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.R;
import com.calmeria.admin.model.AdminEventsAndHolidays;

@SuppressWarnings("unused")
public abstract class AdminEventsAndHolidaysRawBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewStatus;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final TextView holidayText;

  @NonNull
  public final TextView totalDaysText;

  /**
   * Last entry set, or null before any call to setEventsAndHolidays.
   */
  @Bindable
  protected AdminEventsAndHolidays mEventsAndHolidays;

  /**
   * Last exception text set, or null until one is set.
   */
  @Bindable
  protected String mException;

  /**
   * Views arrive already found in the inflated layout; _localFieldCount is handed unchanged to
   * ViewDataBinding.
   */
  protected AdminEventsAndHolidaysRawBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewStatus, TextView date, TextView dateText,
      ImageView deleteIcon, TextView descriptionText, ImageView editIcon, TextView holidayText,
      TextView totalDaysText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewStatus = cardViewStatus;
    this.date = date;
    this.dateText = dateText;
    this.deleteIcon = deleteIcon;
    this.descriptionText = descriptionText;
    this.editIcon = editIcon;
    this.holidayText = holidayText;
    this.totalDaysText = totalDaysText;
  }

  /**
   * Implementations store the entry and queue a refresh of the row; null is allowed.
   */
  public abstract void setEventsAndHolidays(
      @Nullable AdminEventsAndHolidays EventsAndHolidays);

  @Nullable
  public AdminEventsAndHolidays getEventsAndHolidays() {
    return mEventsAndHolidays;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static AdminEventsAndHolidaysRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminEventsAndHolidaysRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; when false, root is used only for layout
    // parameters, following LayoutInflater.
    return ViewDataBinding.<AdminEventsAndHolidaysRawBinding>inflateInternal(inflater, R.layout.admin_events_and_holidays_raw, root, attachToRoot, component);
  }

  @NonNull
  public static AdminEventsAndHolidaysRawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminEventsAndHolidaysRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the row takes no layout parameters from a container.
    return ViewDataBinding.<AdminEventsAndHolidaysRawBinding>inflateInternal(inflater, R.layout.admin_events_and_holidays_raw, null, false, component);
  }

  public static AdminEventsAndHolidaysRawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminEventsAndHolidaysRawBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that belongs to a view already inflated from this layout.
    return (AdminEventsAndHolidaysRawBinding)bind(component, view, R.layout.admin_events_and_holidays_raw);
  }
}
