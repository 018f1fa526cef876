/*
 * Holds typed references to the error layout's views so callers need no repeated lookups. inflate
 * builds the view tree from exception_occurred_layout and hands it to bind. bind looks up each
 * required child by id and throws if one is absent.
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

public final class ExceptionOccurredLayoutBinding implements ViewBinding {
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

  private ExceptionOccurredLayoutBinding(@NonNull LinearLayout rootView,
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
  public static ExceptionOccurredLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExceptionOccurredLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and adds the view afterwards. With attachToParent true and
    // a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.exception_occurred_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExceptionOccurredLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before the null check, so breaking out of this block leaves the id
    // of the first missing view for the error message.
    missingId: {
      id = R.id.image_wrong;
      ImageView imageWrong = ViewBindings.findChildViewById(rootView, id);
      if (imageWrong == null) {
        break missingId;
      }

      // The root itself serves as somethingWentWrong; a root that is not a LinearLayout throws
      // ClassCastException here.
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

      return new ExceptionOccurredLayoutBinding((LinearLayout) rootView, imageWrong,
          somethingWentWrong, text1, text2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if text1 is absent the message ends with the resource name of R.id.text1, and
    // text2 is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
