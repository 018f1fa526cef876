/*
 * Holds the fifteen views of the create_event_and_holidays_bottomsheet layout as public final
 * fields, for a data-binding layout that declares no variables. A concrete subclass finds the
 * views and passes them to the protected constructor. The static inflate and bind methods are the
 * entry points. Each shorter overload fills in the default binding component, and inflate without
 * a parent uses a null root that is not attached.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.R;

public abstract class CreateEventAndHolidaysBottomsheetBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor from the argument of the same name, and
   * callers read them directly instead of looking views up by id.
   */
  @NonNull
  public final TextView addEventText;

  @NonNull
  public final Button adminBillingListBottomSearchButton;

  @NonNull
  public final EditText eventTypeEditText;

  @NonNull
  public final LinearLayout eventTypeLayout;

  @NonNull
  public final TextView eventTypeText;

  @NonNull
  public final EditText eventsHolidayDetailsEditText;

  @NonNull
  public final TextView eventsHolidayDetailsText;

  @NonNull
  public final EditText eventsHolidayEditText;

  @NonNull
  public final TextView eventsHolidayNameText;

  @NonNull
  public final EditText startAndEndDateEditText;

  @NonNull
  public final TextView startAndEndDateText;

  @NonNull
  public final EditText themeColorEditText;

  @NonNull
  public final LinearLayout themeColorLayout;

  @NonNull
  public final TextView themeColorText;

  @NonNull
  public final View viewLineEvent;

  /**
   * Arguments are matched by position only. Swapping two arguments of the same type, such as two
   * EditTexts, would still compile but wire the wrong view to a field.
   */
  protected CreateEventAndHolidaysBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addEventText, Button adminBillingListBottomSearchButton,
      EditText eventTypeEditText, LinearLayout eventTypeLayout, TextView eventTypeText,
      EditText eventsHolidayDetailsEditText, TextView eventsHolidayDetailsText,
      EditText eventsHolidayEditText, TextView eventsHolidayNameText,
      EditText startAndEndDateEditText, TextView startAndEndDateText,
      EditText themeColorEditText, LinearLayout themeColorLayout, TextView themeColorText,
      View viewLineEvent) {
    // The local field count is passed to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.addEventText = addEventText;
    this.adminBillingListBottomSearchButton = adminBillingListBottomSearchButton;
    this.eventTypeEditText = eventTypeEditText;
    this.eventTypeLayout = eventTypeLayout;
    this.eventTypeText = eventTypeText;
    this.eventsHolidayDetailsEditText = eventsHolidayDetailsEditText;
    this.eventsHolidayDetailsText = eventsHolidayDetailsText;
    this.eventsHolidayEditText = eventsHolidayEditText;
    this.eventsHolidayNameText = eventsHolidayNameText;
    this.startAndEndDateEditText = startAndEndDateEditText;
    this.startAndEndDateText = startAndEndDateText;
    this.themeColorEditText = themeColorEditText;
    this.themeColorLayout = themeColorLayout;
    this.themeColorText = themeColorText;
    this.viewLineEvent = viewLineEvent;
  }

  @NonNull
  public static CreateEventAndHolidaysBottomsheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateEventAndHolidaysBottomsheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout with root as parent, attaches it only when attachToRoot
    // is true, and returns the binding for the new view.
    return ViewDataBinding.<CreateEventAndHolidaysBottomsheetBinding>inflateInternal(inflater, R.layout.create_event_and_holidays_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static CreateEventAndHolidaysBottomsheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the view is created detached, so no parent's layout params are applied to
    // its root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateEventAndHolidaysBottomsheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CreateEventAndHolidaysBottomsheetBinding>inflateInternal(inflater, R.layout.create_event_and_holidays_bottomsheet, null, false, component);
  }

  public static CreateEventAndHolidaysBottomsheetBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateEventAndHolidaysBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, and the layout id tells it which
    // layout the view came from.
    return (CreateEventAndHolidaysBottomsheetBinding)bind(component, view, R.layout.create_event_and_holidays_bottomsheet);
  }
}
