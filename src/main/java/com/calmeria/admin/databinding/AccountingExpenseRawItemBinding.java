/*
 * Holds the views of one expense row from the accounting_expense_raw_item layout, along with two
 * bindable variables: an AdminAccountingExpense record and an exception string. Instances come
 * only from the static inflate and bind factories, which pass the layout id and the default
 * binding component to ViewDataBinding. The setters are abstract, so the concrete subclass decides
 * what storing a value does to the views. The getters return whatever was last stored, with no
 * copy or check.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.R;
import com.calmeria.admin.model.adminaccounting.AdminAccountingExpense;

public abstract class AccountingExpenseRawItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryText;

  @NonNull
  public final CardView expenseCardViewStatus;

  @NonNull
  public final ImageView expenseDeleteIcon;

  @NonNull
  public final ImageView expenseEditIcon;

  @NonNull
  public final TextView expenseStatusText;

  @NonNull
  public final ImageView iconIncomeExpenceIcon;

  @NonNull
  public final TextView incomeAccountText1;

  @NonNull
  public final TextView incomeDateText;

  @NonNull
  public final TextView incomeTotalAmountText;

  @NonNull
  public final TextView incomeVoucherText;

  @NonNull
  public final ImageView takaIcon;

  @NonNull
  public final View view7;

  /**
   * The row's expense record; it is null until setExpenseList stores one, and getExpenseList hands
   * it back unchanged.
   */
  @Bindable
  protected AdminAccountingExpense mExpenseList;

  /**
   * The exception string bound to the row, kept beside the record and read back through
   * getException.
   */
  @Bindable
  protected String mException;

  /**
   * Every view arrives already located by the subclass, so the parameter order here must match the
   * order in which the subclass passes its found views; _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected AccountingExpenseRawItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView categoryText, CardView expenseCardViewStatus,
      ImageView expenseDeleteIcon, ImageView expenseEditIcon, TextView expenseStatusText,
      ImageView iconIncomeExpenceIcon, TextView incomeAccountText1, TextView incomeDateText,
      TextView incomeTotalAmountText, TextView incomeVoucherText, ImageView takaIcon, View view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryText = categoryText;
    this.expenseCardViewStatus = expenseCardViewStatus;
    this.expenseDeleteIcon = expenseDeleteIcon;
    this.expenseEditIcon = expenseEditIcon;
    this.expenseStatusText = expenseStatusText;
    this.iconIncomeExpenceIcon = iconIncomeExpenceIcon;
    this.incomeAccountText1 = incomeAccountText1;
    this.incomeDateText = incomeDateText;
    this.incomeTotalAmountText = incomeTotalAmountText;
    this.incomeVoucherText = incomeVoucherText;
    this.takaIcon = takaIcon;
    this.view7 = view7;
  }

  public abstract void setExpenseList(AdminAccountingExpense expenseList);

  public abstract void setException(String Exception);

  public AdminAccountingExpense getExpenseList() {
    return mExpenseList;
  }

  public String getException() {
    return mException;
  }

  /**
   * root and attachToRoot go straight into inflation; with attachToRoot false the row is returned
   * unattached, and root only shapes its layout parameters.
   */
  @NonNull
  public static AccountingExpenseRawItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountingExpenseRawItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountingExpenseRawItemBinding>inflateInternal(inflater, R.layout.accounting_expense_raw_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view
   * wherever the row belongs.
   */
  @NonNull
  public static AccountingExpenseRawItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountingExpenseRawItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountingExpenseRawItemBinding>inflateInternal(inflater, R.layout.accounting_expense_raw_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one.
   */
  public static AccountingExpenseRawItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountingExpenseRawItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from accounting_expense_raw_item; otherwise the base
    // bind yields a different binding type.
    return (AccountingExpenseRawItemBinding)bind(component, view, R.layout.accounting_expense_raw_item);
  }
}
