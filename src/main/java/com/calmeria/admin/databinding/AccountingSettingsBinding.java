/*
 * Holds the views of the accounting settings screen: reset, reconcile and fee buttons, their label
 * texts, and the ConstraintLayout root. It also holds two bindable variables, an
 * AdminDefaultSettingsAll record and an exception string. The static inflate and bind factories
 * hand the accounting_settings layout id to ViewDataBinding. AccountingSettingsBindingImpl
 * implements the setters, which only store the values.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.R;
import com.calmeria.admin.model.adminDefaultSettings.AdminDefaultSettingsAll;

public abstract class AccountingSettingsBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once in the constructor, so a binding never swaps views
   * afterwards.
   */
  @NonNull
  public final Button accountingReconcileSettingsButton;

  @NonNull
  public final Button accountingResetSettingsButton;

  /**
   * The screen's root layout, which AccountingSettingsBindingImpl takes from slot 0 of its
   * bindings array.
   */
  @NonNull
  public final ConstraintLayout accountingSettingsLayout;

  @NonNull
  public final Button feeSettingsButton;

  @NonNull
  public final TextView manuallyGenerateTextview;

  @NonNull
  public final TextView resetAccountingTextview;

  @NonNull
  public final TextView resetTextview;

  @NonNull
  public final TextView subjectSetupTextview2;

  /**
   * The default-settings record; it stays null until setDefaultSetting is called, and the getter
   * returns it as is.
   */
  @Bindable
  protected AdminDefaultSettingsAll mDefaultSetting;

  /**
   * The exception text stored next to the settings record.
   */
  @Bindable
  protected String mException;

  /**
   * The parameter order must match the casts AccountingSettingsBindingImpl makes from its bindings
   * array; for example, the reconcile button is its slot 6.
   */
  protected AccountingSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button accountingReconcileSettingsButton, Button accountingResetSettingsButton,
      ConstraintLayout accountingSettingsLayout, Button feeSettingsButton,
      TextView manuallyGenerateTextview, TextView resetAccountingTextview, TextView resetTextview,
      TextView subjectSetupTextview2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountingReconcileSettingsButton = accountingReconcileSettingsButton;
    this.accountingResetSettingsButton = accountingResetSettingsButton;
    this.accountingSettingsLayout = accountingSettingsLayout;
    this.feeSettingsButton = feeSettingsButton;
    this.manuallyGenerateTextview = manuallyGenerateTextview;
    this.resetAccountingTextview = resetAccountingTextview;
    this.resetTextview = resetTextview;
    this.subjectSetupTextview2 = subjectSetupTextview2;
  }

  public abstract void setDefaultSetting(AdminDefaultSettingsAll DefaultSetting);

  public abstract void setException(String Exception);

  public AdminDefaultSettingsAll getDefaultSetting() {
    return mDefaultSetting;
  }

  public String getException() {
    return mException;
  }

  /**
   * Inflates through the default binding component, passing root and attachToRoot straight
   * through.
   */
  @NonNull
  public static AccountingSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountingSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountingSettingsBinding>inflateInternal(inflater, R.layout.accounting_settings, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, for callers that attach the root view themselves.
   */
  @NonNull
  public static AccountingSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountingSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountingSettingsBinding>inflateInternal(inflater, R.layout.accounting_settings, null, false, component);
  }

  /**
   * Binds an existing view using the default component.
   */
  public static AccountingSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountingSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from accounting_settings.
    return (AccountingSettingsBinding)bind(component, view, R.layout.accounting_settings);
  }
}
