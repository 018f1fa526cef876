/*
 * Binds one payment history row. The row has invoice number and title texts, a day card with its
 * text, a gateway name, an amount icon and text, an arrow icon, a divider view and the row
 * container. It also carries three bindable inputs: a date string, a PaymentHistory and an
 * exception string. Their setters are abstract, and the getters return the last stored value. Rows
 * come from static inflate or bind calls, which pick the default component when none is passed and
 * delegate to ViewDataBinding with the payment_history_item layout.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;
import com.calmeria.student.models.payfees.PaymentHistory;

public abstract class PaymentHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView InvoiceNoText;

  @NonNull
  public final TextView InvoiceTextTitle;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final CardView day;

  @NonNull
  public final LinearLayout dayLayout;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final TextView paymentGateway;

  @NonNull
  public final ConstraintLayout paymentHistoryItemData;

  @NonNull
  public final ImageView tkImg;

  @NonNull
  public final TextView tkText;

  @NonNull
  public final View view5;

  /**
   * Holds whatever setDate receives, independent of mPaymentHistory.
   */
  @Bindable
  protected String mDate;

  @Bindable
  protected PaymentHistory mPaymentHistory;

  /**
   * Null until setException runs. It is kept apart from the PaymentHistory object.
   */
  @Bindable
  protected String mException;

  /**
   * A subclass must pass all eleven views in this exact order. Swapping two arguments of one type,
   * such as two TextViews, still compiles but wires the wrong view to a field.
   */
  protected PaymentHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView InvoiceNoText, TextView InvoiceTextTitle, ImageView arrowIcon, CardView day,
      LinearLayout dayLayout, TextView dayText, TextView paymentGateway,
      ConstraintLayout paymentHistoryItemData, ImageView tkImg, TextView tkText, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.InvoiceNoText = InvoiceNoText;
    this.InvoiceTextTitle = InvoiceTextTitle;
    this.arrowIcon = arrowIcon;
    this.day = day;
    this.dayLayout = dayLayout;
    this.dayText = dayText;
    this.paymentGateway = paymentGateway;
    this.paymentHistoryItemData = paymentHistoryItemData;
    this.tkImg = tkImg;
    this.tkText = tkText;
    this.view5 = view5;
  }

  /**
   * Abstract so the subclass can record the change and schedule a rebind. This class only holds
   * the field.
   */
  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setPaymentHistory(@Nullable PaymentHistory paymentHistory);

  @Nullable
  public PaymentHistory getPaymentHistory() {
    // Null until setPaymentHistory has run.
    return mPaymentHistory;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static PaymentHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged. The binding is returned whether or not the
    // view was attached.
    return ViewDataBinding.<PaymentHistoryItemBinding>inflateInternal(inflater, R.layout.payment_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller is responsible for placing the returned
    // root view.
    return ViewDataBinding.<PaymentHistoryItemBinding>inflateInternal(inflater, R.layout.payment_history_item, null, false, component);
  }

  /**
   * Use on a view already inflated from payment_history_item. The default component is filled in
   * here.
   */
  public static PaymentHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PaymentHistoryItemBinding)bind(component, view, R.layout.payment_history_item);
  }
}
