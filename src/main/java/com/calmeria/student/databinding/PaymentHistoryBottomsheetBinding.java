/*
 * Exposes the RecyclerView of the payment_history_bottomsheet layout, the one view this binding
 * keeps. Every inflate overload ends at ViewDataBinding.inflateInternal with that layout id. The
 * overloads without a component first look up DataBindingUtil.getDefaultComponent(). bind attaches
 * the binding to a view that already exists. The field is final and is set once in the protected
 * constructor, which subclasses call.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.student.R;

public abstract class PaymentHistoryBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView paymentHistoryDetailsRecyclerView;

  protected PaymentHistoryBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView paymentHistoryDetailsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored as given. The field is final, so the binding keeps this RecyclerView for its whole
    // lifetime.
    this.paymentHistoryDetailsRecyclerView = paymentHistoryDetailsRecyclerView;
  }

  @NonNull
  public static PaymentHistoryBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so every path with a parent ends in one call with
    // this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentHistoryBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentHistoryBottomsheetBinding>inflateInternal(inflater, R.layout.payment_history_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentHistoryBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentHistoryBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The two-argument path never attaches to a parent, because root is null and attachToRoot is
    // false.
    return ViewDataBinding.<PaymentHistoryBottomsheetBinding>inflateInternal(inflater, R.layout.payment_history_bottomsheet, null, false, component);
  }

  public static PaymentHistoryBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentHistoryBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Goes through ViewDataBinding.bind with this layout id and casts the result to this type.
    return (PaymentHistoryBottomsheetBinding)bind(component, view, R.layout.payment_history_bottomsheet);
  }
}
