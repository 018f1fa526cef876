/*
 * View binding for a disclosure layout that has no children with ids, so it only holds and returns
 * its root ConstraintLayout. inflate adds the root to the parent itself when asked, then wraps it
 * through bind.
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

public final class ProminentDisclosureLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ProminentDisclosureLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProminentDisclosureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProminentDisclosureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.prominent_disclosure_layout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProminentDisclosureLayoutBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at runtime, so this explicit check turns a null argument into a
    // NullPointerException with a clear message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than ConstraintLayout throws ClassCastException.
    return new ProminentDisclosureLayoutBinding((ConstraintLayout) rootView);
  }
}
