/*
 * Base binding for the admin_invoice_details_item layout: it keeps four view references plus two
 * bindable values, a VmInvoicePayment and an exception string, that the layout can read. The
 * static inflate and bind methods create or attach the binding through ViewDataBinding, falling
 * back to DataBindingUtil's default component when none is given. The setters are abstract, so a
 * subclass supplies the code that stores the values and updates the views.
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
import com.calmeria.admin.model.feecollection.VmInvoicePayment;

public abstract class AdminInvoiceDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final ConstraintLayout invoiceDetailsItemData;

  @NonNull
  public final TextView receivedby;

  @NonNull
  public final TextView totalAmount;

  /**
   * Read by getAdminInvoiceDetails, which returns null until a subclass assigns this field.
   */
  @Bindable
  protected VmInvoicePayment mAdminInvoiceDetails;

  @Bindable
  protected String mException;

  /**
   * Callable only from subclasses, which find the four views and pass them in; the component, root
   * and local field count go to ViewDataBinding unchanged.
   */
  protected AdminInvoiceDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, ConstraintLayout invoiceDetailsItemData, TextView receivedby,
      TextView totalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.invoiceDetailsItemData = invoiceDetailsItemData;
    this.receivedby = receivedby;
    this.totalAmount = totalAmount;
  }

  public abstract void setAdminInvoiceDetails(@Nullable VmInvoicePayment adminInvoiceDetails);

  @Nullable
  public VmInvoicePayment getAdminInvoiceDetails() {
    return mAdminInvoiceDetails;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static AdminInvoiceDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminInvoiceDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit binding component; inflateInternal inflates the
    // item layout and returns its binding, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<AdminInvoiceDetailsItemBinding>inflateInternal(inflater, R.layout.admin_invoice_details_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdminInvoiceDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminInvoiceDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdminInvoiceDetailsItemBinding>inflateInternal(inflater, R.layout.admin_invoice_details_item, null, false, component);
  }

  public static AdminInvoiceDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminInvoiceDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type; the view
    // must come from admin_invoice_details_item, the layout id passed here.
    return (AdminInvoiceDetailsItemBinding)bind(component, view, R.layout.admin_invoice_details_item);
  }
}
