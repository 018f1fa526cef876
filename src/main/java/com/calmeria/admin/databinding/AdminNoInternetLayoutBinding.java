/*
 * Wraps the no-internet screen in one object with typed fields: a LinearLayout root holding an
 * error message, an animated network icon and a refresh button. The inflate overloads inflate the
 * layout and pass the root to bind. bind looks up each child by id and fails fast, naming the
 * first view it cannot find. Callers then reach the views through the public fields and getRoot.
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

public final class AdminNoInternetLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final LottieAnimationView networkIcon;

  /**
   * This holds the root view itself, not a child: bind casts the root into this field instead of
   * looking it up.
   */
  @NonNull
  public final LinearLayout noInternetLayout;

  @NonNull
  public final AppCompatButton refresh;

  private AdminNoInternetLayoutBinding(@NonNull LinearLayout rootView,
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
  public static AdminNoInternetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminNoInternetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout parameters here. Attaching is done
    // separately below, so the inflated root is what reaches bind even when attaching.
    View root = inflater.inflate(R.layout.admin_no_internet_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdminNoInternetLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id to report it.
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

      // No lookup is needed here. If the root is not a LinearLayout, this cast throws
      // ClassCastException instead of the missing-view error.
      LinearLayout noInternetLayout = (LinearLayout) rootView;

      id = R.id.refresh;
      AppCompatButton refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      return new AdminNoInternetLayoutBinding((LinearLayout) rootView, errorMessage, networkIcon,
          noInternetLayout, refresh);
    }
    // id holds the lookup that failed. For example, if the message was found but the icon was not,
    // it is R.id.network_icon, and that resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
