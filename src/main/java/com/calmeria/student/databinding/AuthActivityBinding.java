/*
 * Holds the two views of the authentication screen layout, a fragment container and a toolbar, and
 * declares no bindable variables. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with the auth_activity layout, and bind casts the base bind result for a view already inflated
 * from it. The overloads without a component argument pass DataBindingUtil's default component.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.calmeria.student.R;

public abstract class AuthActivityBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostAuthFragment;

  @NonNull
  public final Toolbar toolbarAuth;

  /**
   * Stores the views located by the concrete binding; both fields are final and are set only here.
   */
  protected AuthActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostAuthFragment, Toolbar toolbarAuth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostAuthFragment = navHostAuthFragment;
    this.toolbarAuth = toolbarAuth;
  }

  @NonNull
  public static AuthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes an explicit component; the three-argument form above forwards
    // here.
    return ViewDataBinding.<AuthActivityBinding>inflateInternal(inflater, R.layout.auth_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AuthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated unattached, and its root gets no layout parameters
    // from a parent.
    return ViewDataBinding.<AuthActivityBinding>inflateInternal(inflater, R.layout.auth_activity, null, false, component);
  }

  /**
   * The cast in the overload below assumes the view was inflated from auth_activity.
   */
  public static AuthActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (AuthActivityBinding)bind(component, view, R.layout.auth_activity);
  }
}
