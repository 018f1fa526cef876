/*
 * Wraps the fragment_performance_indicator layout, exposing only its ConstraintLayout root and no
 * child views. inflate loads the layout and passes the result to bind, which rejects null and
 * casts.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calmeria.teacher.R;

public final class FragmentPerformanceIndicatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentPerformanceIndicatorBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPerformanceIndicatorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPerformanceIndicatorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_performance_indicator, parent, false);
    // attachToParent true needs a non-null parent. The view is added after inflation so that bind
    // still receives the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPerformanceIndicatorBinding bind(@NonNull View rootView) {
    // The annotation alone does not stop a null. This turns one into an exception naming the
    // argument before the cast can run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout fails here with ClassCastException.
    return new FragmentPerformanceIndicatorBinding((ConstraintLayout) rootView);
  }
}
