/*
 * Binds one row of the payment history bottom sheet: a dot and a payment image, a name text, a
 * paid-amount text and the row container. Besides the views it holds two bindable values, a
 * PaymentHistoryDetail and an exception string. Their setters are abstract, so a subclass decides
 * how setting a value updates the views. The getters here only return the stored fields. The
 * static inflate and bind factories resolve the default component when none is given and hand off
 * to ViewDataBinding with the payment_history_bottomsheet_item layout.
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
import com.calmeria.student.models.payfees.PaymentHistoryDetail;

public abstract class PaymentHistoryBottomsheetItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dot;

  @NonNull
  public final ConstraintLayout itemData;

  @NonNull
  public final ImageView payImage;

  @NonNull
  public final TextView paymentDetailsName;

  @NonNull
  public final TextView paymentDetailsPaidAmount;

  @Bindable
  protected PaymentHistoryDetail mDetails;

  /**
   * Null until setException is called. getException returns whatever was stored last.
   */
  @Bindable
  protected String mException;

  protected PaymentHistoryBottomsheetItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView dot, ConstraintLayout itemData, ImageView payImage,
      TextView paymentDetailsName, TextView paymentDetailsPaidAmount) {
    // The five views are stored exactly as passed, so a subclass must pass them in parameter
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.dot = dot;
    this.itemData = itemData;
    this.payImage = payImage;
    this.paymentDetailsName = paymentDetailsName;
    this.paymentDetailsPaidAmount = paymentDetailsPaidAmount;
  }

  /**
   * Abstract, so the subclass stores the value and decides whether a rebind follows.
   */
  public abstract void setDetails(@Nullable PaymentHistoryDetail details);

  @Nullable
  public PaymentHistoryDetail getDetails() {
    // Returns the field directly, so the result reflects the last setDetails call or is null.
    return mDetails;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static PaymentHistoryBottomsheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentHistoryBottomsheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the data binding library, which creates the subclass that matches this
    // layout id.
    return ViewDataBinding.<PaymentHistoryBottomsheetItemBinding>inflateInternal(inflater, R.layout.payment_history_bottomsheet_item, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentHistoryBottomsheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentHistoryBottomsheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the returned root view is not attached until the
    // caller adds it.
    return ViewDataBinding.<PaymentHistoryBottomsheetItemBinding>inflateInternal(inflater, R.layout.payment_history_bottomsheet_item, null, false, component);
  }

  public static PaymentHistoryBottomsheetItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentHistoryBottomsheetItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from payment_history_bottomsheet_item, and the result is cast to
    // this type.
    return (PaymentHistoryBottomsheetItemBinding)bind(component, view, R.layout.payment_history_bottomsheet_item);
  }
}
