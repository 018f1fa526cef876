/*
 * Binds the error layout, whose root LinearLayout holds a Lottie animation and two text views, by
 * looking the children up once and keeping them in final fields. inflate inflates the layout
 * without attaching it, adds it to the parent only on request, and passes the root to bind. bind
 * either returns a complete binding or throws, naming the first child id it could not find.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calmeria.admin.R;

public final class AdminOopsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView imageWrong;

  @NonNull
  public final LinearLayout somethingWentWrong;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  private AdminOopsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView imageWrong, @NonNull LinearLayout somethingWentWrong,
      @NonNull TextView text1, @NonNull TextView text2) {
    this.rootView = rootView;
    this.imageWrong = imageWrong;
    this.somethingWentWrong = somethingWentWrong;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdminOopsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminOopsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false; when attachToParent is true the parent must
    // be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.admin_oops_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdminOopsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the labelled block with id still holding the missing view's
    // id, which becomes its resource name in the exception message.
    missingId: {
      id = R.id.image_wrong;
      LottieAnimationView imageWrong = ViewBindings.findChildViewById(rootView, id);
      if (imageWrong == null) {
        break missingId;
      }

      // The root itself serves as somethingWentWrong, so it needs no lookup, and the cast throws a
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout somethingWentWrong = (LinearLayout) rootView;

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      return new AdminOopsLayoutBinding((LinearLayout) rootView, imageWrong, somethingWentWrong,
          text1, text2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
