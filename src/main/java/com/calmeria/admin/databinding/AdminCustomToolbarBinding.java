/*
 * Declares the typed base binding for the custom toolbar layout. It holds fifteen public view
 * references, such as the notification count card, the language selector and the user name and
 * type texts, plus four bindable string variables for institute name, user type, today's date and
 * an exception text. A generated subclass supplies the setters and decides how the strings reach
 * the views, while this class only holds the references and current values. Instances come from
 * the static inflate and bind methods, which work against R.layout.admin_custom_toolbar and use
 * the default DataBindingUtil component unless one is given.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.R;

public abstract class AdminCustomToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout adminDashboardToolbar;

  @NonNull
  public final ImageView iconNotification;

  @NonNull
  public final ConstraintLayout iconNotificationLayout;

  @NonNull
  public final ImageView imgAdminLogOutIcon;

  @NonNull
  public final ImageView imgAdminSearchIcon;

  @NonNull
  public final ImageView imgCircleAdmin;

  @NonNull
  public final ImageView lanDownArrow;

  @NonNull
  public final ImageView languageIcon;

  @NonNull
  public final ConstraintLayout languageItemContainer;

  @NonNull
  public final TextView languageText;

  @NonNull
  public final TextView notificationCount;

  @NonNull
  public final CardView notificationCountCardview;

  @NonNull
  public final TextView txtAdminDate;

  @NonNull
  public final TextView txtAdminUserName;

  @NonNull
  public final TextView txtAdminUserType;

  /**
   * The subclass reads these bindable fields during rebinds; the getters return them as last set,
   * or null before any setter runs.
   */
  @Bindable
  protected String mInstituteName;

  @Bindable
  protected String mUserType;

  @Bindable
  protected String mTodayDate;

  @Bindable
  protected String mException;

  /**
   * The views are fixed at construction. Each argument is assigned to its field without checks, so
   * callers must keep this parameter order; e.g. swapping two ImageViews would compile but bind
   * the wrong views.
   */
  protected AdminCustomToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adminDashboardToolbar, ImageView iconNotification,
      ConstraintLayout iconNotificationLayout, ImageView imgAdminLogOutIcon,
      ImageView imgAdminSearchIcon, ImageView imgCircleAdmin, ImageView lanDownArrow,
      ImageView languageIcon, ConstraintLayout languageItemContainer, TextView languageText,
      TextView notificationCount, CardView notificationCountCardview, TextView txtAdminDate,
      TextView txtAdminUserName, TextView txtAdminUserType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminDashboardToolbar = adminDashboardToolbar;
    this.iconNotification = iconNotification;
    this.iconNotificationLayout = iconNotificationLayout;
    this.imgAdminLogOutIcon = imgAdminLogOutIcon;
    this.imgAdminSearchIcon = imgAdminSearchIcon;
    this.imgCircleAdmin = imgCircleAdmin;
    this.lanDownArrow = lanDownArrow;
    this.languageIcon = languageIcon;
    this.languageItemContainer = languageItemContainer;
    this.languageText = languageText;
    this.notificationCount = notificationCount;
    this.notificationCountCardview = notificationCountCardview;
    this.txtAdminDate = txtAdminDate;
    this.txtAdminUserName = txtAdminUserName;
    this.txtAdminUserType = txtAdminUserType;
  }

  /**
   * Left abstract; the implementation decides what storing the value triggers.
   */
  public abstract void setInstituteName(@Nullable String InstituteName);

  @Nullable
  public String getInstituteName() {
    return mInstituteName;
  }

  public abstract void setUserType(@Nullable String UserType);

  @Nullable
  public String getUserType() {
    return mUserType;
  }

  public abstract void setTodayDate(@Nullable String TodayDate);

  @Nullable
  public String getTodayDate() {
    return mTodayDate;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Delegates with the default component, so callers need not pass one.
   */
  @NonNull
  public static AdminCustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminCustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the toolbar layout against root and returns its binding; with attachToRoot false
    // the view is created but not added.
    return ViewDataBinding.<AdminCustomToolbarBinding>inflateInternal(inflater, R.layout.admin_custom_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static AdminCustomToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminCustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the toolbar root is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<AdminCustomToolbarBinding>inflateInternal(inflater, R.layout.admin_custom_toolbar, null, false, component);
  }

  public static AdminCustomToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminCustomToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing toolbar view; the cast assumes that view was inflated
    // from admin_custom_toolbar.
    return (AdminCustomToolbarBinding)bind(component, view, R.layout.admin_custom_toolbar);
  }
}
