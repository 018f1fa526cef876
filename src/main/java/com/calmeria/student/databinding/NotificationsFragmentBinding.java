/*
 * Declares the data-binding type for the notifications screen. It gives typed, non-null fields for
 * the screen's views, including two included layouts, and holds two bindable variables:
 * notification details and an exception string. The static inflate and bind methods all lead to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the notifications_fragment layout.
 * A subclass must provide the two variable setters.
 */
package com.calmeria.student.databinding;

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
import com.calmeria.student.R;
import com.calmeria.teacher.databinding.ExceptionOccurredLayoutBinding;
import com.calmeria.teacher.databinding.NoInternetConnectionBinding;
import com.calmeria.teacher.models.live.notification.AllNotification;

/**
 * The view fields are final and assigned once in the constructor, so callers can reach them
 * directly without findViewById.
 */
public abstract class NotificationsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyNotification;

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
   * Protected so the implementing subclass can write it from its setter; the getter below just
   * returns it.
   */
  @Bindable
  protected AllNotification mNotificationDetails;

  @Bindable
  protected String mException;

  /**
   * Takes the already resolved views in a fixed parameter order and hands the root and local field
   * count to ViewDataBinding.
   */
  protected NotificationsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyNotification, ExceptionOccurredLayoutBinding exceptionOccurredTeacherNotification,
      NoInternetConnectionBinding noInternetTeacherNotification, ConstraintLayout notificationDataLayout,
      RecyclerView notificationRecycler, MaterialButton notificationSettings,
      ProgressBar progressbarTeacherNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyNotification = emptyNotification;
    this.exceptionOccurredTeacherNotification = exceptionOccurredTeacherNotification;
    this.noInternetTeacherNotification = noInternetTeacherNotification;
    this.notificationDataLayout = notificationDataLayout;
    this.notificationRecycler = notificationRecycler;
    this.notificationSettings = notificationSettings;
    this.progressbarTeacherNotification = progressbarTeacherNotification;
  }

  /**
   * Left abstract: how a new value reaches the views is decided by the subclass.
   */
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
  public static NotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which makes the three-argument form the usual entry
    // point.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates notifications_fragment under the given parent and returns the
    // binding typed as this class.
    return ViewDataBinding.<NotificationsFragmentBinding>inflateInternal(inflater, R.layout.notifications_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root is detached; the caller adds it to a
    // hierarchy later.
    return ViewDataBinding.<NotificationsFragmentBinding>inflateInternal(inflater, R.layout.notifications_fragment, null, false, component);
  }

  public static NotificationsFragmentBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, such as a fragment's view, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from notifications_fragment, since that layout id is
    // what is passed in.
    return (NotificationsFragmentBinding)bind(component, view, R.layout.notifications_fragment);
  }
}
