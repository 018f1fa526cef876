/*
 * Binds the admin notification screen's layout, R.layout.fragment_admin_notification, to its views
 * and to two bindable variables: a notification details object and an exception string. Every
 * static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with that layout
 * id. The object returned is the concrete subclass, which fills the final view fields through the
 * protected constructor and implements the two abstract setters. View fields never change after
 * construction, while the variables start null and change only through those setters.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.calmeria.admin.R;
import com.calmeria.teacher.databinding.ExceptionOccurredLayoutBinding;
import com.calmeria.teacher.databinding.NoInternetConnectionBinding;
import com.calmeria.teacher.models.live.notification.AllNotification;

public abstract class FragmentAdminNotificationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyNotification;

  /**
   * Holds the binding of an included layout rather than a View, so that layout's own views are
   * reached through this object.
   */
  @NonNull
  public final ExceptionOccurredLayoutBinding exceptionOccurredTeacherNotification;

  @NonNull
  public final NoInternetConnectionBinding noInternetTeacherNotification;

  @NonNull
  public final ConstraintLayout notificationDataLayout;

  @NonNull
  public final RecyclerView notificationRecycler;

  @NonNull
  public final MaterialButton notificationSettings;

  @NonNull
  public final ProgressBar progressbarTeacherNotification;

  /**
   * Backing field for the getter below; only the subclass's setNotificationDetails writes it, so
   * it stays null until that setter runs.
   */
  @Bindable
  protected AllNotification mNotificationDetails;

  @Bindable
  protected String mException;

  /**
   * _localFieldCount is the number of observable fields the superclass tracks; the remaining
   * arguments are views the subclass has already looked up, stored exactly as passed.
   */
  protected FragmentAdminNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyNotification,
      ExceptionOccurredLayoutBinding exceptionOccurredTeacherNotification,
      NoInternetConnectionBinding noInternetTeacherNotification,
      ConstraintLayout notificationDataLayout, RecyclerView notificationRecycler,
      MaterialButton notificationSettings, ProgressBar progressbarTeacherNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyNotification = emptyNotification;
    this.exceptionOccurredTeacherNotification = exceptionOccurredTeacherNotification;
    this.noInternetTeacherNotification = noInternetTeacherNotification;
    this.notificationDataLayout = notificationDataLayout;
    this.notificationRecycler = notificationRecycler;
    this.notificationSettings = notificationSettings;
    this.progressbarTeacherNotification = progressbarTeacherNotification;
  }

  public abstract void setNotificationDetails(@Nullable AllNotification notificationDetails);

  @Nullable
  public AllNotification getNotificationDetails() {
    return mNotificationDetails;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static FragmentAdminNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; with attachToRoot false, root only supplies
    // layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAdminNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminNotificationBinding>inflateInternal(inflater, R.layout.fragment_admin_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAdminNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminNotificationBinding>inflateInternal(inflater, R.layout.fragment_admin_notification, null, false, component);
  }

  @NonNull
  public static FragmentAdminNotificationBinding bind(@NonNull View view) {
    // Binds a view already inflated from this same layout, again with the default binding
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAdminNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's layout is fragment_admin_notification.
    return (FragmentAdminNotificationBinding)bind(component, view, R.layout.fragment_admin_notification);
  }
}
