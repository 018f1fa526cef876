/*
 * Gives typed access to the views of the payslip_generation_settings layout: three SwitchCompat
 * toggles with their label text views, allow and disable text views, a progress bar, a button and
 * two rejected text views. It also holds an AdminSchoolSettingsInfo and an exception string as
 * bindable values. Every static inflate and bind method passes
 * R.layout.payslip_generation_settings to ViewDataBinding, and the concrete subclass resolves the
 * views and implements the setters. All view fields are public and final, so callers attach
 * listeners and read switch state on them directly.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.R;
import com.calmeria.admin.model.adminSchoolSettings.AdminSchoolSettingsInfo;

public abstract class PayslipGenerationSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView allowTextView1;

  @NonNull
  public final TextView allowTextView2;

  @NonNull
  public final TextView disableTextView1;

  @NonNull
  public final TextView disableTextView2;

  @NonNull
  public final TextView generateWithEarlyFeeTextview2;

  /**
   * This is one of three independent toggles; the other two are the late-fee switch and the
   * overtime-fee switch declared below.
   */
  @NonNull
  public final SwitchCompat generateWithEarlySwitchCompat;

  @NonNull
  public final TextView generateWithLateFeeAllowTextView;

  @NonNull
  public final TextView generateWithLateFeeDisableTextView;

  @NonNull
  public final SwitchCompat generateWithLateFeeSwitchCompat;

  @NonNull
  public final TextView generateWithLateFeeTextview;

  /**
   * This is a separate view from generateWithLateFeeTextview. The two are filled from different
   * slots, so swapping them moves text to the wrong place on screen.
   */
  @NonNull
  public final TextView generateWithLateFeeTextview1;

  @NonNull
  public final SwitchCompat generateWithOvertimeFeeSwitchCompat;

  @NonNull
  public final TextView generateWithOvertimeFeeTextview;

  @NonNull
  public final ProgressBar lineProgressBar;

  @NonNull
  public final ConstraintLayout payslipGenerationLayout;

  @NonNull
  public final Button payslipGenerationSettingsButton;

  @NonNull
  public final TextView rejectedTextview;

  @NonNull
  public final TextView rejectedtext;

  /**
   * Uses the same DefaultSetting variable name as the other settings binding, but here its type is
   * AdminSchoolSettingsInfo. The same BR id therefore takes a different type depending on the
   * layout.
   */
  @Bindable
  protected AdminSchoolSettingsInfo mDefaultSetting;

  /**
   * Stored string for the exception variable; it stays null until a setter assigns it.
   */
  @Bindable
  protected String mException;

  protected PayslipGenerationSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView allowTextView1, TextView allowTextView2,
      TextView disableTextView1, TextView disableTextView2, TextView generateWithEarlyFeeTextview2,
      SwitchCompat generateWithEarlySwitchCompat, TextView generateWithLateFeeAllowTextView,
      TextView generateWithLateFeeDisableTextView, SwitchCompat generateWithLateFeeSwitchCompat,
      TextView generateWithLateFeeTextview, TextView generateWithLateFeeTextview1,
      SwitchCompat generateWithOvertimeFeeSwitchCompat, TextView generateWithOvertimeFeeTextview,
      ProgressBar lineProgressBar, ConstraintLayout payslipGenerationLayout,
      Button payslipGenerationSettingsButton, TextView rejectedTextview, TextView rejectedtext) {
    // The base class must be set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.allowTextView1 = allowTextView1;
    this.allowTextView2 = allowTextView2;
    this.disableTextView1 = disableTextView1;
    this.disableTextView2 = disableTextView2;
    this.generateWithEarlyFeeTextview2 = generateWithEarlyFeeTextview2;
    this.generateWithEarlySwitchCompat = generateWithEarlySwitchCompat;
    this.generateWithLateFeeAllowTextView = generateWithLateFeeAllowTextView;
    this.generateWithLateFeeDisableTextView = generateWithLateFeeDisableTextView;
    this.generateWithLateFeeSwitchCompat = generateWithLateFeeSwitchCompat;
    this.generateWithLateFeeTextview = generateWithLateFeeTextview;
    this.generateWithLateFeeTextview1 = generateWithLateFeeTextview1;
    this.generateWithOvertimeFeeSwitchCompat = generateWithOvertimeFeeSwitchCompat;
    this.generateWithOvertimeFeeTextview = generateWithOvertimeFeeTextview;
    this.lineProgressBar = lineProgressBar;
    this.payslipGenerationLayout = payslipGenerationLayout;
    this.payslipGenerationSettingsButton = payslipGenerationSettingsButton;
    this.rejectedTextview = rejectedTextview;
    this.rejectedtext = rejectedtext;
  }

  public abstract void setDefaultSetting(@Nullable AdminSchoolSettingsInfo DefaultSetting);

  @Nullable
  public AdminSchoolSettingsInfo getDefaultSetting() {
    return mDefaultSetting;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static PayslipGenerationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the current default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayslipGenerationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; when it is false, root only
    // provides layout parameters.
    return ViewDataBinding.<PayslipGenerationSettingsBinding>inflateInternal(inflater, R.layout.payslip_generation_settings, root, attachToRoot, component);
  }

  @NonNull
  public static PayslipGenerationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so it falls through to the one below with a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayslipGenerationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view whose layout parameters the caller must supply
    // when adding it.
    return ViewDataBinding.<PayslipGenerationSettingsBinding>inflateInternal(inflater, R.layout.payslip_generation_settings, null, false, component);
  }

  public static PayslipGenerationSettingsBinding bind(@NonNull View view) {
    // Uses the default component, just as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayslipGenerationSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only for a view that is the root of this layout, since the binding class is chosen
    // from the layout id passed here.
    return (PayslipGenerationSettingsBinding)bind(component, view, R.layout.payslip_generation_settings);
  }
}
