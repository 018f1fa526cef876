/*
 * Holds the views of one income row from the accounting_income_raw_item layout, with bindable
 * AdminAccountingIncome and exception-string variables. The static inflate and bind factories are
 * the only way in, and each resolves to ViewDataBinding with that layout id and, unless one is
 * given, the default binding component. The setters are abstract and left to the concrete
 * subclass, while the getters just read the protected fields. The views match the expense row,
 * except that the edit and delete icons and the status card carry income names.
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
import com.calmeria.admin.model.adminaccounting.AdminAccountingIncome;

public abstract class AccountingIncomeRawItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryText;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final ImageView iconIncomeExpenceIcon;

  @NonNull
  public final TextView incomeAccountText1;

  @NonNull
  public final CardView incomeCardViewStatus;

  @NonNull
  public final TextView incomeDateText;

  @NonNull
  public final TextView incomeStatusText;

  @NonNull
  public final TextView incomeTotalAmountText;

  @NonNull
  public final TextView incomeVoucherText;

  @NonNull
  public final ImageView takaIcon;

  @NonNull
  public final View view7;

  /**
   * The income record for this row; it stays null until setIncomeList assigns it.
   */
  @Bindable
  protected AdminAccountingIncome mIncomeList;

  /**
   * The exception text tied to this row, kept separately from the record.
   */
  @Bindable
  protected String mException;

  /**
   * The subclass passes in views it has already found, in this exact order; the two ImageView
   * icons sit next to each other, so swapping them would still compile but bind the wrong view.
   */
  protected AccountingIncomeRawItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView categoryText, ImageView deleteIcon, ImageView editIcon,
      ImageView iconIncomeExpenceIcon, TextView incomeAccountText1, CardView incomeCardViewStatus,
      TextView incomeDateText, TextView incomeStatusText, TextView incomeTotalAmountText,
      TextView incomeVoucherText, ImageView takaIcon, View view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryText = categoryText;
    this.deleteIcon = deleteIcon;
    this.editIcon = editIcon;
    this.iconIncomeExpenceIcon = iconIncomeExpenceIcon;
    this.incomeAccountText1 = incomeAccountText1;
    this.incomeCardViewStatus = incomeCardViewStatus;
    this.incomeDateText = incomeDateText;
    this.incomeStatusText = incomeStatusText;
    this.incomeTotalAmountText = incomeTotalAmountText;
    this.incomeVoucherText = incomeVoucherText;
    this.takaIcon = takaIcon;
    this.view7 = view7;
  }

  public abstract void setIncomeList(AdminAccountingIncome incomeList);

  public abstract void setException(String Exception);

  public AdminAccountingIncome getIncomeList() {
    return mIncomeList;
  }

  public String getException() {
    return mException;
  }

  /**
   * Forwards to the component-taking overload with the default component, keeping root and
   * attachToRoot as given.
   */
  @NonNull
  public static AccountingIncomeRawItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountingIncomeRawItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountingIncomeRawItemBinding>inflateInternal(inflater, R.layout.accounting_income_raw_item, root, attachToRoot, component);
  }

  /**
   * With no parent, the row comes back detached, and the caller must place it.
   */
  @NonNull
  public static AccountingIncomeRawItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountingIncomeRawItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false together mean nothing is attached during inflation.
    return ViewDataBinding.<AccountingIncomeRawItemBinding>inflateInternal(inflater, R.layout.accounting_income_raw_item, null, false, component);
  }

  public static AccountingIncomeRawItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountingIncomeRawItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is cast to this type, which only works for a view inflated from
    // accounting_income_raw_item.
    return (AccountingIncomeRawItemBinding)bind(component, view, R.layout.accounting_income_raw_item);
  }
}
