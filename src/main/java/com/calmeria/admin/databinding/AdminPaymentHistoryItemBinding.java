/*
 * Declares the views and bindable variables of the payment history item layout for data binding,
 * and leaves the two setters abstract for a subclass that stores the invoice and exception text.
 * Every inflate and bind overload ends in ViewDataBinding with the admin_payment_history_item
 * layout id. The overloads that are not deprecated supply DataBindingUtil's default component and
 * delegate to the deprecated ones.
 */
package com.calmeria.admin.databinding;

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

import com.calmeria.admin.R;
import com.calmeria.admin.model.feecollection.AdminStudentInvoices;

public abstract class AdminPaymentHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView downloadBtn;

  @NonNull
  public final TextView generatedDate;

  @NonNull
  public final ConstraintLayout invoiceLayout;

  @NonNull
  public final TextView invoiveNumPayment;

  @NonNull
  public final TextView statusDue;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalReceived;

  @NonNull
  public final ImageView viewBtn;

  /**
   * The subclass's setFeeHistory fills this, and getFeeHistory returns it unchanged; it stays null
   * until an invoice is set.
   */
  @Bindable
  protected AdminStudentInvoices mFeeHistory;

  /**
   * Filled by the subclass's setException and returned unchanged by getException; it is null until
   * set.
   */
  @Bindable
  protected String mException;

  /**
   * The view arguments come in alphabetical order of field name and are assigned in that same
   * order, so a subclass must pass them in that order too.
   */
  protected AdminPaymentHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView downloadBtn, TextView generatedDate, ConstraintLayout invoiceLayout,
      TextView invoiveNumPayment, TextView statusDue, TextView totalAmount,
      TextView totalReceived, ImageView viewBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadBtn = downloadBtn;
    this.generatedDate = generatedDate;
    this.invoiceLayout = invoiceLayout;
    this.invoiveNumPayment = invoiveNumPayment;
    this.statusDue = statusDue;
    this.totalAmount = totalAmount;
    this.totalReceived = totalReceived;
    this.viewBtn = viewBtn;
  }

  public abstract void setFeeHistory(@Nullable AdminStudentInvoices feeHistory);

  @Nullable
  public AdminStudentInvoices getFeeHistory() {
    return mFeeHistory;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static AdminPaymentHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminPaymentHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdminPaymentHistoryItemBinding>inflateInternal(inflater, R.layout.admin_payment_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdminPaymentHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminPaymentHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<AdminPaymentHistoryItemBinding>inflateInternal(inflater, R.layout.admin_payment_history_item, null, false, component);
  }

  @NonNull
  public static AdminPaymentHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminPaymentHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create, and the cast assumes the view
    // was inflated from admin_payment_history_item.
    return (AdminPaymentHistoryItemBinding)bind(component, view, R.layout.admin_payment_history_item);
  }
}
