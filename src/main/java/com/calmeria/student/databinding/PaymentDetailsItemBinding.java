/*
 * Declares the typed holder for one payment_details_item row: eight final view fields plus two
 * bindable values, a ReceiptLine and an exception string, that the layout's expressions read.
 * PaymentDetailsItemBindingImpl fills in the abstract setters; each one stores its value, marks it
 * dirty and requests a rebind, while the getters return the stored field. The static inflate and
 * bind methods mirror those of the fragment binding but target R.layout.payment_details_item.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;
import com.calmeria.student.models.payfees.ReceiptLine;

public abstract class PaymentDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView detailsPaidText;

  @NonNull
  public final TextView detailsTotalAmount;

  @NonNull
  public final ImageView dot;

  @NonNull
  public final ConstraintLayout itemData;

  @NonNull
  public final ImageView payImage;

  @NonNull
  public final TextView paymentDetailsDuration;

  @NonNull
  public final TextView paymentDetailsName;

  @NonNull
  public final TextView paymentDetailsPaidAmount;

  /**
   * Line item that supplies the row's paid amount, period name and short particular name. When it
   * is null, PaymentDetailsItemBindingImpl.executeBindings shows a zero paid amount and the
   * exception text in both name views.
   */
  @Bindable
  protected ReceiptLine mPaymentDetail;

  /**
   * Fallback text, used wherever the line item's period or short name is null or empty.
   */
  @Bindable
  protected String mException;

  /**
   * The Impl calls this with views taken from fixed slots of its mapped bindings array. Several
   * arguments share the TextView type, so their order is what keeps each field on the right view.
   */
  protected PaymentDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView detailsPaidText, TextView detailsTotalAmount, ImageView dot,
      ConstraintLayout itemData, ImageView payImage, TextView paymentDetailsDuration,
      TextView paymentDetailsName, TextView paymentDetailsPaidAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsPaidText = detailsPaidText;
    this.detailsTotalAmount = detailsTotalAmount;
    this.dot = dot;
    this.itemData = itemData;
    this.payImage = payImage;
    this.paymentDetailsDuration = paymentDetailsDuration;
    this.paymentDetailsName = paymentDetailsName;
    this.paymentDetailsPaidAmount = paymentDetailsPaidAmount;
  }

  public abstract void setPaymentDetail(@Nullable ReceiptLine paymentDetail);

  @Nullable
  public ReceiptLine getPaymentDetail() {
    // Returns the value last stored by setPaymentDetail, even if the rebind that setter scheduled
    // has not run yet.
    return mPaymentDetail;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static PaymentDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For adapter rows, pass the RecyclerView as root with attachToRoot false. The row then gets
    // the list's layout params without being added to it, which the RecyclerView does itself.
    return ViewDataBinding.<PaymentDetailsItemBinding>inflateInternal(inflater, R.layout.payment_details_item, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentDetailsItemBinding>inflateInternal(inflater, R.layout.payment_details_item, null, false, component);
  }

  public static PaymentDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a row view already inflated from payment_details_item; the cast
    // assumes that layout.
    return (PaymentDetailsItemBinding)bind(component, view, R.layout.payment_details_item);
  }
}
