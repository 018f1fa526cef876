/*
 * Exposes typed references to the views of the student_change_password_fragment layout and offers
 * static ways to obtain them. The inflate overloads call ViewDataBinding.inflateInternal with this
 * layout id, and the bind overloads attach to a view already inflated from it. The concrete
 * subclass looks up the views and passes every reference into the protected constructor. The
 * overloads without a component argument delegate to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(), so both paths end in the same call. No bindable variable
 * is declared, so the class holds views only.
 */
package com.calmeria.student.databinding;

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
import com.calmeria.student.R;
import com.calmeria.teacher.databinding.EmptyDataLayoutBinding;
import com.calmeria.teacher.databinding.NoInternetConnectionBinding;

public abstract class StudentChangePasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout changePasswordDataLayout;

  /**
   * Included layouts are held as their own binding objects, so their inner views are reached
   * through this field rather than directly.
   */
  @NonNull
  public final EmptyDataLayoutBinding changePasswordEmptyDataLayout;

  @NonNull
  public final TextView errorText;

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
  public final NoInternetConnectionBinding noInternetChangePassword;

  @NonNull
  public final OopsSomethingWentWrongBinding oopsLayout;

  @NonNull
  public final LottieAnimationView progressbarChangePassword;

  @NonNull
  public final Button savePassword;

  @NonNull
  public final LottieAnimationView studentLottieImg;

  @NonNull
  public final TextView textResetPassword;

  /**
   * Each argument is stored once in a final field, so the references cannot change after
   * construction. _localFieldCount is the number of observable fields the base class tracks, and
   * the subclass passes 0.
   */
  protected StudentChangePasswordFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout changePasswordDataLayout,
      EmptyDataLayoutBinding changePasswordEmptyDataLayout, TextView errorText,
      TextInputEditText etConfirmPassword, TextInputLayout etConfirmPasswordLayout,
      TextInputEditText etCurrentPassword, TextInputLayout etCurrentPasswordLayout,
      TextInputEditText etNewPassword, TextInputLayout etNewPasswordLayout,
      LinearLayout layoutConfirm, LinearLayout layoutCurrent, LinearLayout layoutNew,
      NoInternetConnectionBinding noInternetChangePassword, OopsSomethingWentWrongBinding oopsLayout,
      LottieAnimationView progressbarChangePassword, Button savePassword,
      LottieAnimationView studentLottieImg, TextView textResetPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePasswordDataLayout = changePasswordDataLayout;
    this.changePasswordEmptyDataLayout = changePasswordEmptyDataLayout;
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
    this.noInternetChangePassword = noInternetChangePassword;
    this.oopsLayout = oopsLayout;
    this.progressbarChangePassword = progressbarChangePassword;
    this.savePassword = savePassword;
    this.studentLottieImg = studentLottieImg;
    this.textResetPassword = textResetPassword;
  }

  /**
   * Normal LayoutInflater rules apply: root supplies the layout parameters, and when attachToRoot
   * is true it also receives the inflated view as a child.
   */
  @NonNull
  public static StudentChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentChangePasswordFragmentBinding>inflateInternal(inflater, R.layout.student_change_password_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the top view's layout parameters are not resolved against any
   * container, and the caller must attach the returned root itself.
   */
  @NonNull
  public static StudentChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudentChangePasswordFragmentBinding>inflateInternal(inflater, R.layout.student_change_password_fragment, null, false, component);
  }

  /**
   * Use this when the layout was inflated elsewhere and only the binding is needed; the default
   * component is supplied.
   */
  @NonNull
  public static StudentChangePasswordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentChangePasswordFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding, which this cast narrows to the class for this
    // layout.
    return (StudentChangePasswordFragmentBinding)bind(component, view, R.layout.student_change_password_fragment);
  }
}
