/*
 * Wraps the notification dialog layout and hands callers its root container, a toggle switch and a
 * title text. One inflate overload feeds the other, which feeds bind. bind checks both child ids
 * in order and throws with the resource name of the first one absent, so a caller never receives a
 * holder with a null view.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.student.R;

public final class BottomNotificationDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout notificationLayoutContainer;

  @NonNull
  public final SwitchCompat notificationSwitch;

  /**
   * Holds the title text view found under the id notification_tittle, and keeps that spelling.
   */
  @NonNull
  public final TextView notificationTittle;

  private BottomNotificationDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout notificationLayoutContainer,
      @NonNull SwitchCompat notificationSwitch, @NonNull TextView notificationTittle) {
    this.rootView = rootView;
    this.notificationLayoutContainer = notificationLayoutContainer;
    this.notificationSwitch = notificationSwitch;
    this.notificationTittle = notificationTittle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomNotificationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomNotificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached but with the parent's layout params, then added by hand.
    // Passing true with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.bottom_notification_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomNotificationDialogBinding bind(@NonNull View rootView) {
    // The root is cast straight to RelativeLayout and serves as both rootView and
    // notificationLayoutContainer; any other root type throws ClassCastException here.
    RelativeLayout notificationLayoutContainer = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.notification_switch;
      SwitchCompat notificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationSwitch == null) {
        break missingId;
      }

      // The switch is checked first, so if both views are missing the message names
      // notification_switch.
      id = R.id.notification_tittle;
      TextView notificationTittle = ViewBindings.findChildViewById(rootView, id);
      if (notificationTittle == null) {
        break missingId;
      }

      return new BottomNotificationDialogBinding((RelativeLayout) rootView,
          notificationLayoutContainer, notificationSwitch, notificationTittle);
    }
    // This is reached only through a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
