/*
 * Wraps a no_internet_connection view tree in a typed holder. Its root is a LinearLayout with
 * three required children: a TextView error_message, a LottieAnimationView network_icon and an
 * AppCompatButton refresh. The inflate overloads inflate the tree detached, add it to a parent
 * when asked, and then call bind. bind looks up each child in turn and fails on the first one that
 * is missing; on success the root is stored both as the value of getRoot and as noInternetLayout.
 */
package com.calmeria.teacher.databinding;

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
import com.calmeria.teacher.R;

public final class NoInternetConnectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final LottieAnimationView networkIcon;

  @NonNull
  public final LinearLayout noInternetLayout;

  @NonNull
  public final AppCompatButton refresh;

  private NoInternetConnectionBinding(@NonNull LinearLayout rootView,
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
  public static NoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout parameters here; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.no_internet_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoInternetConnectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order error_message, network_icon, refresh and stop at the first one that
    // is absent. For example, if network_icon is missing, id still holds R.id.network_icon at the
    // break, and refresh is never searched.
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

      // Because the cast sits between lookups, a root that is not a LinearLayout fails with
      // ClassCastException only after the first two children have been found.
      LinearLayout noInternetLayout = (LinearLayout) rootView;

      id = R.id.refresh;
      AppCompatButton refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      // The same root object is passed twice: the first copy backs getRoot and the second becomes
      // the public noInternetLayout field.
      return new NoInternetConnectionBinding((LinearLayout) rootView, errorMessage, networkIcon,
          noInternetLayout, refresh);
    }
    // Names whichever id was current at the break, in full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
