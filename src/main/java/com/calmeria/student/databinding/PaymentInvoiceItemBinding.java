/*
 * Binds one invoice row. The row has the invoice name and its label, date and due date texts, a
 * status text, a download image, a receipt link area with its divider line, and the row container.
 * Two bindable inputs sit beside the views: a PaymentInvoice and an exception string. Their
 * setters are abstract, which leaves it to a subclass how an assignment reaches the views. The
 * getters return the stored field as is. The static inflate and bind calls fill in the default
 * component when it is omitted and delegate to ViewDataBinding with the payment_invoice_item
 * layout.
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
import com.calmeria.student.models.payfees.PaymentInvoice;

public abstract class PaymentInvoiceItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateText;

  @NonNull
  public final ImageView downloadImage;

  @NonNull
  public final TextView dueDateText;

  @NonNull
  public final ConstraintLayout invoiceItemData;

  @NonNull
  public final TextView invoiceName;

  @NonNull
  public final TextView invoiceNameText;

  @NonNull
  public final View lineReceipt;

  @NonNull
  public final TextView statusTextInvoiceItem;

  @NonNull
  public final LinearLayout viewReceipt;

  /**
   * Null until setPaymentInvoice runs. getPaymentInvoice returns it unchanged.
   */
  @Bindable
  protected PaymentInvoice mPaymentInvoice;

  /**
   * Holds the last value given to setException, separate from the invoice object.
   */
  @Bindable
  protected String mException;

  /**
   * Five parameters are TextViews, so a subclass passing them out of order still compiles but
   * binds the wrong view to a field.
   */
  protected PaymentInvoiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateText, ImageView downloadImage, TextView dueDateText,
      ConstraintLayout invoiceItemData, TextView invoiceName, TextView invoiceNameText,
      View lineReceipt, TextView statusTextInvoiceItem, LinearLayout viewReceipt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
    this.downloadImage = downloadImage;
    this.dueDateText = dueDateText;
    this.invoiceItemData = invoiceItemData;
    this.invoiceName = invoiceName;
    this.invoiceNameText = invoiceNameText;
    this.lineReceipt = lineReceipt;
    this.statusTextInvoiceItem = statusTextInvoiceItem;
    this.viewReceipt = viewReceipt;
  }

  public abstract void setPaymentInvoice(@Nullable PaymentInvoice PaymentInvoice);

  @Nullable
  public PaymentInvoice getPaymentInvoice() {
    return mPaymentInvoice;
  }

  /**
   * Abstract like setPaymentInvoice, so the subclass decides whether setting it triggers a rebind.
   */
  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static PaymentInvoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentInvoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through. The library builds the subclass registered for
    // this layout id.
    return ViewDataBinding.<PaymentInvoiceItemBinding>inflateInternal(inflater, R.layout.payment_invoice_item, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentInvoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentInvoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The one-argument path ends here with no parent and attachToRoot false.
    return ViewDataBinding.<PaymentInvoiceItemBinding>inflateInternal(inflater, R.layout.payment_invoice_item, null, false, component);
  }

  public static PaymentInvoiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentInvoiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type. The view must come from payment_invoice_item.
    return (PaymentInvoiceItemBinding)bind(component, view, R.layout.payment_invoice_item);
  }
}
