/*
 * Declares the typed view holder for the payment receipt screen layout. It holds a recycler view,
 * a Lottie progress animation, a data container and three included layouts for the empty, offline
 * and error states, each with its own binding. It has no data variables. The static inflate and
 * bind methods resolve R.layout.payment_receipt_fragment and return the concrete binding that
 * ViewDataBinding creates for it. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.calmeria.student.R;
import com.calmeria.teacher.databinding.EmptyDataLayoutBinding;
import com.calmeria.teacher.databinding.NoInternetConnectionBinding;

public abstract class PaymentReceiptFragmentBinding extends ViewDataBinding {
  @NonNull
  public final NoInternetConnectionBinding noInternetPaymentReceipt;

  @NonNull
  public final OopsSomethingWentWrongBinding oopsLayout;

  @NonNull
  public final RecyclerView paymentReceiptRecyclerView;

  @NonNull
  public final LottieAnimationView progressbarPaymentReceipt;

  @NonNull
  public final ConstraintLayout receiptDataLayout;

  @NonNull
  public final EmptyDataLayoutBinding receiptEmptyLayout;

  /**
   * Only subclasses call this, passing views they have already looked up; the fields are final, so
   * these references last for the binding's lifetime.
   */
  protected PaymentReceiptFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoInternetConnectionBinding noInternetPaymentReceipt, OopsSomethingWentWrongBinding oopsLayout,
      RecyclerView paymentReceiptRecyclerView, LottieAnimationView progressbarPaymentReceipt,
      ConstraintLayout receiptDataLayout, EmptyDataLayoutBinding receiptEmptyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noInternetPaymentReceipt = noInternetPaymentReceipt;
    this.oopsLayout = oopsLayout;
    this.paymentReceiptRecyclerView = paymentReceiptRecyclerView;
    this.progressbarPaymentReceipt = progressbarPaymentReceipt;
    this.receiptDataLayout = receiptDataLayout;
    this.receiptEmptyLayout = receiptEmptyLayout;
  }

  @NonNull
  public static PaymentReceiptFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, and a null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentReceiptFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentReceiptFragmentBinding>inflateInternal(inflater, R.layout.payment_receipt_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentReceiptFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is neither attached nor given layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentReceiptFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentReceiptFragmentBinding>inflateInternal(inflater, R.layout.payment_receipt_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static PaymentReceiptFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentReceiptFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the given view and casts it to this
    // type.
    return (PaymentReceiptFragmentBinding)bind(component, view, R.layout.payment_receipt_fragment);
  }
}
