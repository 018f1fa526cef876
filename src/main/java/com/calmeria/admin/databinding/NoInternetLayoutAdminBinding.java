/*
 * Gives typed access to the admin no-internet layout: an error text, a Lottie icon, a refresh
 * button, and the LinearLayout root, which is exposed twice, as rootView and as noInternetLayout.
 * inflate builds R.layout.no_internet_layout_admin and passes the root to bind. bind looks up
 * error_message, network_icon and refresh by id in that order. It throws a NullPointerException
 * carrying the resource name of the first one it cannot find.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calmeria.admin.R;

public final class NoInternetLayoutAdminBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final LottieAnimationView networkIcon;

  /**
   * Same object as rootView; bind sets it by casting the root.
   */
  @NonNull
  public final LinearLayout noInternetLayout;

  @NonNull
  public final AppCompatButton refresh;

  private NoInternetLayoutAdminBinding(@NonNull LinearLayout rootView,
      @NonNull TextView errorMessage, @NonNull LottieAnimationView networkIcon,
      @NonNull LinearLayout noInternetLayout, @NonNull AppCompatButton refresh) {
    this.rootView = rootView;
    this.errorMessage = errorMessage;
    this.networkIcon = networkIcon;
    this.noInternetLayout = noInternetLayout;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoInternetLayoutAdminBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoInternetLayoutAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.no_internet_layout_admin, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoInternetLayoutAdminBinding bind(@NonNull View rootView) {
    // Holds the last id tried; the root is never looked up, so it never appears here.
    int id;
    missingId: {
      id = R.id.error_message;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.network_icon;
      LottieAnimationView networkIcon = ViewBindings.findChildViewById(rootView, id);
      if (networkIcon == null) {
        break missingId;
      }

      // The root view itself is the no-internet layout
      LinearLayout noInternetLayout = (LinearLayout) rootView;

      // refresh is checked after the root is assigned, so a missing button reports R.id.refresh.
      id = R.id.refresh;
      AppCompatButton refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      // rootView fills both the rootView and noInternetLayout parameters, so both fields refer to
      // one view.
      return new NoInternetLayoutAdminBinding((LinearLayout) rootView, errorMessage, networkIcon,
          noInternetLayout, refresh);
    }
    // Example: with error_message present and network_icon absent, id holds R.id.network_icon and
    // its full resource name becomes part of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
