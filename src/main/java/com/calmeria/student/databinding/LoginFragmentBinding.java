/*
 * Declares typed handles for the login layout's ten views and the static factories that create or
 * attach a binding for it. Every inflate overload ends in inflateInternal with login_fragment, and
 * both bind overloads cast the base bind result for that same layout. Overloads without a
 * component argument pass DataBindingUtil's default component. The constructor only forwards the
 * common arguments to ViewDataBinding and stores the views, so a subclass must resolve them before
 * calling it.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.calmeria.student.R;

/**
 * Binding for login_fragment: the school's logo and name, the user name and password inputs, the
 * sign-in button with its progress bar, and the forget-password and online-admission links. It has
 * no bindable variables.
 */
public abstract class LoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView forgetPassword;

  @NonNull
  public final MaterialButton loginButton;

  @NonNull
  public final ImageView loginLogo;

  @NonNull
  public final TextView onlineAdmission;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final TextInputLayout passwordLogin;

  @NonNull
  public final ProgressBar progressLogin;

  @NonNull
  public final TextView schoolNameLogin;

  @NonNull
  public final TextInputEditText usernameEditText;

  @NonNull
  public final TextInputLayout usernameLogin;

  /**
   * Arguments are matched by position only: if a subclass passed the two TextInputEditText or the
   * two TextInputLayout views in swapped order, the code would still compile but wire the wrong
   * fields.
   */
  protected LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView forgetPassword, MaterialButton loginButton, ImageView loginLogo,
      TextView onlineAdmission, TextInputEditText passwordEditText, TextInputLayout passwordLogin,
      ProgressBar progressLogin, TextView schoolNameLogin, TextInputEditText usernameEditText,
      TextInputLayout usernameLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgetPassword = forgetPassword;
    this.loginButton = loginButton;
    this.loginLogo = loginLogo;
    this.onlineAdmission = onlineAdmission;
    this.passwordEditText = passwordEditText;
    this.passwordLogin = passwordLogin;
    this.progressLogin = progressLogin;
    this.schoolNameLogin = schoolNameLogin;
    this.usernameEditText = usernameEditText;
    this.usernameLogin = usernameLogin;
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: with true the new view is added to root,
    // with false root only supplies layout parameters and may be null.
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the component overload, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root with no parent-derived layout parameters; the
    // caller must add it to a container.
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, null, false, component);
  }

  public static LoginFragmentBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of a login_fragment layout for the
    // cast in the overload to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for the layout id, and the cast narrows it to this type.
    return (LoginFragmentBinding)bind(component, view, R.layout.login_fragment);
  }
}
