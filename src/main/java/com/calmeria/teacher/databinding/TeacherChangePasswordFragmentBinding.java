/*
 * Gives typed access to the views of the teacher_change_password_fragment layout. These are three
 * password inputs, each an edit text inside its own input layout and row, plus an error text, a
 * save button, a heading text, two animation views and three nested bindings for the empty,
 * offline and error states. No bindable variables are declared, so nothing is pushed into the
 * layout through this class. Whoever owns the screen reads and changes these views directly.
 * Instances come from inflate, which builds the layout, or from bind, which wraps an existing root
 * view. The shorter overloads only add the library's default component.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.calmeria.teacher.R;

public abstract class TeacherChangePasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout changePasswordDataLayout;

  @NonNull
  public final TextView errorText;

  /**
   * Holds the typed confirmation text. Its wrapping TextInputLayout is kept separately in
   * etConfirmPasswordLayout, and the same split holds for the current and new password inputs.
   */
  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputLayout etConfirmPasswordLayout;

  @NonNull
  public final TextInputEditText etCurrentPassword;

  @NonNull
  public final TextInputLayout etCurrentPasswordLayout;

  @NonNull
  public final TextInputEditText etNewPassword;

  @NonNull
  public final TextInputLayout etNewPasswordLayout;

  @NonNull
  public final LinearLayout layoutConfirm;

  @NonNull
  public final LinearLayout layoutCurrent;

  @NonNull
  public final LinearLayout layoutNew;

  @NonNull
  public final LottieAnimationView lottieImg;

  @NonNull
  public final Button savePassword;

  /**
   * A nested binding, not a plain view. It is null when the subclass finds no view at its slot, so
   * callers must check it before use.
   */
  @Nullable
  public final EmptyDataLayoutBinding tecChangePasswordEmptyDataLayout;

  /**
   * Nested binding for the no-internet view. It is nullable for the same reason as the empty-data
   * binding.
   */
  @Nullable
  public final NoInternetConnectionBinding tecNoInternetChangePassword;

  /**
   * Nested binding for the generic error view. It is null when that view is absent from the
   * inflated tree.
   */
  @Nullable
  public final OopsSomethingWentWrongBinding tecOopsLayout;

  @NonNull
  public final LottieAnimationView tecProgressbarChangePassword;

  @NonNull
  public final TextView textResetPassword;

  /**
   * Only stores the references given. The view arguments are positional, so their order must match
   * how the subclass reads its bindings array.
   */
  protected TeacherChangePasswordFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout changePasswordDataLayout, TextView errorText,
      TextInputEditText etConfirmPassword, TextInputLayout etConfirmPasswordLayout,
      TextInputEditText etCurrentPassword, TextInputLayout etCurrentPasswordLayout,
      TextInputEditText etNewPassword, TextInputLayout etNewPasswordLayout,
      LinearLayout layoutConfirm, LinearLayout layoutCurrent, LinearLayout layoutNew,
      LottieAnimationView lottieImg, Button savePassword,
      EmptyDataLayoutBinding tecChangePasswordEmptyDataLayout,
      NoInternetConnectionBinding tecNoInternetChangePassword,
      OopsSomethingWentWrongBinding tecOopsLayout,
      LottieAnimationView tecProgressbarChangePassword, TextView textResetPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePasswordDataLayout = changePasswordDataLayout;
    this.errorText = errorText;
    this.etConfirmPassword = etConfirmPassword;
    this.etConfirmPasswordLayout = etConfirmPasswordLayout;
    this.etCurrentPassword = etCurrentPassword;
    this.etCurrentPasswordLayout = etCurrentPasswordLayout;
    this.etNewPassword = etNewPassword;
    this.etNewPasswordLayout = etNewPasswordLayout;
    this.layoutConfirm = layoutConfirm;
    this.layoutCurrent = layoutCurrent;
    this.layoutNew = layoutNew;
    this.lottieImg = lottieImg;
    this.savePassword = savePassword;
    this.tecChangePasswordEmptyDataLayout = tecChangePasswordEmptyDataLayout;
    this.tecNoInternetChangePassword = tecNoInternetChangePassword;
    this.tecOopsLayout = tecOopsLayout;
    this.tecProgressbarChangePassword = tecProgressbarChangePassword;
    this.textResetPassword = textResetPassword;
  }

  @NonNull
  public static TeacherChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root at once. False only takes layout parameters from
    // root, which is what a fragment returning its view from onCreateView needs.
    return ViewDataBinding.<TeacherChangePasswordFragmentBinding>inflateInternal(inflater, R.layout.teacher_change_password_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TeacherChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container until it is added
    // to one.
    return ViewDataBinding.<TeacherChangePasswordFragmentBinding>inflateInternal(inflater, R.layout.teacher_change_password_fragment, null, false, component);
  }

  /**
   * The view must be the root of a teacher_change_password_fragment layout.
   */
  public static TeacherChangePasswordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeacherChangePasswordFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TeacherChangePasswordFragmentBinding)bind(component, view, R.layout.teacher_change_password_fragment);
  }
}
