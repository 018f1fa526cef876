/*
 * Gives typed, non-null references to seventeen views of a layout whose root is a
 * ConstraintLayout. The views are text views, card views, image icons, a ChipGroup, a RecyclerView
 * and a nested ConstraintLayout. inflate creates the tree and passes its root to bind. bind looks
 * up each child by id in a fixed order and builds the object only when every lookup succeeds;
 * otherwise it throws with the name of the first id it could not find. Because the constructor is
 * private, every instance that exists has all fields set. The fields are final, so the references
 * never change after bind returns.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.calmeria.admin.R;

public final class TestArafatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Takes its name from the id Amount_text, keeping the leading capital, so it is the one field
   * that starts upper-case.
   */
  @NonNull
  public final TextView AmountText;

  @NonNull
  public final RecyclerView adminAccountingRecyclerView;

  @NonNull
  public final TextView amountText2;

  /**
   * Comes from the id card_view.
   */
  @NonNull
  public final CardView cardView;

  /**
   * Comes from the id cardView. Both ids turn into the same name, cardView, so this second one
   * carries a 1 suffix to stay distinct.
   */
  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardViewTotal;

  @NonNull
  public final ChipGroup chipGroupFilterAccount;

  @NonNull
  public final TextView dateData;

  @NonNull
  public final CardView incomeCardViewStatusBottom;

  @NonNull
  public final ImageView takaIcon;

  @NonNull
  public final TextView textIncomeAndExpense;

  @NonNull
  public final ImageView tkIcon;

  @NonNull
  public final ImageView tkIcon2;

  @NonNull
  public final CardView todayData;

  @NonNull
  public final TextView totalAmountIncome;

  @NonNull
  public final TextView totalText;

  /**
   * A ConstraintLayout nested inside the root, separate from rootView and found by its own id.
   */
  @NonNull
  public final ConstraintLayout totalView;

  /**
   * Only bind calls this, after checking every reference, so no argument can be null here.
   */
  private TestArafatBinding(@NonNull ConstraintLayout rootView, @NonNull TextView AmountText,
      @NonNull RecyclerView adminAccountingRecyclerView, @NonNull TextView amountText2,
      @NonNull CardView cardView, @NonNull CardView cardView1, @NonNull CardView cardViewTotal,
      @NonNull ChipGroup chipGroupFilterAccount, @NonNull TextView dateData,
      @NonNull CardView incomeCardViewStatusBottom, @NonNull ImageView takaIcon,
      @NonNull TextView textIncomeAndExpense, @NonNull ImageView tkIcon, @NonNull ImageView tkIcon2,
      @NonNull CardView todayData, @NonNull TextView totalAmountIncome,
      @NonNull TextView totalText, @NonNull ConstraintLayout totalView) {
    this.rootView = rootView;
    this.AmountText = AmountText;
    this.adminAccountingRecyclerView = adminAccountingRecyclerView;
    this.amountText2 = amountText2;
    this.cardView = cardView;
    this.cardView1 = cardView1;
    this.cardViewTotal = cardViewTotal;
    this.chipGroupFilterAccount = chipGroupFilterAccount;
    this.dateData = dateData;
    this.incomeCardViewStatusBottom = incomeCardViewStatusBottom;
    this.takaIcon = takaIcon;
    this.textIncomeAndExpense = textIncomeAndExpense;
    this.tkIcon = tkIcon;
    this.tkIcon2 = tkIcon2;
    this.todayData = todayData;
    this.totalAmountIncome = totalAmountIncome;
    this.totalText = totalText;
    this.totalView = totalView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestArafatBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestArafatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false on purpose: inflating with attach true would return the parent, and bind must
    // receive this layout's own root.
    View root = inflater.inflate(R.layout.test_arafat, parent, false);
    if (attachToParent) {
      // Attaches after inflating. A null parent with attachToParent true throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestArafatBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so the error path below knows which view was
    // missing.
    int id;
    // Labeled block: the first failed lookup breaks out, skipping the remaining lookups and the
    // constructor.
    missingId: {
      id = R.id.Amount_text;
      // The generic return is cast at this assignment, so a view of another type under this id
      // throws ClassCastException, not a null break.
      TextView AmountText = ViewBindings.findChildViewById(rootView, id);
      if (AmountText == null) {
        break missingId;
      }

      id = R.id.adminAccountingRecyclerView;
      RecyclerView adminAccountingRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (adminAccountingRecyclerView == null) {
        break missingId;
      }

      id = R.id.amount_text2;
      TextView amountText2 = ViewBindings.findChildViewById(rootView, id);
      if (amountText2 == null) {
        break missingId;
      }

      id = R.id.card_view;
      // The card_view and cardView lookups are separate resource ids, so each can fail on its own.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.cardView_total;
      CardView cardViewTotal = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTotal == null) {
        break missingId;
      }

      id = R.id.chip_group_filter_account;
      // ChipGroup comes from the Material components library, so the layout needs that widget
      // under the id chip_group_filter_account.
      ChipGroup chipGroupFilterAccount = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupFilterAccount == null) {
        break missingId;
      }

      id = R.id.date_data;
      TextView dateData = ViewBindings.findChildViewById(rootView, id);
      if (dateData == null) {
        break missingId;
      }

      id = R.id.income_cardView_status_bottom;
      CardView incomeCardViewStatusBottom = ViewBindings.findChildViewById(rootView, id);
      if (incomeCardViewStatusBottom == null) {
        break missingId;
      }

      id = R.id.taka_icon;
      ImageView takaIcon = ViewBindings.findChildViewById(rootView, id);
      if (takaIcon == null) {
        break missingId;
      }

      id = R.id.text_income_and_expense;
      TextView textIncomeAndExpense = ViewBindings.findChildViewById(rootView, id);
      if (textIncomeAndExpense == null) {
        break missingId;
      }

      id = R.id.tk_icon;
      ImageView tkIcon = ViewBindings.findChildViewById(rootView, id);
      if (tkIcon == null) {
        break missingId;
      }

      id = R.id.tk_icon2;
      ImageView tkIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (tkIcon2 == null) {
        break missingId;
      }

      id = R.id.today_data;
      CardView todayData = ViewBindings.findChildViewById(rootView, id);
      if (todayData == null) {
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
      ConstraintLayout totalView = ViewBindings.findChildViewById(rootView, id);
      if (totalView == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout throws ClassCastException if the layout's root is
      // some other type.
      return new TestArafatBinding((ConstraintLayout) rootView, AmountText, adminAccountingRecyclerView,
          amountText2, cardView, cardView1, cardViewTotal, chipGroupFilterAccount, dateData,
          incomeCardViewStatusBottom, takaIcon, textIncomeAndExpense, tkIcon, tkIcon2, todayData,
          totalAmountIncome, totalText, totalView);
    }
    // Turns the int id kept above into its resource name. For example, a missing tk_icon2 is
    // reported by that name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
