/*
 * Holds the binding for the invoice_details_bottomsheet layout, whose only exposed view is one
 * RecyclerView, and provides static inflate and bind factories for it. Each factory without a
 * component argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent().
 * The twin calls ViewDataBinding.inflateInternal or bind with this layout's resource id and
 * returns the result typed as this class.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.student.R;

public abstract class InvoiceDetailsBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView invoiceDetailsBottomRecyclerView;

  /**
   * The RecyclerView is passed in by the concrete subclass once the layout's views are mapped, and
   * it stays fixed for the binding's lifetime.
   */
  protected InvoiceDetailsBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView invoiceDetailsBottomRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.invoiceDetailsBottomRecyclerView = invoiceDetailsBottomRecyclerView;
  }

  @NonNull
  public static InvoiceDetailsBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceDetailsBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated view is added to root, and root may be null.
    return ViewDataBinding.<InvoiceDetailsBottomsheetBinding>inflateInternal(inflater, R.layout.invoice_details_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static InvoiceDetailsBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceDetailsBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<InvoiceDetailsBottomsheetBinding>inflateInternal(inflater, R.layout.invoice_details_bottomsheet, null, false, component);
  }

  public static InvoiceDetailsBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceDetailsBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout, and the layout id tells the library which
    // binding to build.
    return (InvoiceDetailsBottomsheetBinding)bind(component, view, R.layout.invoice_details_bottomsheet);
  }
}
