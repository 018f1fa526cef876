/*
 * View binding for empty_exam_layout: it inflates the layout and collects its views, and the root
 * LinearLayout also serves as noExamLayout. bind looks up each required child by id. It throws as
 * soon as one is missing, and the message names that id's resource.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.student.R;

public final class EmptyExamLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noExamBrief;

  @NonNull
  public final ImageView noExamImage;

  @NonNull
  public final LinearLayout noExamLayout;

  @NonNull
  public final TextView noExamTittle;

  private EmptyExamLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView noExamBrief,
      @NonNull ImageView noExamImage, @NonNull LinearLayout noExamLayout,
      @NonNull TextView noExamTittle) {
    this.rootView = rootView;
    this.noExamBrief = noExamBrief;
    this.noExamImage = noExamImage;
    this.noExamLayout = noExamLayout;
    this.noExamTittle = noExamTittle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that is exposed as noExamLayout.
    return rootView;
  }

  @NonNull
  public static EmptyExamLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyExamLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view by hand, so bind receives the layout's own root rather
    // than the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.empty_exam_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyExamLayoutBinding bind(@NonNull View rootView) {
    // on a missing view, id holds the one that was not found
    int id;
    missingId: {
      id = R.id.no_exam_brief;
      TextView noExamBrief = ViewBindings.findChildViewById(rootView, id);
      if (noExamBrief == null) {
        break missingId;
      }

      id = R.id.no_exam_image;
      ImageView noExamImage = ViewBindings.findChildViewById(rootView, id);
      if (noExamImage == null) {
        break missingId;
      }

      // The root itself is the layout view; the cast throws ClassCastException when the root is
      // not a LinearLayout.
      LinearLayout noExamLayout = (LinearLayout) rootView;

      id = R.id.no_exam_tittle;
      TextView noExamTittle = ViewBindings.findChildViewById(rootView, id);
      if (noExamTittle == null) {
        break missingId;
      }

      return new EmptyExamLayoutBinding((LinearLayout) rootView, noExamBrief, noExamImage,
          noExamLayout, noExamTittle);
    }
    // Turns the numeric id into its resource name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
