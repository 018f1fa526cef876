/*
 * Wraps the root of R.layout.imgadmin_deshboard_menu, a ConstraintLayout with no child views
 * exposed by id; inflate builds the tree and passes it to bind, which only checks the root for
 * null and casts it.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calmeria.admin.R;

public final class ImgadminDeshboardMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ImgadminDeshboardMenuBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImgadminDeshboardMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is not attached and gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImgadminDeshboardMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.imgadmin_deshboard_menu, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImgadminDeshboardMenuBinding bind(@NonNull View rootView) {
    // The explicit check covers callers that ignore the @NonNull annotation; the message is the
    // parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a ConstraintLayout.
    return new ImgadminDeshboardMenuBinding((ConstraintLayout) rootView);
  }
}
