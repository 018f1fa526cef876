/*
 * Holds references to the views of a payment result screen and offers static factories that
 * inflate the payment_success_ui layout or bind an existing view of it. The views include the
 * amount, customer name, payment type and transaction id texts with their titles, a confirm button
 * and a Lottie animation view. It declares no bindable variables or setters, so this class itself
 * sends no data to the views.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.calmeria.student.R;

public abstract class PaymentSuccessUiBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView amountTitle;

  @NonNull
  public final AppCompatButton confirm;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final TextView customerNameTitle;

  @NonNull
  public final ImageView dotLine;

  @NonNull
  public final ImageView dotLine2;

  /**
   * An animation view from the com.airbnb.lottie library.
   */
  @NonNull
  public final LottieAnimationView lotteImageSuccess;

  @NonNull
  public final TextView paymentCancelledTitle;

  @NonNull
  public final TextView paymentType;

  @NonNull
  public final TextView paymentTypeTitle;

  @NonNull
  public final TextView transactionId;

  @NonNull
  public final TextView transactionTitle;

  /**
   * Receives views already found in the inflated layout; each field is final and set only here.
   */
  protected PaymentSuccessUiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView amountTitle, AppCompatButton confirm, TextView customerName,
      TextView customerNameTitle, ImageView dotLine, ImageView dotLine2,
      LottieAnimationView lotteImageSuccess, TextView paymentCancelledTitle, TextView paymentType,
      TextView paymentTypeTitle, TextView transactionId, TextView transactionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.amountTitle = amountTitle;
    this.confirm = confirm;
    this.customerName = customerName;
    this.customerNameTitle = customerNameTitle;
    this.dotLine = dotLine;
    this.dotLine2 = dotLine2;
    this.lotteImageSuccess = lotteImageSuccess;
    this.paymentCancelledTitle = paymentCancelledTitle;
    this.paymentType = paymentType;
    this.paymentTypeTitle = paymentTypeTitle;
    this.transactionId = transactionId;
    this.transactionTitle = transactionTitle;
  }

  /**
   * Uses DataBindingUtil's default component, which stays null unless one was set.
   */
  @NonNull
  public static PaymentSuccessUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSuccessUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters and, if attachToRoot is true, becomes the
    // parent of the new view.
    return ViewDataBinding.<PaymentSuccessUiBinding>inflateInternal(inflater, R.layout.payment_success_ui, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentSuccessUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSuccessUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached.
    return ViewDataBinding.<PaymentSuccessUiBinding>inflateInternal(inflater, R.layout.payment_success_ui, null, false, component);
  }

  @NonNull
  public static PaymentSuccessUiBinding bind(@NonNull View view) {
    // The view must come from payment_success_ui; the layout id picks which binding type is
    // created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSuccessUiBinding bind(@NonNull View view, @Nullable Object component) {
    return (PaymentSuccessUiBinding)bind(component, view, R.layout.payment_success_ui);
  }
}
