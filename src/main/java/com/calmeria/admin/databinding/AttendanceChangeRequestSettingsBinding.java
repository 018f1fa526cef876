/*
 * Holds the views of the attendance change request settings section: three switches (allow editing
 * after an in/out-time request is approved, cancelled, or while it is pending), the save button and
 * a progress bar, with the school's default settings and an exception string as variables.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.R;
import com.calmeria.admin.model.adminDefaultSettings.AdminDefaultSettingsAll;

/**
 * Setters for both variables are abstract, so a subclass decides how a change is flagged and
 * rebound. The getters just return the protected fields that such a setter fills.
 */
public abstract class AttendanceChangeRequestSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout attendanceChangeRequestLayout;

  @NonNull
  public final ProgressBar lineProgressBar;

  @NonNull
  public final SwitchCompat attendanceChangeRequestSwitchCompat;

  @NonNull
  public final SwitchCompat attendanceChangeRequestSwitchCompat2;

  @NonNull
  public final SwitchCompat attendanceChangeRequestSwitchCompat3;

  @NonNull
  public final Button attendanceChangeRequestSettingsButton;

  /**
   * The school's default settings that the switches represent, read back through
   * getDefaultSetting.
   */
  @Bindable
  protected AdminDefaultSettingsAll mDefaultSetting;

  /**
   * Text for this section's exception variable, read back through getException.
   */
  @Bindable
  protected String mException;

  /**
   * The views arrive in the same order as the fields are declared. _localFieldCount is the number
   * of observable fields the subclass tracks.
   */
  protected AttendanceChangeRequestSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout attendanceChangeRequestLayout,
      ProgressBar lineProgressBar,
      SwitchCompat attendanceChangeRequestSwitchCompat,
      SwitchCompat attendanceChangeRequestSwitchCompat2,
      SwitchCompat attendanceChangeRequestSwitchCompat3,
      Button attendanceChangeRequestSettingsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceChangeRequestLayout = attendanceChangeRequestLayout;
    this.lineProgressBar = lineProgressBar;
    this.attendanceChangeRequestSwitchCompat = attendanceChangeRequestSwitchCompat;
    this.attendanceChangeRequestSwitchCompat2 = attendanceChangeRequestSwitchCompat2;
    this.attendanceChangeRequestSwitchCompat3 = attendanceChangeRequestSwitchCompat3;
    this.attendanceChangeRequestSettingsButton = attendanceChangeRequestSettingsButton;
  }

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

  @NonNull
  public static AttendanceChangeRequestSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so the deprecated overload below does the actual
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttendanceChangeRequestSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the attendance_change_request_settings layout. With attachToRoot true, the new view
    // is added to root.
    return ViewDataBinding.<AttendanceChangeRequestSettingsBinding>inflateInternal(inflater, R.layout.attendance_change_request_settings, root, attachToRoot, component);
  }

  @NonNull
  public static AttendanceChangeRequestSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttendanceChangeRequestSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the layout's root does not get layout parameters from any
    // parent.
    return ViewDataBinding.<AttendanceChangeRequestSettingsBinding>inflateInternal(inflater, R.layout.attendance_change_request_settings, null, false, component);
  }

  /**
   * Expects a view already inflated from attendance_change_request_settings, and binds it with the
   * default component.
   */
  public static AttendanceChangeRequestSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttendanceChangeRequestSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds with the given layout id and casts the result to this type.
    return (AttendanceChangeRequestSettingsBinding)bind(component, view, R.layout.attendance_change_request_settings);
  }
}
