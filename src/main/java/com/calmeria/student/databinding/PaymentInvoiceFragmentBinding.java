/*
 * Binds the payment invoice screen. The screen has a data container with its RecyclerView, a
 * Lottie progress animation, and three included layouts for empty data, no internet and an error
 * state. The included layouts are held as their own binding objects and are marked @Nullable, so
 * callers must check them before use. The other views are @NonNull. Static inflate and bind calls
 * resolve the default component when none is given and delegate to ViewDataBinding with the
 * payment_invoice_fragment layout. A subclass fills every field once through the protected
 * constructor.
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

public abstract class PaymentInvoiceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout invoiceDataLayout;

  /**
   * Nullable because the subclass passes null when this included view is absent from the inflated
   * tree. The same holds for the next two included bindings.
   */
  @Nullable
  public final EmptyDataLayoutBinding invoiceEmptyLayout;

  @Nullable
  public final NoInternetConnectionBinding noInternetPaymentInvoice;

  @Nullable
  public final OopsSomethingWentWrongBinding oopsLayout;

  @NonNull
  public final RecyclerView paymentInvoiceRecyclerView;

  @NonNull
  public final LottieAnimationView progressbarPaymentInvoice;

  protected PaymentInvoiceFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout invoiceDataLayout,
      EmptyDataLayoutBinding invoiceEmptyLayout, NoInternetConnectionBinding noInternetPaymentInvoice,
      OopsSomethingWentWrongBinding oopsLayout, RecyclerView paymentInvoiceRecyclerView,
      LottieAnimationView progressbarPaymentInvoice) {
    // Only _localFieldCount goes to the superclass. Each view argument is stored in its final
    // field below.
    super(_bindingComponent, _root, _localFieldCount);
    this.invoiceDataLayout = invoiceDataLayout;
    this.invoiceEmptyLayout = invoiceEmptyLayout;
    this.noInternetPaymentInvoice = noInternetPaymentInvoice;
    this.oopsLayout = oopsLayout;
    this.paymentInvoiceRecyclerView = paymentInvoiceRecyclerView;
    this.progressbarPaymentInvoice = progressbarPaymentInvoice;
  }

  @NonNull
  public static PaymentInvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so this call and the deprecated four-argument overload end in
    // the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentInvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every path that has a parent reaches this call, which names payment_invoice_fragment.
    return ViewDataBinding.<PaymentInvoiceFragmentBinding>inflateInternal(inflater, R.layout.payment_invoice_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentInvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentInvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller adds the returned root view itself.
    return ViewDataBinding.<PaymentInvoiceFragmentBinding>inflateInternal(inflater, R.layout.payment_invoice_fragment, null, false, component);
  }

  public static PaymentInvoiceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentInvoiceFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from payment_invoice_fragment. The layout id tells the library which
    // binding to build.
    return (PaymentInvoiceFragmentBinding)bind(component, view, R.layout.payment_invoice_fragment);
  }
}
