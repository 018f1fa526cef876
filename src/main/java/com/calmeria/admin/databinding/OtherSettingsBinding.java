/*
 * Gives typed access to the views of the other_settings layout and holds two bindable values, an
 * AdminDefaultSettingsAll and an exception string. Every static inflate and bind method ends in
 * ViewDataBinding with R.layout.other_settings. A concrete subclass resolves the views, passes
 * them to the protected constructor and implements the two setters. The getters return only what a
 * setter last stored, and null before any setter runs.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.R;
import com.calmeria.admin.model.adminDefaultSettings.AdminDefaultSettingsAll;

public abstract class OtherSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar lineProgressBar;

  @NonNull
  public final TextView manuallyGenerateTextview;

  @NonNull
  public final Button otherPullSettingsButton;

  @NonNull
  public final ConstraintLayout otherSettingsLayout;

  @NonNull
  public final Button otherSettingsSyncButton;

  @NonNull
  public final TextView resetTextview;

  @NonNull
  public final TextView syncronizeAllTextview;

  @Bindable
  protected AdminDefaultSettingsAll mDefaultSetting;

  @Bindable
  protected String mException;

  /**
   * Takes views that are already resolved; the fields are final, so one binding instance stays
   * tied to one inflated view tree for its whole life. _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected OtherSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar lineProgressBar, TextView manuallyGenerateTextview, Button otherPullSettingsButton,
      ConstraintLayout otherSettingsLayout, Button otherSettingsSyncButton, TextView resetTextview,
      TextView syncronizeAllTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineProgressBar = lineProgressBar;
    this.manuallyGenerateTextview = manuallyGenerateTextview;
    this.otherPullSettingsButton = otherPullSettingsButton;
    this.otherSettingsLayout = otherSettingsLayout;
    this.otherSettingsSyncButton = otherSettingsSyncButton;
    this.resetTextview = resetTextview;
    this.syncronizeAllTextview = syncronizeAllTextview;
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
  public static OtherSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in whatever component DataBindingUtil currently holds as its default, so callers need
    // not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot false, root only supplies layout parameters
    // and the view is not added to it.
    return ViewDataBinding.<OtherSettingsBinding>inflateInternal(inflater, R.layout.other_settings, root, attachToRoot, component);
  }

  @NonNull
  public static OtherSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view has no parent and no layout parameters
    // taken from one; the caller must add it to a hierarchy.
    return ViewDataBinding.<OtherSettingsBinding>inflateInternal(inflater, R.layout.other_settings, null, false, component);
  }

  public static OtherSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtherSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an other_settings layout, because
    // ViewDataBinding picks the binding class from the layout id given here.
    return (OtherSettingsBinding)bind(component, view, R.layout.other_settings);
  }
}
