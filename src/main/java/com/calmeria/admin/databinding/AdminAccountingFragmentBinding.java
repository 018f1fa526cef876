/*
 * Abstract data binding for admin_accounting_fragment. It holds the accounting screen's views,
 * including the list, the filter chips, the create button and its card, the progress bar, the
 * totals and the banner texts, plus two nested bindings for the included empty and error layouts.
 * Three bindable variables link the layout to an AdminAccountingFragment callback, an income model
 * and an expense model. The setters are abstract so the concrete class can flag each change and
 * schedule a rebind. The getters return the last value set, or null if none was.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.calmeria.admin.R;
import com.calmeria.admin.model.adminaccounting.AdminAccountingExpense;
import com.calmeria.admin.model.adminaccounting.AdminAccountingIncome;
import com.calmeria.admin.views.accounting.AdminAccountingFragment;

public abstract class AdminAccountingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout accountingDataLayout;

  @NonNull
  public final RecyclerView adminAccountingRecyclerView;

  @NonNull
  public final TextView bannerResultsAccounting;

  @NonNull
  public final ChipGroup chipGroupFilterAccount;

  @NonNull
  public final FloatingActionButton createIncome;

  @NonNull
  public final CardView createIncomeCardViewStatus;

  /**
   * Nested binding for the included empty layout. Its views are reached through this field, for
   * example emptyAccounting.emptyText, and its getRoot covers the whole included block.
   */
  @NonNull
  public final AdminAccountingEmptyLayoutBinding emptyAccounting;

  @NonNull
  public final TextView noticeStatus;

  /**
   * Nested binding for the included error layout. Its views are reached only through this object,
   * not as fields of this class.
   */
  @NonNull
  public final AdminOopsLayoutBinding oopsLayout;

  @NonNull
  public final ProgressBar progressBarAdminAccounting;

  @NonNull
  public final ImageView takaIcon;

  @NonNull
  public final TextView totalAmountAdd;

  @NonNull
  public final TextView totalText;

  /**
   * A plain View with no more specific type, so only View methods apply to it.
   */
  @NonNull
  public final View view5;

  /**
   * Holds the fragment instance so that layout expressions can refer to it.
   */
  @Bindable
  protected AdminAccountingFragment mCallback;

  /**
   * Income model exposed to the layout. It is null until setIncomedata is called.
   */
  @Bindable
  protected AdminAccountingIncome mIncomedata;

  /**
   * Expense model exposed to the layout. It is null until setExpensedata is called.
   */
  @Bindable
  protected AdminAccountingExpense mExpensedata;

  /**
   * Only stores what the caller passes, so the argument order must match the parameter list
   * exactly. Two views of the same type swapped by the caller would compile and still bind the
   * wrong fields.
   */
  protected AdminAccountingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout accountingDataLayout, RecyclerView adminAccountingRecyclerView,
      TextView bannerResultsAccounting, ChipGroup chipGroupFilterAccount,
      FloatingActionButton createIncome, CardView createIncomeCardViewStatus,
      AdminAccountingEmptyLayoutBinding emptyAccounting, TextView noticeStatus,
      AdminOopsLayoutBinding oopsLayout, ProgressBar progressBarAdminAccounting, ImageView takaIcon,
      TextView totalAmountAdd, TextView totalText, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountingDataLayout = accountingDataLayout;
    this.adminAccountingRecyclerView = adminAccountingRecyclerView;
    this.bannerResultsAccounting = bannerResultsAccounting;
    this.chipGroupFilterAccount = chipGroupFilterAccount;
    this.createIncome = createIncome;
    this.createIncomeCardViewStatus = createIncomeCardViewStatus;
    this.emptyAccounting = emptyAccounting;
    this.noticeStatus = noticeStatus;
    this.oopsLayout = oopsLayout;
    this.progressBarAdminAccounting = progressBarAdminAccounting;
    this.takaIcon = takaIcon;
    this.totalAmountAdd = totalAmountAdd;
    this.totalText = totalText;
    this.view5 = view5;
  }

  /**
   * The implementation must record the value, mark its dirty bit and request a rebind. Otherwise
   * the layout keeps showing the previous value.
   */
  public abstract void setCallback(@Nullable AdminAccountingFragment callback);

  @Nullable
  public AdminAccountingFragment getCallback() {
    return mCallback;
  }

  /**
   * Accepts null, which the layout then reads as having no income data.
   */
  public abstract void setIncomedata(@Nullable AdminAccountingIncome incomedata);

  @Nullable
  public AdminAccountingIncome getIncomedata() {
    return mIncomedata;
  }

  /**
   * Accepts null in the same way as the income setter.
   */
  public abstract void setExpensedata(@Nullable AdminAccountingExpense expensedata);

  @Nullable
  public AdminAccountingExpense getExpensedata() {
    return mExpensedata;
  }

  @NonNull
  public static AdminAccountingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component and delegates to the overload below with the same root and
    // attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdminAccountingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be given, because the inflated layout is added to it.
    return ViewDataBinding.<AdminAccountingFragmentBinding>inflateInternal(inflater, R.layout.admin_accounting_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AdminAccountingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdminAccountingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout gets no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<AdminAccountingFragmentBinding>inflateInternal(inflater, R.layout.admin_accounting_fragment, null, false, component);
  }

  public static AdminAccountingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminAccountingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from admin_accounting_fragment, since the binding
    // class is chosen by that layout id.
    return (AdminAccountingFragmentBinding)bind(component, view, R.layout.admin_accounting_fragment);
  }
}
