/*
 * Holds the views of the payment_gateway_bottom layout, a RecyclerView and a TextView, and
 * declares no bindable variables. Because of that, nothing here schedules a rebind when a model
 * changes. The static inflate and bind methods pass R.layout.payment_gateway_bottom to
 * ViewDataBinding, which creates the concrete subclass and fills the two final fields through the
 * protected constructor.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.student.R;

public abstract class PaymentGatewayBottomBinding extends ViewDataBinding {
  /**
   * Bound only as a view; the caller supplies its adapter and layout manager.
   */
  @NonNull
  public final RecyclerView gatewayRecycler;

  @NonNull
  public final TextView text1;

  /**
   * _localFieldCount comes from the subclass; this class declares no variables of its own to
   * observe.
   */
  protected PaymentGatewayBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView gatewayRecycler, TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gatewayRecycler = gatewayRecycler;
    this.text1 = text1;
  }

  @NonNull
  public static PaymentGatewayBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentGatewayBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params, but the view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<PaymentGatewayBottomBinding>inflateInternal(inflater, R.layout.payment_gateway_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentGatewayBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentGatewayBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is returned detached, and the caller must place it.
    return ViewDataBinding.<PaymentGatewayBottomBinding>inflateInternal(inflater, R.layout.payment_gateway_bottom, null, false, component);
  }

  public static PaymentGatewayBottomBinding bind(@NonNull View view) {
    // Meant for a view that was already inflated from payment_gateway_bottom.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentGatewayBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (PaymentGatewayBottomBinding)bind(component, view, R.layout.payment_gateway_bottom);
  }
}
