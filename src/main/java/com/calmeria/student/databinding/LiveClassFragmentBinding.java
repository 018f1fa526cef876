/*
 * Wraps the live_class_fragment layout, whose root is a FrameLayout, and exposes only that root;
 * inflate builds the tree, and bind wraps a tree that already exists.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calmeria.student.R;

public final class LiveClassFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LiveClassFragmentBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveClassFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveClassFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only supplies layout params, then adds the view itself;
    // passing true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.live_class_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveClassFragmentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LiveClassFragmentBinding((FrameLayout) rootView);
  }
}
