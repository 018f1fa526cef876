/*
 * Exposes the views of the fee_add_fine_bottomsheet layout as typed final fields, obtained by
 * inflating that layout or by binding a view that is already inflated. The inflate and bind
 * overloads without a component fetch DataBindingUtil's default component and pass it to the
 * overloads that take one. Those overloads give the layout id to ViewDataBinding, which builds the
 * concrete binding. Callers never construct this type directly; the protected constructor only
 * receives views that a subclass has already located.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.R;

public abstract class FeeAddFineBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView addFeeText;

  @NonNull
  public final EditText discountAmountText;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final EditText feeAmountEt;

  @NonNull
  public final TextView feeAmountText;

  @NonNull
  public final EditText reasonEt;

  @NonNull
  public final EditText remarkEditText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView remarksText;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final View viewLine;

  /**
   * Stores each view exactly once, so the fields stay fixed for the binding's lifetime.
   * _localFieldCount is handed to ViewDataBinding for its observable-field tracking.
   */
  protected FeeAddFineBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addFeeText, EditText discountAmountText, TextView discountText, EditText feeAmountEt,
      TextView feeAmountText, EditText reasonEt, EditText remarkEditText, TextView remarkText,
      TextView remarksText, Button saveBtn, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFeeText = addFeeText;
    this.discountAmountText = discountAmountText;
    this.discountText = discountText;
    this.feeAmountEt = feeAmountEt;
    this.feeAmountText = feeAmountText;
    this.reasonEt = reasonEt;
    this.remarkEditText = remarkEditText;
    this.remarkText = remarkText;
    this.remarksText = remarksText;
    this.saveBtn = saveBtn;
    this.viewLine = viewLine;
  }

  @NonNull
  public static FeeAddFineBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fee_add_fine_bottomsheet under root, attaching it only when attachToRoot is true, and
   * returns the binding created for it with the given component.
   */
  @Deprecated
  @NonNull
  public static FeeAddFineBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeeAddFineBottomsheetBinding>inflateInternal(inflater, R.layout.fee_add_fine_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static FeeAddFineBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the returned view tree has no parent and the caller must add
   * it somewhere.
   */
  @Deprecated
  @NonNull
  public static FeeAddFineBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeeAddFineBottomsheetBinding>inflateInternal(inflater, R.layout.fee_add_fine_bottomsheet, null, false, component);
  }

  public static FeeAddFineBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result to this type, so the view must belong to fee_add_fine_bottomsheet.
   */
  @Deprecated
  public static FeeAddFineBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeeAddFineBottomsheetBinding)bind(component, view, R.layout.fee_add_fine_bottomsheet);
  }
}
