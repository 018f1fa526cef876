/*
 * Holds typed references to the twelve views of online_admission_setup, plus a bindable
 * AdminDefaultSettingsAll object and an error string. The views include two SwitchCompat toggles
 * with their labels, several text views, a progress bar and a button. inflate builds the tree from
 * R.layout.online_admission_setup, and bind wraps an existing tree. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(). Code outside the binding drives the
 * switches, button and progress bar through these public fields. The subclass implements the
 * abstract setters, and the getters return whatever that subclass stored.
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
import com.calmeria.admin.model.adminDefaultSettings.AdminDefaultSettingsAll;

public abstract class OnlineAdmissionSetupBinding extends ViewDataBinding {
  /**
   * ShowTextView and ShowTextView1 keep the capitalised names they are declared with, and callers
   * must use them exactly so.
   */
  @NonNull
  public final TextView ShowTextView;

  @NonNull
  public final TextView ShowTextView1;

  @NonNull
  public final TextView disableTextView1;

  @NonNull
  public final TextView hideTextView;

  @NonNull
  public final ProgressBar lineProgressBar;

  @NonNull
  public final Button onlineAdmissionButton;

  @NonNull
  public final ConstraintLayout onlineAdmissionSetupLayout;

  @NonNull
  public final TextView onlineAdmissionTextview;

  @NonNull
  public final TextView optionalSubjectSetupTextview;

  /**
   * The two switches are exposed directly, so their checked state is read and set by callers
   * rather than by any binding expression.
   */
  @NonNull
  public final SwitchCompat optionalSubjectSwitchCompat;

  @NonNull
  public final SwitchCompat subjectSetupSwitchCompat;

  @NonNull
  public final TextView subjectSetupTextview;

  /**
   * Set through setDefaultSetting or setVariable and returned unchanged by getDefaultSetting; it
   * is null until assigned.
   */
  @Bindable
  protected AdminDefaultSettingsAll mDefaultSetting;

  /**
   * Stored alongside the settings object and returned by getException; it is null until assigned.
   */
  @Bindable
  protected String mException;

  /**
   * Twelve views in a fixed order; the subclass passes array slots in this same order, so
   * reordering either side breaks the casts.
   */
  protected OnlineAdmissionSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ShowTextView, TextView ShowTextView1, TextView disableTextView1,
      TextView hideTextView, ProgressBar lineProgressBar, Button onlineAdmissionButton,
      ConstraintLayout onlineAdmissionSetupLayout, TextView onlineAdmissionTextview,
      TextView optionalSubjectSetupTextview, SwitchCompat optionalSubjectSwitchCompat,
      SwitchCompat subjectSetupSwitchCompat, TextView subjectSetupTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ShowTextView = ShowTextView;
    this.ShowTextView1 = ShowTextView1;
    this.disableTextView1 = disableTextView1;
    this.hideTextView = hideTextView;
    this.lineProgressBar = lineProgressBar;
    this.onlineAdmissionButton = onlineAdmissionButton;
    this.onlineAdmissionSetupLayout = onlineAdmissionSetupLayout;
    this.onlineAdmissionTextview = onlineAdmissionTextview;
    this.optionalSubjectSetupTextview = optionalSubjectSetupTextview;
    this.optionalSubjectSwitchCompat = optionalSubjectSwitchCompat;
    this.subjectSetupSwitchCompat = subjectSetupSwitchCompat;
    this.subjectSetupTextview = subjectSetupTextview;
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
  public static OnlineAdmissionSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineAdmissionSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters, and it becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<OnlineAdmissionSetupBinding>inflateInternal(inflater, R.layout.online_admission_setup, root, attachToRoot, component);
  }

  @NonNull
  public static OnlineAdmissionSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineAdmissionSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates an unattached tree; the caller adds getRoot() to a container.
    return ViewDataBinding.<OnlineAdmissionSetupBinding>inflateInternal(inflater, R.layout.online_admission_setup, null, false, component);
  }

  @NonNull
  public static OnlineAdmissionSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineAdmissionSetupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.online_admission_setup.
    return (OnlineAdmissionSetupBinding)bind(component, view, R.layout.online_admission_setup);
  }
}
