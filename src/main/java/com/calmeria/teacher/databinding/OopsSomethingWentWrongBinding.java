/*
 * View binding for an error layout whose root LinearLayout holds an image and two text views.
 * inflate always inflates with attachToRoot set to false, adds the root to the parent itself when
 * asked, then hands the root to bind. bind looks up each required child by id and throws
 * NullPointerException naming the first one it cannot find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.teacher.R;

public final class OopsSomethingWentWrongBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageWrong;

  @NonNull
  public final LinearLayout somethingWentWrong;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  private OopsSomethingWentWrongBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageWrong, @NonNull LinearLayout somethingWentWrong,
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
    // Inflating with no parent means layout params from a parent are not applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OopsSomethingWentWrongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oops_something_went_wrong, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OopsSomethingWentWrongBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // A labeled block: any missing view breaks out with id holding its resource id and reaches the
    // throw below. Success returns from inside the block.
    missingId: {
      id = R.id.image_wrong;
      ImageView imageWrong = ViewBindings.findChildViewById(rootView, id);
      if (imageWrong == null) {
        break missingId;
      }

      // The root is itself the somethingWentWrong view, so it is cast rather than searched for. A
      // root of any other type throws ClassCastException.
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

      return new OopsSomethingWentWrongBinding((LinearLayout) rootView, imageWrong,
          somethingWentWrong, text1, text2);
    }
    // getResourceName turns the numeric id into a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
