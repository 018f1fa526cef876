/*
 * Declares the data binding for the forget password layout, giving typed access to two text input
 * layouts and the edit texts inside them. The static factories inflate or bind
 * forget_password_fragment with the default DataBindingComponent unless one is passed. The
 * concrete subclass they return supplies the view references through the protected constructor.
 * The layout declares no bindable variables.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.calmeria.student.R;

public abstract class ForgetPasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final TextInputLayout passwordLogin;

  @NonNull
  public final TextInputEditText usernameEditText;

  @NonNull
  public final TextInputLayout usernameLogin;

  /**
   * The four views are handed in by the subclass and stored once as final fields. Because they are
   * marked NonNull, the layout must contain all four.
   */
  protected ForgetPasswordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText passwordEditText, TextInputLayout passwordLogin,
      TextInputEditText usernameEditText, TextInputLayout usernameLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passwordEditText = passwordEditText;
    this.passwordLogin = passwordLogin;
    this.usernameEditText = usernameEditText;
    this.usernameLogin = usernameLogin;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ForgetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ForgetPasswordFragmentBinding>inflateInternal(inflater, R.layout.forget_password_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds the returned root to its
   * container.
   */
  @NonNull
  public static ForgetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ForgetPasswordFragmentBinding>inflateInternal(inflater, R.layout.forget_password_fragment, null, false, component);
  }

  /**
   * Binds an existing view tree, which must be the root of a forget_password_fragment layout.
   */
  public static ForgetPasswordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForgetPasswordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ForgetPasswordFragmentBinding)bind(component, view, R.layout.forget_password_fragment);
  }
}
