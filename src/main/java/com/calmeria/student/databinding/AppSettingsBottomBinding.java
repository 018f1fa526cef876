/*
 * Holds direct references to the controls of the app_settings_bottom layout: a save button, a
 * switch with two text labels inside a relative layout, a spinner, and caption texts. Callers get
 * an instance through inflate, which builds a fresh view tree from the layout, or through bind,
 * which wraps a tree that already exists. Every path funnels into ViewDataBinding with
 * R.layout.app_settings_bottom. The object declares no variables, so after creation it only
 * exposes the views, and reading or changing them is up to the caller.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

@SuppressWarnings("unchecked")
public abstract class AppSettingsBottomBinding extends ViewDataBinding {
  /**
   * Root of the layout; the Impl constructor fills it from binding slot 0.
   */
  @NonNull
  public final ConstraintLayout appSettingsLayout;

  @NonNull
  public final Button btnAppSettingsSave;

  @NonNull
  public final Switch customSwitch;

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
   * The view parameters must arrive in exactly this order from the subclass. Several share a type,
   * such as the four TextViews, so swapping two of them still compiles but wires the wrong views
   * to the fields.
   */
  protected AppSettingsBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout appSettingsLayout, Button btnAppSettingsSave, Switch customSwitch,
      Spinner spinnerSession, RelativeLayout switchLanguage, TextView switchThumbText,
      TextView switchTrackText, TextView textChangeLan, TextView textChangeSession) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appSettingsLayout = appSettingsLayout;
    this.btnAppSettingsSave = btnAppSettingsSave;
    this.customSwitch = customSwitch;
    this.spinnerSession = spinnerSession;
    this.switchLanguage = switchLanguage;
    this.switchThumbText = switchThumbText;
    this.switchTrackText = switchTrackText;
    this.textChangeLan = textChangeLan;
    this.textChangeSession = textChangeSession;
  }

  @NonNull
  public static AppSettingsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is whatever DataBindingUtil last stored as default and may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a LayoutInflater and a DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static AppSettingsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppSettingsBottomBinding>inflateInternal(
        inflater,
        R.layout.app_settings_bottom,
        root,
        attachToRoot,
        component
    );
  }

  @NonNull
  public static AppSettingsBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a LayoutInflater and a DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static AppSettingsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout parameters are not applied until the caller adds the
    // returned view to a container.
    return ViewDataBinding.<AppSettingsBottomBinding>inflateInternal(
        inflater,
        R.layout.app_settings_bottom,
        null,
        false,
        component
    );
  }

  @NonNull
  public static AppSettingsBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as a parameter.
   */
  @Deprecated
  @NonNull
  public static AppSettingsBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, so a view from
    // any other layout does not yield this type.
    return (AppSettingsBottomBinding)bind(component, view, R.layout.app_settings_bottom);
  }
}
