/*
 * Declares the data binding for admin_settings_fragment, which holds six views and two bindable
 * variables: an exception message and an AdminSchoolSettingsInfo. The setters are abstract, so a
 * concrete subclass stores each value and triggers rebinding. The static inflate and bind methods
 * only pick the layout and the component and hand off to ViewDataBinding, which returns the
 * matching subclass instance.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.admin.R;
import com.calmeria.admin.model.adminSchoolSettings.AdminSchoolSettingsInfo;

public abstract class AdminSettingsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar ProgressBarSettings;

  @NonNull
  public final TextView adminAddress;

  @NonNull
  public final ImageView imgCircleAdminProfile;

  @NonNull
  public final RecyclerView settingRecyclerView;

  @NonNull
  public final TextView txtAdminSchoolName;

  @NonNull
  public final View view10;

  /**
   * Read through getException and changed only through the abstract setter, so the subclass can
   * mark it dirty.
   */
  @Bindable
  protected String mException;

  @Bindable
  protected AdminSchoolSettingsInfo mDefaultSetting;

  protected AdminSettingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar ProgressBarSettings, TextView adminAddress, ImageView imgCircleAdminProfile,
      RecyclerView settingRecyclerView, TextView txtAdminSchoolName, View view10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ProgressBarSettings = ProgressBarSettings;
    this.adminAddress = adminAddress;
    this.imgCircleAdminProfile = imgCircleAdminProfile;
    this.settingRecyclerView = settingRecyclerView;
    this.txtAdminSchoolName = txtAdminSchoolName;
    this.view10 = view10;
  }

  /**
   * Abstract so that change tracking lives in the subclass; the getters here only read the stored
   * field.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setDefaultSetting(@Nullable AdminSchoolSettingsInfo DefaultSetting);

  @Nullable
  public AdminSchoolSettingsInfo getDefaultSetting() {
    return mDefaultSetting;
  }

  /**
   * Passes DataBindingUtil's default component; the overloads that take an explicit component are
   * deprecated.
   */
  @NonNull
  public static AdminSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdminSettingsFragmentBinding>inflateInternal(inflater, R.layout.admin_settings_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AdminSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdminSettingsFragmentBinding>inflateInternal(inflater, R.layout.admin_settings_fragment, null, false, component);
  }

  /**
   * Ties an already inflated view to admin_settings_fragment using the default component.
   */
  public static AdminSettingsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminSettingsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdminSettingsFragmentBinding)bind(component, view, R.layout.admin_settings_fragment);
  }
}
