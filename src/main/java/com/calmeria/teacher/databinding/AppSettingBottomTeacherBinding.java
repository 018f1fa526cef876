/*
 * Gives typed access to the views of the app_setting_bottom_teacher layout: the root, a save
 * button, a switch with two text labels, a language container, a session spinner with its progress
 * bar, and two heading texts. The class declares no bindable variables, so callers work directly
 * on these fields. The static inflate overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one, and bind wraps a view that is already inflated.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;

public abstract class AppSettingBottomTeacherBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout appSettingsBottomLayout;

  @NonNull
  public final Button btnAppSettingsSave;

  @NonNull
  public final Switch customSwitch;

  @NonNull
  public final ProgressBar sessionProgressbar;

  @NonNull
  public final Spinner spinnerSession;

  @NonNull
  public final RelativeLayout switchLanguage;

  @NonNull
  public final TextView switchThumbText;

  @NonNull
  public final TextView switchTrackText;

  @NonNull
  public final TextView textChangeLan;

  @NonNull
  public final TextView textChangeSession;

  /**
   * The parameter order is fixed, because the implementing class passes its bindings-array entries
   * positionally in exactly this order, and a mismatch would fail at one of its casts.
   */
  protected AppSettingBottomTeacherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout appSettingsBottomLayout, Button btnAppSettingsSave,
      Switch customSwitch, ProgressBar sessionProgressbar, Spinner spinnerSession,
      RelativeLayout switchLanguage, TextView switchThumbText, TextView switchTrackText,
      TextView textChangeLan, TextView textChangeSession) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and is assigned once here, so every view reference stays the same for
    // the life of the binding.
    this.appSettingsBottomLayout = appSettingsBottomLayout;
    this.btnAppSettingsSave = btnAppSettingsSave;
    this.customSwitch = customSwitch;
    this.sessionProgressbar = sessionProgressbar;
    this.spinnerSession = spinnerSession;
    this.switchLanguage = switchLanguage;
    this.switchThumbText = switchThumbText;
    this.switchTrackText = switchTrackText;
    this.textChangeLan = textChangeLan;
    this.textChangeSession = textChangeSession;
  }

  @NonNull
  public static AppSettingBottomTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppSettingBottomTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.app_setting_bottom_teacher and attaches it to root only when attachToRoot
    // is true.
    return ViewDataBinding.<AppSettingBottomTeacherBinding>inflateInternal(inflater, R.layout.app_setting_bottom_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static AppSettingBottomTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppSettingBottomTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned without a parent, so the caller has to add it to a container.
    return ViewDataBinding.<AppSettingBottomTeacherBinding>inflateInternal(inflater, R.layout.app_setting_bottom_teacher, null, false, component);
  }

  public static AppSettingBottomTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppSettingBottomTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so this only works for a view that is the root of
    // app_setting_bottom_teacher.
    return (AppSettingBottomTeacherBinding)bind(component, view, R.layout.app_setting_bottom_teacher);
  }
}
