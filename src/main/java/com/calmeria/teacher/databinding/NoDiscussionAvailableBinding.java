/*
 * Wraps a no_discussion_available view tree in a typed holder. Its root must be a LinearLayout
 * holding a TextView with id text1. The inflate overloads inflate the tree detached, attach it to
 * a parent on request, and hand the root to bind, which checks for the child before it builds the
 * holder. getRoot and noDiscussionLayout are the same LinearLayout.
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

public final class NoDiscussionAvailableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout noDiscussionLayout;

  @NonNull
  public final TextView text1;

  private NoDiscussionAvailableBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout noDiscussionLayout, @NonNull TextView text1) {
    this.rootView = rootView;
    this.noDiscussionLayout = noDiscussionLayout;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoDiscussionAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoDiscussionAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching is done by addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.no_discussion_available, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoDiscussionAvailableBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    LinearLayout noDiscussionLayout = (LinearLayout) rootView;

    // A root that is not a LinearLayout has already failed with ClassCastException on the cast
    // above, before any lookup.
    int id;
    missingId: {
      id = R.id.text1;
      // The search is limited to the subtree under rootView; when text1 is absent, control leaves
      // the block with id still set to R.id.text1.
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      return new NoDiscussionAvailableBinding((LinearLayout) rootView, noDiscussionLayout, text1);
    }
    // Builds the NullPointerException message from the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
