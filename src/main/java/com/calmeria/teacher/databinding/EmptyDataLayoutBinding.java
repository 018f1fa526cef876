/*
 * Holds the views of the empty-data layout: a LinearLayout root, a LottieAnimationView and two
 * text views. It builds that holder either by inflating the layout or from an existing root. bind
 * looks up each child by id and throws if one is absent, so a returned binding always has all four
 * views set.
 */
package com.calmeria.teacher.databinding;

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
import com.calmeria.teacher.R;

public final class EmptyDataLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final LottieAnimationView image;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textSorryNoData;

  /**
   * rootView and emptyLayout are the same LinearLayout, because the layout's root is itself the
   * empty-layout view.
   */
  private EmptyDataLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout emptyLayout,
      @NonNull LottieAnimationView image, @NonNull TextView text,
      @NonNull TextView textSorryNoData) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.image = image;
    this.text = text;
    this.textSorryNoData = textSorryNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives the layout's own root rather than the parent.
    // When attachToParent is true, parent must be non-null, and the root is added to it
    // afterwards.
    View root = inflater.inflate(R.layout.empty_data_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyDataLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the missing view's id. The error
    // therefore names the first one missing, checked in the order image, text, text_sorryNoData.
    missingId: {
      // Throws ClassCastException if the root is not a LinearLayout.
      LinearLayout emptyLayout = (LinearLayout) rootView;

      id = R.id.image;
      LottieAnimationView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_sorryNoData;
      TextView textSorryNoData = ViewBindings.findChildViewById(rootView, id);
      if (textSorryNoData == null) {
        break missingId;
      }

      return new EmptyDataLayoutBinding((LinearLayout) rootView, emptyLayout, image, text,
          textSorryNoData);
    }
    // getResourceName turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
