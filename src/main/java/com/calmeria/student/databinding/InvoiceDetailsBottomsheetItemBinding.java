/*
 * Declares the binding for one payment row of the invoice details bottom sheet. It exposes a date
 * TextView, an ImageView and a paid-amount TextView, and has two bindable variables: an
 * InvoiceLinePayment and an exception string. The setters are abstract, so a concrete subclass
 * stores each value and schedules the rebind, while the getters return the stored fields. Static
 * inflate and bind factories fill in the default component and forward to ViewDataBinding with the
 * invoice_details_bottomsheet_item layout id.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;
import com.calmeria.student.models.payfees.InvoiceLinePayment;

public abstract class InvoiceDetailsBottomsheetItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomDateText;
  @NonNull
  public final ImageView payImage;
  @NonNull
  public final TextView paymentInvoicePaidAmount;
  /**
   * Both variables are protected so the concrete binding can write them, and each stays null until
   * its setter runs.
   */
  @Bindable
  protected InvoiceLinePayment mInvoiceBottom;
  @Bindable
  protected String mException;

  /**
   * The three views arrive from the concrete subclass after the layout is mapped and are fixed
   * once assigned.
   */
  protected InvoiceDetailsBottomsheetItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bottomDateText, ImageView payImage,
      TextView paymentInvoicePaidAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDateText = bottomDateText;
    this.payImage = payImage;
    this.paymentInvoicePaidAmount = paymentInvoicePaidAmount;
  }

  /**
   * The implementation must store the value in mInvoiceBottom and request a rebind, because
   * getInvoiceBottom reads only that field.
   */
  public abstract void setInvoiceBottom(@Nullable InvoiceLinePayment invoiceBottom);

  @Nullable
  public InvoiceLinePayment getInvoiceBottom() {
    return mInvoiceBottom;
  }

  /**
   * The same contract applies here, with mException.
   */
  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static InvoiceDetailsBottomsheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceDetailsBottomsheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new row is added to root. Adapters usually pass false and
    // let the RecyclerView attach it.
    return ViewDataBinding.<InvoiceDetailsBottomsheetItemBinding>inflateInternal(inflater, R.layout.invoice_details_bottomsheet_item, root, attachToRoot, component);
  }

  @NonNull
  public static InvoiceDetailsBottomsheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceDetailsBottomsheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view.
    return ViewDataBinding.<InvoiceDetailsBottomsheetItemBinding>inflateInternal(inflater, R.layout.invoice_details_bottomsheet_item, null, false, component);
  }

  public static InvoiceDetailsBottomsheetItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceDetailsBottomsheetItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view inflated from this layout, building the binding that the layout id
    // selects.
    return (InvoiceDetailsBottomsheetItemBinding)bind(component, view, R.layout.invoice_details_bottomsheet_item);
  }
}
