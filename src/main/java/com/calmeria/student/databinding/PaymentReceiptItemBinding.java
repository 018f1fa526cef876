/*
 * Declares the typed view holder for one payment receipt row. It holds eight views, among them the
 * amount, payable date and receipt name texts, a download image, a divider view and a view-receipt
 * container. It also holds two bindable variables: an exception string and a ReceiptList entry.
 * The setters are abstract and left to the concrete binding, and the getters return the stored
 * fields. The static inflate and bind methods tie the class to R.layout.payment_receipt_item,
 * using DataBindingUtil's default component when none is given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;
import com.calmeria.student.models.payfees.ReceiptList;

public abstract class PaymentReceiptItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountTextReceiptItem;

  @NonNull
  public final ImageView downloadImage;

  @NonNull
  public final View lineReceipt;

  @NonNull
  public final TextView payableDateText;

  @NonNull
  public final ConstraintLayout receiptItemData;

  @NonNull
  public final TextView receiptName;

  @NonNull
  public final TextView receiptNameText;

  @NonNull
  public final LinearLayout viewReceipt;

  @Bindable
  protected String mException;

  @Bindable
  protected ReceiptList mPaymentReceipt;

  protected PaymentReceiptItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountTextReceiptItem, ImageView downloadImage, View lineReceipt,
      TextView payableDateText, ConstraintLayout receiptItemData, TextView receiptName,
      TextView receiptNameText, LinearLayout viewReceipt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextReceiptItem = amountTextReceiptItem;
    this.downloadImage = downloadImage;
    this.lineReceipt = lineReceipt;
    this.payableDateText = payableDateText;
    this.receiptItemData = receiptItemData;
    this.receiptName = receiptName;
    this.receiptNameText = receiptNameText;
    this.viewReceipt = viewReceipt;
  }

  /**
   * Has no body here; the concrete binding decides how a new value is stored and rebound.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    // Returns the last stored value, or null if no value has been set.
    return mException;
  }

  public abstract void setPaymentReceipt(@Nullable ReceiptList PaymentReceipt);

  @Nullable
  public ReceiptList getPaymentReceipt() {
    return mPaymentReceipt;
  }

  @NonNull
  public static PaymentReceiptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentReceiptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentReceiptItemBinding>inflateInternal(inflater, R.layout.payment_receipt_item, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentReceiptItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentReceiptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<PaymentReceiptItemBinding>inflateInternal(inflater, R.layout.payment_receipt_item, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout, using the default component.
   */
  public static PaymentReceiptItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentReceiptItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PaymentReceiptItemBinding)bind(component, view, R.layout.payment_receipt_item);
  }
}
