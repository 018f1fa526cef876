/*
 * Declares the binding for a payment row layout: final references to its views, two bindable
 * variables (a Payment and an exception string) with getters, and static factories that inflate
 * the layout or attach to an existing view. The setters are abstract, so a subclass decides how a
 * new value reaches the views. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * the payment_row_item layout.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.calmeria.student.models.payfees.Payment;

public abstract class PaymentRowItemBinding extends ViewDataBinding {
  /**
   * Holds the last payment passed to setPayment and may be null; the subclass reads it when it
   * binds.
   */
  @Nullable
  @Bindable
  protected Payment mPayment;

  /**
   * Text the subclass shows in place of a payment field that is missing or empty.
   */
  @Nullable
  @Bindable
  protected String mException;

  @NonNull
  public final ConstraintLayout itemData;

  @NonNull
  public final ImageView payImage;

  @NonNull
  public final CheckBox selectCheckbox;

  @NonNull
  public final TextView transactionDueDate;

  @NonNull
  public final TextView transactionDuration;

  @NonNull
  public final TextView transactionFeeAmount;

  @NonNull
  public final TextView transactionFine;

  @NonNull
  public final TextView transactionName;

  @NonNull
  public final TextView transactionPayable;

  @NonNull
  public final TextView transactionWaiver;

  @NonNull
  public final LinearLayout view;

  /**
   * The subclass calls this with views already located by mapBindings, and each reference is fixed
   * for the life of the binding.
   */
  protected PaymentRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemData, ImageView payImage, CheckBox selectCheckbox,
      TextView transactionDueDate, TextView transactionDuration, TextView transactionFeeAmount,
      TextView transactionFine, TextView transactionName, TextView transactionPayable,
      TextView transactionWaiver, LinearLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemData = itemData;
    this.payImage = payImage;
    this.selectCheckbox = selectCheckbox;
    this.transactionDueDate = transactionDueDate;
    this.transactionDuration = transactionDuration;
    this.transactionFeeAmount = transactionFeeAmount;
    this.transactionFine = transactionFine;
    this.transactionName = transactionName;
    this.transactionPayable = transactionPayable;
    this.transactionWaiver = transactionWaiver;
    this.view = view;
  }

  /**
   * PaymentRowItemBindingImpl stores the value, marks it dirty and requests a rebind instead of
   * updating views at once.
   */
  public abstract void setPayment(@Nullable Payment Payment);

  @Nullable
  public Payment getPayment() {
    return mPayment;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Uses the default binding component from DataBindingUtil, which is null unless one was set.
   */
  @NonNull
  public static PaymentRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters for the new view and, if attachToRoot is true,
    // receives it as a child.
    return ViewDataBinding.<PaymentRowItemBinding>inflateInternal(inflater, R.layout.payment_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is unattached.
    return ViewDataBinding.<PaymentRowItemBinding>inflateInternal(inflater, R.layout.payment_row_item, null, false, component);
  }

  @NonNull
  public static PaymentRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which binding type to create for a view already
    // inflated from payment_row_item.
    return (PaymentRowItemBinding)bind(component, view, R.layout.payment_row_item);
  }
}
