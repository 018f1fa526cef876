/*
 * Wraps a no_pibi_exam_layout view tree in a typed holder. The root must be a LinearLayout
 * containing a TextView with id text. The inflate overloads inflate the tree detached, attach it
 * on request, and pass the root to bind, which resolves the child before it calls the private
 * constructor. getRoot and noClass refer to the same LinearLayout.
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

import com.calmeria.teacher.R;

public final class NoPibiExamLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout noClass;

  @NonNull
  public final TextView text;

  private NoPibiExamLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout noClass,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.noClass = noClass;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoPibiExamLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoPibiExamLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so bind always receives the layout root; a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.no_pibi_exam_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoPibiExamLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    LinearLayout noClass = (LinearLayout) rootView;

    // id keeps the id being searched so that the message after the block can name it.
    int id;
    missingId: {
      id = R.id.text;
      // Only descendants of rootView are searched; a missing text leaves the block through break.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new NoPibiExamLayoutBinding((LinearLayout) rootView, noClass, text);
    }
    // Converts the missing id into its full resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
