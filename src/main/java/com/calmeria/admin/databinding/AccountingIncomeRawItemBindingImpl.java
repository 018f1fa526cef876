/*
 * Implements the accounting_income_raw_item binding: one income entry of the accounting list.
 * executeBindings writes the entry's account, description, date, voucher number, amount and state
 * (Active or Canceled) into the row, falling back to the exception text for a missing value.
 */
package com.calmeria.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;
import com.calmeria.admin.model.adminaccounting.AdminAccountingIncome;

public class AccountingIncomeRawItemBindingImpl extends AccountingIncomeRawItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot numbers here follow the id order of this layout, which differs from the expense row.
    // The delete and edit icons sit at slots 2 and 3, and the status card at slot 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.category_text, 1);
    sViewsWithIds.put(R.id.delete_icon, 2);
    sViewsWithIds.put(R.id.edit_icon, 3);
    sViewsWithIds.put(R.id.icon_income_expence_icon, 4);
    sViewsWithIds.put(R.id.income_account_text1, 5);
    sViewsWithIds.put(R.id.income_card_view_status, 6);
    sViewsWithIds.put(R.id.income_date_text, 7);
    sViewsWithIds.put(R.id.income_status_text, 8);
    sViewsWithIds.put(R.id.income_total_amount_text, 9);
    sViewsWithIds.put(R.id.income_voucher_text, 10);
    sViewsWithIds.put(R.id.taka_icon, 11);
    sViewsWithIds.put(R.id.view7, 12);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * The expense row's flag bits apply here too, with 0x1 standing for incomeList.
   */
  private long mDirtyFlags = -1L;

  public AccountingIncomeRawItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The root plus 12 mapped views gives 13 slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private AccountingIncomeRawItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.ImageView) bindings[11]
        , (android.view.View) bindings[12]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A full rebind sets only bit 0x4, which the 0x7 mask in executeBindings still catches.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The layout declares only incomeList and exception. Any other id returns false.
    if (BR.incomeList == variableId) {
      setIncomeList((com.calmeria.admin.model.adminaccounting.AdminAccountingIncome) variable);
    }
    else if (BR.exception == variableId) {
      setException((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIncomeList(@Nullable AdminAccountingIncome incomeList) {
    this.mIncomeList = incomeList;
    // This is the same lock that executeBindings uses when it takes and clears the flags.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.incomeList);
    super.requestRebind();
  }

  @Override
  public void setException(@Nullable String Exception) {
    this.mException = Exception;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.exception);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are registered, so field changes never cause a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and reset under the lock. A setter that runs afterwards sets a bit for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AdminAccountingIncome incomeList = mIncomeList;
    String exception = mException;
    // A null income entry writes nothing, so the views keep their previous text.
    if ((dirtyFlags & 0x7L) != 0 && incomeList != null) {
      this.categoryText.setText(incomeList.getAccountName() != null ? incomeList.getAccountName() : exception);
      this.incomeAccountText1.setText(incomeList.getDescription() != null ? incomeList.getDescription() : exception);
      this.incomeDateText.setText(incomeList.getDate() != null ? incomeList.getDate() : exception);
      this.incomeVoucherText.setText(incomeList.getVoucherNumber() != null ? incomeList.getVoucherNumber() : exception);
      // The amount is shown in its String.valueOf form. A null amount shows the exception text
      // instead.
      this.incomeTotalAmountText.setText(incomeList.getAmount() != null ? String.valueOf(incomeList.getAmount()) : exception);
      // Only a non-null true gives "Canceled". Null or false gives "Active".
      this.incomeStatusText.setText(Boolean.TRUE.equals(incomeList.getIsCanceled()) ? "Canceled" : "Active");
    }
  }
}
