/*
 * Plain view binding for a layout whose root is itself a StepperLayout, with no data binding
 * variables or dirty tracking. Inflation always passes false to LayoutInflater and adds the view
 * to the parent afterwards when asked, then bind casts the root and builds the binding.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calmeria.student.R;
import com.stepstone.stepper.StepperLayout;

public final class LayoutStepIndicatorBinding implements ViewBinding {
  @NonNull
  private final StepperLayout rootView;

  @NonNull
  public final StepperLayout stepperLayout;

  private LayoutStepIndicatorBinding(@NonNull StepperLayout rootView,
      @NonNull StepperLayout stepperLayout) {
    this.rootView = rootView;
    this.stepperLayout = stepperLayout;
  }

  @Override
  @NonNull
  public StepperLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStepIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStepIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards still takes layout params from parent; if
    // attachToParent is true while parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_step_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStepIndicatorBinding bind(@NonNull View rootView) {
    // This explicit check makes a null view fail with a named message instead of at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the stepper itself, so rootView and stepperLayout are the same object, and a
    // root of any other type throws ClassCastException here.
    StepperLayout stepperLayout = (StepperLayout) rootView;

    return new LayoutStepIndicatorBinding((StepperLayout) rootView, stepperLayout);
  }
}
