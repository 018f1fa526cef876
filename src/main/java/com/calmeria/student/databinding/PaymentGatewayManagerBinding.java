/*
 * Holds the progress bar and waiting text of the payment_gateway_manager layout and offers static
 * factories to obtain the binding. The inflate overloads without a component look up
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those overloads
 * pass the layout id to ViewDataBinding.inflateInternal. bind does the same for a view that
 * already exists. A subclass supplies both views once through the protected constructor.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

public abstract class PaymentGatewayManagerBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtWait;

  protected PaymentGatewayManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, TextView txtWait) {
    // _localFieldCount goes to the superclass unchanged, and it sizes the set of local observable
    // fields the superclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.txtWait = txtWait;
  }

  @NonNull
  public static PaymentGatewayManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentGatewayManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, and root and attachToRoot pass through as the caller gave them.
    return ViewDataBinding.<PaymentGatewayManagerBinding>inflateInternal(inflater, R.layout.payment_gateway_manager, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentGatewayManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentGatewayManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view is attached nowhere and
    // the caller must add it.
    return ViewDataBinding.<PaymentGatewayManagerBinding>inflateInternal(inflater, R.layout.payment_gateway_manager, null, false, component);
  }

  public static PaymentGatewayManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentGatewayManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, and the result is
    // cast to this type.
    return (PaymentGatewayManagerBinding)bind(component, view, R.layout.payment_gateway_manager);
  }
}
