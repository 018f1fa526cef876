/*
 * Holds typed references to the views of the student toolbar layout, so callers can reach them
 * without repeated lookups. Instances come only from bind, which both inflate overloads call after
 * inflating the toolbar_student layout. bind finds each required child by id in a fixed order,
 * then either hands all of them to the private constructor or throws naming the first id it could
 * not find. The root ConstraintLayout is also exposed as relativeDashboard1, so that field and
 * getRoot return the same view. All fields are final and set once, so a binding stays tied to the
 * view tree it was built from.
 */
package com.calmeria.student.databinding;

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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.student.R;

public final class ToolbarStudentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts the view it was given to
   * ConstraintLayout, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView circleArrow;

  @NonNull
  public final TextView className;

  @NonNull
  public final ImageView iconMenu;

  @NonNull
  public final ImageView iconNotification;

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
  public final TextView notificationCount;

  @NonNull
  public final CardView notificationCountCardview;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and getRoot refer
   * to one object.
   */
  @NonNull
  public final ConstraintLayout relativeDashboard1;

  @NonNull
  public final ConstraintLayout sessionItemContainer;

  @NonNull
  public final TextView sessionTextStudent;

  @NonNull
  public final LinearLayout toolbarNavIconLayout;

  @NonNull
  public final TextView userId;

  @NonNull
  public final ImageView userImageDashboard;

  /**
   * A CardView, unlike userImageDashboard above, which is an ImageView; bind requires both.
   */
  @NonNull
  public final CardView userImageDashboard1;

  @NonNull
  public final TextView userNameDashboard;

  /**
   * Private so that only bind builds instances. bind reaches this call only after every lookup
   * returned non-null, and the NonNull marks on the fields rest on that.
   */
  private ToolbarStudentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn,
      @NonNull ImageView circleArrow, @NonNull TextView className, @NonNull ImageView iconMenu,
      @NonNull ImageView iconNotification, @NonNull ConstraintLayout iconNotificationLayout,
      @NonNull ImageView iconSearch, @NonNull ImageView lanDownArrow,
      @NonNull ImageView languageIcon, @NonNull ConstraintLayout languageItemContainer,
      @NonNull TextView languageText, @NonNull LinearLayout menuContainer,
      @NonNull TextView notificationCount, @NonNull CardView notificationCountCardview,
      @NonNull ConstraintLayout relativeDashboard1, @NonNull ConstraintLayout sessionItemContainer,
      @NonNull TextView sessionTextStudent, @NonNull LinearLayout toolbarNavIconLayout,
      @NonNull TextView userId, @NonNull ImageView userImageDashboard,
      @NonNull CardView userImageDashboard1, @NonNull TextView userNameDashboard) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.circleArrow = circleArrow;
    this.className = className;
    this.iconMenu = iconMenu;
    this.iconNotification = iconNotification;
    this.iconNotificationLayout = iconNotificationLayout;
    this.iconSearch = iconSearch;
    this.lanDownArrow = lanDownArrow;
    this.languageIcon = languageIcon;
    this.languageItemContainer = languageItemContainer;
    this.languageText = languageText;
    this.menuContainer = menuContainer;
    this.notificationCount = notificationCount;
    this.notificationCountCardview = notificationCountCardview;
    this.relativeDashboard1 = relativeDashboard1;
    this.sessionItemContainer = sessionItemContainer;
    this.sessionTextStudent = sessionTextStudent;
    this.toolbarNavIconLayout = toolbarNavIconLayout;
    this.userId = userId;
    this.userImageDashboard = userImageDashboard;
    this.userImageDashboard1 = userImageDashboard1;
    this.userNameDashboard = userNameDashboard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached; the caller must add getRoot to a view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply to the root. attachToRoot is false so
    // inflate returns the layout's own root rather than the parent, and bind needs that root.
    View root = inflater.inflate(R.layout.toolbar_student, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarStudentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below, naming its id.
    int id;
    // id always holds the id of the lookup in progress, so after a break it names the view that
    // failed. Lookups run top to bottom and stop at the first miss: a layout lacking both back_btn
    // and user_id reports only back_btn.
    missingId: {
      id = R.id.back_btn;
      // findChildViewById searches under rootView and returns null, rather than throwing, when
      // nothing carries the id. A view of the wrong class fails at this assignment's cast instead.
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.circle_arrow;
      ImageView circleArrow = ViewBindings.findChildViewById(rootView, id);
      if (circleArrow == null) {
        break missingId;
      }

      id = R.id.class_name;
      TextView className = ViewBindings.findChildViewById(rootView, id);
      if (className == null) {
        break missingId;
      }

      id = R.id.icon_menu;
      ImageView iconMenu = ViewBindings.findChildViewById(rootView, id);
      if (iconMenu == null) {
        break missingId;
      }

      id = R.id.icon_notification;
      ImageView iconNotification = ViewBindings.findChildViewById(rootView, id);
      if (iconNotification == null) {
        break missingId;
      }

      id = R.id.icon_notification_layout;
      ConstraintLayout iconNotificationLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconNotificationLayout == null) {
        break missingId;
      }

      id = R.id.icon_search;
      ImageView iconSearch = ViewBindings.findChildViewById(rootView, id);
      if (iconSearch == null) {
        break missingId;
      }

      id = R.id.lanDownArrow;
      ImageView lanDownArrow = ViewBindings.findChildViewById(rootView, id);
      if (lanDownArrow == null) {
        break missingId;
      }

      id = R.id.languageIcon;
      ImageView languageIcon = ViewBindings.findChildViewById(rootView, id);
      if (languageIcon == null) {
        break missingId;
      }

      id = R.id.language_item_container;
      ConstraintLayout languageItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (languageItemContainer == null) {
        break missingId;
      }

      id = R.id.languageText;
      TextView languageText = ViewBindings.findChildViewById(rootView, id);
      if (languageText == null) {
        break missingId;
      }

      id = R.id.menu_container;
      LinearLayout menuContainer = ViewBindings.findChildViewById(rootView, id);
      if (menuContainer == null) {
        break missingId;
      }

      id = R.id.notificationCount;
      TextView notificationCount = ViewBindings.findChildViewById(rootView, id);
      if (notificationCount == null) {
        break missingId;
      }

      id = R.id.notification_count_cardview;
      CardView notificationCountCardview = ViewBindings.findChildViewById(rootView, id);
      if (notificationCountCardview == null) {
        break missingId;
      }

      // No lookup for this one: the root itself fills the field, so it can never be the missing
      // view.
      ConstraintLayout relativeDashboard1 = (ConstraintLayout) rootView;

      id = R.id.session_item_container;
      ConstraintLayout sessionItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (sessionItemContainer == null) {
        break missingId;
      }

      id = R.id.sessionTextStudent;
      TextView sessionTextStudent = ViewBindings.findChildViewById(rootView, id);
      if (sessionTextStudent == null) {
        break missingId;
      }

      id = R.id.toolbar_nav_icon_layout;
      LinearLayout toolbarNavIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarNavIconLayout == null) {
        break missingId;
      }

      id = R.id.user_id;
      TextView userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      id = R.id.userImageDashboard;
      ImageView userImageDashboard = ViewBindings.findChildViewById(rootView, id);
      if (userImageDashboard == null) {
        break missingId;
      }

      id = R.id.userImageDashboard1;
      CardView userImageDashboard1 = ViewBindings.findChildViewById(rootView, id);
      if (userImageDashboard1 == null) {
        break missingId;
      }

      id = R.id.user_name_dashboard;
      TextView userNameDashboard = ViewBindings.findChildViewById(rootView, id);
      if (userNameDashboard == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded. Several arguments share a type, so a
      // change to their order would still compile but would swap fields; the order must match the
      // constructor's parameter list.
      return new ToolbarStudentBinding((ConstraintLayout) rootView, backBtn, circleArrow, className,
          iconMenu, iconNotification, iconNotificationLayout, iconSearch, lanDownArrow, languageIcon,
          languageItemContainer, languageText, menuContainer, notificationCount,
          notificationCountCardview, relativeDashboard1, sessionItemContainer, sessionTextStudent,
          toolbarNavIconLayout, userId, userImageDashboard, userImageDashboard1, userNameDashboard);
    }
    // getResourceName gives the full package:type/entry name of the failed id, so the message
    // reads like Missing required view with ID: <package>:id/back_btn.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view surfaces as an unchecked NullPointerException, so nothing forces callers to
    // handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
