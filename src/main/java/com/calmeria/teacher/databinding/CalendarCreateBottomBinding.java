/*
 * Binding for the calendar_create_bottom layout, the sheet the calendar's create action opens.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calmeria.teacher.R;

/**
 * Exposes the sheet's title view; CalendarCreateBottomBindingImpl supplies it and keeps the root
 * to itself.
 */
public abstract class CalendarCreateBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView createTitle;

  /**
   * The Impl passes 0 for _localFieldCount and the view from slot 1 as createTitle.
   */
  protected CalendarCreateBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createTitle = createTitle;
  }

  @NonNull
  public static CalendarCreateBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalendarCreateBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates calendar_create_bottom, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<CalendarCreateBottomBinding>inflateInternal(inflater, R.layout.calendar_create_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static CalendarCreateBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalendarCreateBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the tree comes back detached, and LayoutInflater does not apply its
    // root's layout params.
    return ViewDataBinding.<CalendarCreateBottomBinding>inflateInternal(inflater, R.layout.calendar_create_bottom, null, false, component);
  }

  public static CalendarCreateBottomBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of a calendar_create_bottom inflation
    // for the cast in the overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalendarCreateBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (CalendarCreateBottomBinding)bind(component, view, R.layout.calendar_create_bottom);
  }
}
