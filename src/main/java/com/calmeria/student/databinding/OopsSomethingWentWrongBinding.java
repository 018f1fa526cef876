/*
 * Binds the error screen layout, whose root LinearLayout holds a LottieAnimationView and two
 * TextViews. inflate creates the view and passes it to bind. bind checks the children in order and
 * throws for the first one it cannot find.
 */
package com.calmeria.student.databinding;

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
import com.calmeria.student.R;

/**
 * A plain view binding whose fields are fixed when bind succeeds.
 */
public final class OopsSomethingWentWrongBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView imageWrong;

  /**
   * This field and the private rootView refer to the same LinearLayout.
   */
  @NonNull
  public final LinearLayout somethingWentWrong;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  private OopsSomethingWentWrongBinding(@NonNull LinearLayout rootView,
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
  public static OopsSomethingWentWrongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OopsSomethingWentWrongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind gets the layout root; a true attachToParent with a null
    // parent would fail at addView.
    View root = inflater.inflate(R.layout.oops_something_went_wrong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OopsSomethingWentWrongBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image_wrong;
      LottieAnimationView imageWrong = ViewBindings.findChildViewById(rootView, id);
      if (imageWrong == null) {
        break missingId;
      }

      // The root itself is used as somethingWentWrong, so no lookup is needed and it cannot be
      // missing.
      LinearLayout somethingWentWrong = (LinearLayout) rootView;

      // The id variable is updated before each lookup, so a failure here reports text1 and not
      // image_wrong.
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

      return new OopsSomethingWentWrongBinding((LinearLayout) rootView, imageWrong,
          somethingWentWrong, text1, text2);
    }
    // The resource name of the last id tried goes into the exception; only the first missing view
    // is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
