/*
 * Holds typed references to the ten views of the fee_history_item layout and two bindable values:
 * an InvoiceLine and an exception string. A subclass must implement the setters for these values.
 * The static inflate and bind factories all end in ViewDataBinding with the fee_history_item
 * layout id and, unless one is passed, the default binding component. Callers then set the invoice
 * line and exception so the subclass can refresh the views.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.R;
import com.calmeria.admin.model.feecollection.InvoiceLine;

public abstract class FeeHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView feeName;

  @NonNull
  public final TextView feePeriodName;

  @NonNull
  public final TextView invoiceDateText;

  @NonNull
  public final TextView invoiceDetailsText;

  @NonNull
  public final ImageView invoiceImageView;

  @NonNull
  public final LinearLayout invoiceLayout;

  @NonNull
  public final ImageView paymentHistoryIcon;

  @NonNull
  public final LinearLayout paymentHistoryLayout;

  @NonNull
  public final TextView paymentHistoryText;

  @NonNull
  public final TextView statusAndReceive;

  /**
   * Set only through the subclass setter; getFeeHistory returns it as stored and reads null until
   * a line has been set.
   */
  @Bindable
  protected InvoiceLine mFeeHistory;

  /**
   * Read back by getException; protected so the subclass setter can store it before requesting a
   * refresh.
   */
  @Bindable
  protected String mException;

  protected FeeHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView feeName, TextView feePeriodName, TextView invoiceDateText,
      TextView invoiceDetailsText, ImageView invoiceImageView, LinearLayout invoiceLayout,
      ImageView paymentHistoryIcon, LinearLayout paymentHistoryLayout, TextView paymentHistoryText,
      TextView statusAndReceive) {
    // The local field count goes to ViewDataBinding first, then the ten views are stored as final
    // fields, fixing the binding to these views.
    super(_bindingComponent, _root, _localFieldCount);
    this.feeName = feeName;
    this.feePeriodName = feePeriodName;
    this.invoiceDateText = invoiceDateText;
    this.invoiceDetailsText = invoiceDetailsText;
    this.invoiceImageView = invoiceImageView;
    this.invoiceLayout = invoiceLayout;
    this.paymentHistoryIcon = paymentHistoryIcon;
    this.paymentHistoryLayout = paymentHistoryLayout;
    this.paymentHistoryText = paymentHistoryText;
    this.statusAndReceive = statusAndReceive;
  }

  public abstract void setFeeHistory(@Nullable InvoiceLine feeHistory);

  @Nullable
  public InvoiceLine getFeeHistory() {
    return mFeeHistory;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static FeeHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the view is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeeHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeeHistoryItemBinding>inflateInternal(inflater, R.layout.fee_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static FeeHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeeHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachment mean the view comes back detached, and the caller must
    // add it to a container.
    return ViewDataBinding.<FeeHistoryItemBinding>inflateInternal(inflater, R.layout.fee_history_item, null, false, component);
  }

  public static FeeHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeeHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating a new one; the layout id tells
    // ViewDataBinding which layout the view is expected to come from.
    return (FeeHistoryItemBinding)bind(component, view, R.layout.fee_history_item);
  }
}
