/*
 * Holds the views of the invoice details row layout along with two bindable variables, an
 * InvoiceLine and an exception string, that the layout's expressions read. Every static inflate or
 * bind method reaches the data binding library with R.layout.invoice_details_item, and the shorter
 * forms supply DataBindingUtil's default component. A concrete subclass fills the nine view fields
 * through the protected constructor and implements the two setters. Callers inflate or bind first,
 * assign variables through the setters, and read back the last assigned values through the
 * getters.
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
import com.calmeria.student.models.payfees.InvoiceLine;

public abstract class InvoiceDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView detailsPaidText;

  @NonNull
  public final TextView detailsTotalAmount;

  @NonNull
  public final ImageView dot;

  @NonNull
  public final ConstraintLayout invoiceDetailsItemData;

  @NonNull
  public final ConstraintLayout itemData;

  @NonNull
  public final ImageView payImage;

  @NonNull
  public final TextView paymentDetailsPaidAmount;

  @NonNull
  public final TextView paymentInvoiceDetailsDuration;

  @NonNull
  public final TextView paymentInvoiceDetailsName;

  @Bindable
  protected InvoiceLine mPaymentInvoiceLine;

  @Bindable
  protected String mException;

  /**
   * Receives views the subclass has already located and stores each one unchanged in a final
   * field, so no view reference can be swapped after construction.
   */
  protected InvoiceDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView detailsPaidText, TextView detailsTotalAmount, ImageView dot,
      ConstraintLayout invoiceDetailsItemData, ConstraintLayout itemData, ImageView payImage,
      TextView paymentDetailsPaidAmount, TextView paymentInvoiceDetailsDuration,
      TextView paymentInvoiceDetailsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsPaidText = detailsPaidText;
    this.detailsTotalAmount = detailsTotalAmount;
    this.dot = dot;
    this.invoiceDetailsItemData = invoiceDetailsItemData;
    this.itemData = itemData;
    this.payImage = payImage;
    this.paymentDetailsPaidAmount = paymentDetailsPaidAmount;
    this.paymentInvoiceDetailsDuration = paymentInvoiceDetailsDuration;
    this.paymentInvoiceDetailsName = paymentInvoiceDetailsName;
  }

  /**
   * The subclass stores the line in mPaymentInvoiceLine so that getPaymentInvoiceLine returns it;
   * null is accepted.
   */
  public abstract void setPaymentInvoiceLine(@Nullable InvoiceLine paymentInvoiceLine);

  @Nullable
  public InvoiceLine getPaymentInvoiceLine() {
    return mPaymentInvoiceLine;
  }

  /**
   * Also implemented by the subclass, which keeps the string in mException for getException; null
   * is allowed.
   */
  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static InvoiceDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component, so the layout
    // resource and attach rules are identical.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated tree, and attachToRoot decides whether the tree
    // is also added to it.
    return ViewDataBinding.<InvoiceDetailsItemBinding>inflateInternal(inflater, R.layout.invoice_details_item, root, attachToRoot, component);
  }

  @NonNull
  public static InvoiceDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root view
    // in a hierarchy itself.
    return ViewDataBinding.<InvoiceDetailsItemBinding>inflateInternal(inflater, R.layout.invoice_details_item, null, false, component);
  }

  public static InvoiceDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding the library finds on this view for the invoice_details_item layout id.
    return (InvoiceDetailsItemBinding)bind(component, view, R.layout.invoice_details_item);
  }
}
