/*
 * Holds typed references to the views of the notification_settings layout, plus two bindable
 * variables: a school settings object and an error string. The static inflate methods build the
 * view tree from R.layout.notification_settings and return the binding, while bind wraps a view
 * tree that already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. The setters are abstract, so the
 * concrete subclass decides what a change does, and the getters return the protected fields that
 * the subclass writes.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.R;
import com.calmeria.admin.model.adminSchoolSettings.AdminSchoolSettingsInfo;

public abstract class NotificationSettingsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox noticeSendCheckBox;

  @NonNull
  public final Button notificationSettingsButton;

  @NonNull
  public final ConstraintLayout notificationSettingsLayout;

  @NonNull
  public final CheckBox selectAllCheckBox;

  @NonNull
  public final TextView sendNotificationTextview;

  /**
   * Written by the subclass setter and read back through getDefaultSetting; it stays null until a
   * setting is assigned.
   */
  @Bindable
  protected AdminSchoolSettingsInfo mDefaultSetting;

  @Bindable
  protected String mException;

  /**
   * The view arguments must already be resolved from the inflated tree; the subclass takes them
   * from its mapped bindings array. _localFieldCount is the number of observable fields the
   * binding tracks.
   */
  protected NotificationSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox noticeSendCheckBox, Button notificationSettingsButton,
      ConstraintLayout notificationSettingsLayout, CheckBox selectAllCheckBox,
      TextView sendNotificationTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noticeSendCheckBox = noticeSendCheckBox;
    this.notificationSettingsButton = notificationSettingsButton;
    this.notificationSettingsLayout = notificationSettingsLayout;
    this.selectAllCheckBox = selectAllCheckBox;
    this.sendNotificationTextview = sendNotificationTextview;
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
  public static NotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and when attachToRoot is true it also becomes the parent of
    // the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationSettingsBinding>inflateInternal(inflater, R.layout.notification_settings, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<NotificationSettingsBinding>inflateInternal(inflater, R.layout.notification_settings, null, false, component);
  }

  @NonNull
  public static NotificationSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from R.layout.notification_settings, because
    // bind looks the binding class up by that layout id.
    return (NotificationSettingsBinding)bind(component, view, R.layout.notification_settings);
  }
}
