/*
 * Holds the views of the attendance location section: manual or device attendance, the button that
 * adds an attendance area, the list of areas and a progress bar, with the school's default settings
 * and an exception string as variables.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.R;
import com.calmeria.admin.model.adminDefaultSettings.AdminDefaultSettingsAll;

/**
 * Subclasses supply the two variable setters and the rebind logic. This class holds the views
 * found in attendance_location_setup and the current variable values, and offers the ways to
 * create or attach a binding.
 */
public abstract class AttendanceLocationSetupBinding extends ViewDataBinding {
  /**
   * The root of the inflated layout. The other view fields are views inside it that carry ids.
   */
  @NonNull
  public final ConstraintLayout attendanceLocationLayout;

  @NonNull
  public final ProgressBar lineProgressBar;

  @NonNull
  public final RadioButton manualAttendanceRadioButton;

  @NonNull
  public final RadioButton deviceAttendaceRediobutton;

  @NonNull
  public final Button setAnAreaButton;

  @NonNull
  public final RecyclerView recyclerViewArea;

  /**
   * Stays null until setDefaultSetting writes it. getDefaultSetting returns it as it is.
   */
  @Bindable
  protected AdminDefaultSettingsAll mDefaultSetting;

  /**
   * Read by getException and written only through the subclass's setException, in the same way as
   * mDefaultSetting.
   */
  @Bindable
  protected String mException;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. The
   * view arguments arrive already cast from the mapped bindings array.
   */
  protected AttendanceLocationSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout attendanceLocationLayout,
      ProgressBar lineProgressBar,
      RadioButton manualAttendanceRadioButton,
      RadioButton deviceAttendaceRediobutton,
      Button setAnAreaButton,
      RecyclerView recyclerViewArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceLocationLayout = attendanceLocationLayout;
    this.lineProgressBar = lineProgressBar;
    this.manualAttendanceRadioButton = manualAttendanceRadioButton;
    this.deviceAttendaceRediobutton = deviceAttendaceRediobutton;
    this.setAnAreaButton = setAnAreaButton;
    this.recyclerViewArea = recyclerViewArea;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind. Callers should use
   * this setter rather than writing mDefaultSetting, which would skip those steps.
   */
  public abstract void setDefaultSetting(@Nullable AdminDefaultSettingsAll DefaultSetting);

  @Nullable
  public AdminDefaultSettingsAll getDefaultSetting() {
    return mDefaultSetting;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, the new root is not added to
   * root, but root still supplies its layout parameters.
   */
  @NonNull
  public static AttendanceLocationSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttendanceLocationSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.attendance_location_setup and returns the binding created
    // for that layout, typed as this class.
    return ViewDataBinding.<AttendanceLocationSetupBinding>inflateInternal(inflater, R.layout.attendance_location_setup, root, attachToRoot, component);
  }

  @NonNull
  public static AttendanceLocationSetupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttendanceLocationSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AttendanceLocationSetupBinding>inflateInternal(inflater, R.layout.attendance_location_setup, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static AttendanceLocationSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttendanceLocationSetupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of attendance_location_setup. The result is cast to this
    // class.
    return (AttendanceLocationSetupBinding)bind(component, view, R.layout.attendance_location_setup);
  }
}
