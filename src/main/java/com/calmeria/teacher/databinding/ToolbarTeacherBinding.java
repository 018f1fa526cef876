/*
 * Declares typed fields for every view in the toolbar_teacher layout that is used. These are the
 * user card and image, name, designation and user id, the menu container with its search,
 * notification and menu icons, the notification count badge, and the language and session pickers.
 * The layout has no bindable variables, so the fields are the whole API. The constructor takes the
 * views already resolved by the concrete class and stores them. Every inflate and bind overload
 * passes R.layout.toolbar_teacher to the ViewDataBinding helpers, which pick the implementation
 * for that layout.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;

public abstract class ToolbarTeacherBinding extends ViewDataBinding {
  /**
   * Every field below is final and set once in the constructor, and all are annotated NonNull.
   */
  @NonNull
  public final CardView cardDashboard1;

  @NonNull
  public final ImageView circleArrow;

  @NonNull
  public final TextView designation;

  @NonNull
  public final ImageView goBackBtn;

  @NonNull
  public final ImageView iconMenu;

  @NonNull
  public final ImageView iconNotification;

  /**
   * The notification icon, its count text and the count's CardView each have their own field, so
   * callers can show or hide the badge apart from the icon.
   */
  @NonNull
  public final ConstraintLayout iconNotificationLayout;

  @NonNull
  public final ImageView iconSearch;

  @NonNull
  public final ImageView lanDownArrow;

  @NonNull
  public final ImageView languageIcon;

  @NonNull
  public final ConstraintLayout languageItemContainer;

  @NonNull
  public final TextView languageText;

  @NonNull
  public final LinearLayout menuContainer;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView notificationCount;

  @NonNull
  public final CardView notificationCountCardview;

  @NonNull
  public final ConstraintLayout sessionItemContainer;

  @NonNull
  public final TextView sessionText;

  /**
   * The root view of the layout: the concrete class fills this field from slot 0.
   */
  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final ConstraintLayout toolbarNavIconLayout;

  @NonNull
  public final TextView userId;

  @NonNull
  public final ImageView userImageDashboard;

  @NonNull
  public final ConstraintLayout userInfoSection;

  /**
   * Parameters are in alphabetical order of field name, not in layout order. The concrete class
   * must pass each view in this exact position, because several neighbouring parameters share a
   * type and a swap would still compile.
   */
  protected ToolbarTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardDashboard1, ImageView circleArrow, TextView designation, ImageView goBackBtn,
      ImageView iconMenu, ImageView iconNotification, ConstraintLayout iconNotificationLayout,
      ImageView iconSearch, ImageView lanDownArrow, ImageView languageIcon,
      ConstraintLayout languageItemContainer, TextView languageText, LinearLayout menuContainer,
      TextView name, TextView notificationCount, CardView notificationCountCardview,
      ConstraintLayout sessionItemContainer, TextView sessionText, ConstraintLayout toolbar,
      ConstraintLayout toolbarNavIconLayout, TextView userId, ImageView userImageDashboard,
      ConstraintLayout userInfoSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDashboard1 = cardDashboard1;
    this.circleArrow = circleArrow;
    this.designation = designation;
    this.goBackBtn = goBackBtn;
    this.iconMenu = iconMenu;
    this.iconNotification = iconNotification;
    this.iconNotificationLayout = iconNotificationLayout;
    this.iconSearch = iconSearch;
    this.lanDownArrow = lanDownArrow;
    this.languageIcon = languageIcon;
    this.languageItemContainer = languageItemContainer;
    this.languageText = languageText;
    this.menuContainer = menuContainer;
    this.name = name;
    this.notificationCount = notificationCount;
    this.notificationCountCardview = notificationCountCardview;
    this.sessionItemContainer = sessionItemContainer;
    this.sessionText = sessionText;
    this.toolbar = toolbar;
    this.toolbarNavIconLayout = toolbarNavIconLayout;
    this.userId = userId;
    this.userImageDashboard = userImageDashboard;
    this.userInfoSection = userInfoSection;
  }

  @NonNull
  public static ToolbarTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and forwards to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null. With false, root only supplies layout
    // params.
    return ViewDataBinding.<ToolbarTeacherBinding>inflateInternal(inflater, R.layout.toolbar_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach; the caller adds getRoot() where needed.
    return ViewDataBinding.<ToolbarTeacherBinding>inflateInternal(inflater, R.layout.toolbar_teacher, null, false, component);
  }

  @NonNull
  public static ToolbarTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from toolbar_teacher.
    return (ToolbarTeacherBinding)bind(component, view, R.layout.toolbar_teacher);
  }
}
