/*
 * Binds the expense_layout_accounting layout: a ConstraintLayout root holding a progress bar, a
 * recycler list, a total card with its icon and texts, a divider view, and an included empty-state
 * layout. The included layout is exposed through its own AdminAccountingEmptyLayoutBinding rather
 * than as a bare view. inflate creates the tree and always ends in bind. bind walks the children
 * in a fixed order and either builds the holder or throws, naming the first id it could not
 * resolve. The root is stored both as rootView and as expenseLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.admin.R;

public final class ExpenseLayoutAccountingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar ProgressBarAdminAccounting;

  @NonNull
  public final RecyclerView adminAccountingRecyclerView;

  @NonNull
  public final CardView cardViewTotal;

  /**
   * Holds the nested binding for the included empty-state layout, so its inner views are reached
   * through this field.
   */
  @NonNull
  public final AdminAccountingEmptyLayoutBinding emptyAccounting;

  @NonNull
  public final ConstraintLayout expenseLayout;

  @NonNull
  public final ImageView takaIcon;

  @NonNull
  public final TextView totalAmountIncome;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final ConstraintLayout totalView;

  /**
   * Typed as plain View, so nothing beyond the View API is available on it without a cast.
   */
  @NonNull
  public final View viewLine;

  private ExpenseLayoutAccountingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar ProgressBarAdminAccounting,
      @NonNull RecyclerView adminAccountingRecyclerView, @NonNull CardView cardViewTotal,
      @NonNull AdminAccountingEmptyLayoutBinding emptyAccounting,
      @NonNull ConstraintLayout expenseLayout, @NonNull ImageView takaIcon,
      @NonNull TextView totalAmountIncome, @NonNull TextView totalText,
      @NonNull ConstraintLayout totalView, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ProgressBarAdminAccounting = ProgressBarAdminAccounting;
    this.adminAccountingRecyclerView = adminAccountingRecyclerView;
    this.cardViewTotal = cardViewTotal;
    this.emptyAccounting = emptyAccounting;
    this.expenseLayout = expenseLayout;
    this.takaIcon = takaIcon;
    this.totalAmountIncome = totalAmountIncome;
    this.totalText = totalText;
    this.totalView = totalView;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpenseLayoutAccountingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpenseLayoutAccountingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout's own root comes back. The optional attach follows.
    View root = inflater.inflate(R.layout.expense_layout_accounting, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpenseLayoutAccountingBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ProgressBar_Admin_Accounting;
      // Lookups run in this order. If several views are missing, only the first one here is named,
      // for example ProgressBar_Admin_Accounting ahead of view_line.
      ProgressBar ProgressBarAdminAccounting = ViewBindings.findChildViewById(rootView, id);
      if (ProgressBarAdminAccounting == null) {
        break missingId;
      }

      id = R.id.adminAccountingRecyclerView;
      RecyclerView adminAccountingRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (adminAccountingRecyclerView == null) {
        break missingId;
      }

      id = R.id.cardView_total;
      CardView cardViewTotal = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTotal == null) {
        break missingId;
      }

      id = R.id.empty_Accounting;
      // Finds the root view of the included layout under its include id before binding its inner
      // views.
      View emptyAccounting = ViewBindings.findChildViewById(rootView, id);
      if (emptyAccounting == null) {
        break missingId;
      }
      // Wraps the included view in its own binding. Any exception thrown from this nested bind is
      // not caught here, so it propagates directly rather than through the missingId path below.
      AdminAccountingEmptyLayoutBinding binding_emptyAccounting = AdminAccountingEmptyLayoutBinding.bind(emptyAccounting);

      // The root is cast only at this point, so a missing progress bar, list, card or include is
      // reported before a wrongly typed root raises ClassCastException.
      ConstraintLayout expenseLayout = (ConstraintLayout) rootView;

      id = R.id.taka_icon;
      ImageView takaIcon = ViewBindings.findChildViewById(rootView, id);
      if (takaIcon == null) {
        break missingId;
      }

      id = R.id.total_amount_income;
      TextView totalAmountIncome = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountIncome == null) {
        break missingId;
      }

      id = R.id.total_text;
      TextView totalText = ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }

      id = R.id.total_view;
      // A view with this id of any other type fails the cast with ClassCastException rather than
      // the missing-view error.
      ConstraintLayout totalView = ViewBindings.findChildViewById(rootView, id);
      if (totalView == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The nested binding, not the raw included view, is passed as emptyAccounting.
      return new ExpenseLayoutAccountingBinding((ConstraintLayout) rootView,
          ProgressBarAdminAccounting, adminAccountingRecyclerView, cardViewTotal,
          binding_emptyAccounting, expenseLayout, takaIcon, totalAmountIncome, totalText, totalView,
          viewLine);
    }
    // id holds the id of the failed lookup; for example, a missing total_text leads to a message
    // ending in that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
