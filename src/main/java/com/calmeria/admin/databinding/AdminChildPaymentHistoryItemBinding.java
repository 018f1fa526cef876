/*
 * Declares the typed base binding for the payment history item layout: six public view references
 * fixed at construction and two bindable variables, an exception string and an
 * AdminStudentInvoices record. Subclasses implement the setters and fill the views. The static
 * inflate and bind methods create or attach an instance for
 * R.layout.admin_child_payment_history_item; the overloads without a component use the default
 * component from DataBindingUtil.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.R;
import com.calmeria.admin.model.feecollection.AdminStudentInvoices;

public abstract class AdminChildPaymentHistoryItemBinding extends ViewDataBinding {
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

  /**
   * The implementation uses this text wherever an invoice field is missing or empty.
   */
  @Bindable
  protected String mException;

  /**
   * Invoice whose fields are copied into the text views on each rebind; when it is null, every
   * view falls back to the exception text.
   */
  @Bindable
  protected AdminStudentInvoices mFeeHistory;

  /**
   * Receives views already resolved from the layout by the generated implementation; the
   * references never change afterwards.
   */
  protected AdminChildPaymentHistoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView generatedDate, ConstraintLayout invoiceLayout,
      TextView invoiveNumPayment, TextView statusDue, TextView totalAmount, TextView totalReceived) {
    super(_bindingComponent, _root, _localFieldCount);
    this.generatedDate = generatedDate;
    this.invoiceLayout = invoiceLayout;
    this.invoiveNumPayment = invoiveNumPayment;
    this.statusDue = statusDue;
    this.totalAmount = totalAmount;
    this.totalReceived = totalReceived;
  }

  /**
   * Left abstract; the implementation stores the value, marks its dirty bit and requests a rebind.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setFeeHistory(@Nullable AdminStudentInvoices FeeHistory);

  @Nullable
  public AdminStudentInvoices getFeeHistory() {
    return mFeeHistory;
  }

  @NonNull
  public static AdminChildPaymentHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminChildPaymentHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; when attachToRoot is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<AdminChildPaymentHistoryItemBinding>inflateInternal(inflater, R.layout.admin_child_payment_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdminChildPaymentHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminChildPaymentHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated view is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<AdminChildPaymentHistoryItemBinding>inflateInternal(inflater, R.layout.admin_child_payment_history_item, null, false, component);
  }

  public static AdminChildPaymentHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminChildPaymentHistoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that the framework builds or finds for view, so view is expected to be the
    // root of this layout.
    return (AdminChildPaymentHistoryItemBinding)bind(component, view, R.layout.admin_child_payment_history_item);
  }
}
