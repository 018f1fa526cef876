/*
 * Declares a fee invoice line row: a short particular name, the receivable amount, and three
 * editable fields for discount, received amount and remarks, each with its label and container.
 * The row is bound to an InvoiceLine and a fallback string. Setters for both variables are
 * abstract, and the getters return the stored fields. All inflate and bind overloads route through
 * ViewDataBinding with the student_invoice_lines_row layout, falling back to DataBindingUtil's
 * default component when none is given.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.R;
import com.calmeria.admin.model.feecollection.InvoiceLine;

public abstract class StudentInvoiceLinesRowBinding extends ViewDataBinding {
  /**
   * Nothing in this class reads or writes the text of the three EditText fields; it only exposes
   * the widgets.
   */
  @NonNull
  public final EditText discountEtInvoice;

  @NonNull
  public final LinearLayout discountLayout;

  @NonNull
  public final LinearLayout discountReceiveLayout;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView feeReceivableAmount;

  @NonNull
  public final TextView feeReceivableText;

  @NonNull
  public final TextView particularShortName;

  @NonNull
  public final LinearLayout receiveLayout;

  @NonNull
  public final EditText receivedEtInvoice;

  @NonNull
  public final TextView receivedText;

  @NonNull
  public final EditText remarksEtInvoice;

  @NonNull
  public final TextView remarksText;

  /**
   * A plain View with no narrower type, unlike the other references.
   */
  @NonNull
  public final View view;

  /**
   * setInvoicedata is abstract, so how a new line reaches the views is up to the subclass;
   * getInvoicedata returns this field unchanged, null included.
   */
  @Bindable
  protected InvoiceLine mInvoicedata;

  @Bindable
  protected String mException;

  /**
   * Thirteen view references arrive in a fixed order after the component, root and local field
   * count, and each is stored once in its final field.
   */
  protected StudentInvoiceLinesRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText discountEtInvoice, LinearLayout discountLayout,
      LinearLayout discountReceiveLayout, TextView discountText, TextView feeReceivableAmount,
      TextView feeReceivableText, TextView particularShortName, LinearLayout receiveLayout,
      EditText receivedEtInvoice, TextView receivedText, EditText remarksEtInvoice,
      TextView remarksText, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountEtInvoice = discountEtInvoice;
    this.discountLayout = discountLayout;
    this.discountReceiveLayout = discountReceiveLayout;
    this.discountText = discountText;
    this.feeReceivableAmount = feeReceivableAmount;
    this.feeReceivableText = feeReceivableText;
    this.particularShortName = particularShortName;
    this.receiveLayout = receiveLayout;
    this.receivedEtInvoice = receivedEtInvoice;
    this.receivedText = receivedText;
    this.remarksEtInvoice = remarksEtInvoice;
    this.remarksText = remarksText;
    this.view = view;
  }

  public abstract void setInvoicedata(@Nullable InvoiceLine invoicedata);

  @Nullable
  public InvoiceLine getInvoicedata() {
    return mInvoicedata;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static StudentInvoiceLinesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root at inflation. With false, it stays detached
    // but still takes its layout parameters from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentInvoiceLinesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentInvoiceLinesRowBinding>inflateInternal(inflater, R.layout.student_invoice_lines_row, root, attachToRoot, component);
  }

  @NonNull
  public static StudentInvoiceLinesRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentInvoiceLinesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null root and no attachment.
    return ViewDataBinding.<StudentInvoiceLinesRowBinding>inflateInternal(inflater, R.layout.student_invoice_lines_row, null, false, component);
  }

  public static StudentInvoiceLinesRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentInvoiceLinesRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this row's layout id and casts the result to this
    // type.
    return (StudentInvoiceLinesRowBinding)bind(component, view, R.layout.student_invoice_lines_row);
  }
}
