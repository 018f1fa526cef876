/*
 * Declares the data binding for the apply-admission layout, exposing a card, a logo image and a
 * title text view. It also exposes two nested bindings, one for an included no-internet layout and
 * one for a step indicator layout, so callers reach those children through their own binding
 * objects. Factories inflate or bind fragment_apply_admission with the default component unless
 * one is given.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.calmeria.student.R;
import com.calmeria.teacher.databinding.NoInternetConnectionBinding;

public abstract class FragmentApplyAdmissionBinding extends ViewDataBinding {
  /**
   * Binding of an included layout. Its inner views are reached through this object, not through
   * fields of this class.
   */
  @NonNull
  public final NoInternetConnectionBinding disciplineErrorLayout;

  @NonNull
  public final MaterialCardView layoutStep;

  @NonNull
  public final ImageView schoolLogoImage;

  /**
   * Binding of the included step indicator layout, exposed the same way as disciplineErrorLayout.
   */
  @NonNull
  public final LayoutStepIndicatorBinding stepsView;

  @NonNull
  public final TextView titleSchoolname;

  /**
   * The included layouts arrive already bound from the subclass, alongside the plain views.
   */
  protected FragmentApplyAdmissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoInternetConnectionBinding disciplineErrorLayout,
      MaterialCardView layoutStep, ImageView schoolLogoImage, LayoutStepIndicatorBinding stepsView,
      TextView titleSchoolname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disciplineErrorLayout = disciplineErrorLayout;
    this.layoutStep = layoutStep;
    this.schoolLogoImage = schoolLogoImage;
    this.stepsView = stepsView;
    this.titleSchoolname = titleSchoolname;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentApplyAdmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyAdmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyAdmissionBinding>inflateInternal(inflater, R.layout.fragment_apply_admission, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds the returned root itself.
   */
  @NonNull
  public static FragmentApplyAdmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyAdmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyAdmissionBinding>inflateInternal(inflater, R.layout.fragment_apply_admission, null, false, component);
  }

  /**
   * Wraps an existing view, which must be the root of a fragment_apply_admission layout for the
   * cast to hold.
   */
  public static FragmentApplyAdmissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyAdmissionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentApplyAdmissionBinding)bind(component, view, R.layout.fragment_apply_admission);
  }
}
