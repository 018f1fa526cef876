/*
 * Gives typed access to an income summary item: a card, an image and two text views inside a
 * ConstraintLayout root. inflate builds R.layout.income_custom_item and passes the root to bind.
 * bind looks up the four children by id in order and builds the binding only when all of them are
 * present. If a child is missing, the id of the failed lookup is turned into its resource name and
 * thrown in a NullPointerException.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.admin.R;

public final class IncomeCustomItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView layoutTotalIncome;

  @NonNull
  public final ImageView totalIncomeImg;

  @NonNull
  public final TextView totalIncomeText;

  @NonNull
  public final TextView totalIncomeTitle;

  /**
   * Private so instances come only from bind, once every view has been found.
   */
  private IncomeCustomItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView layoutTotalIncome, @NonNull ImageView totalIncomeImg,
      @NonNull TextView totalIncomeText, @NonNull TextView totalIncomeTitle) {
    this.rootView = rootView;
    this.layoutTotalIncome = layoutTotalIncome;
    this.totalIncomeImg = totalIncomeImg;
    this.totalIncomeText = totalIncomeText;
    this.totalIncomeTitle = totalIncomeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncomeCustomItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncomeCustomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the code below attaches the view by hand when asked, and
    // the binding is built in both cases.
    View root = inflater.inflate(R.layout.income_custom_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncomeCustomItemBinding bind(@NonNull View rootView) {
    // Tracks the id being searched, so the error path can name the lookup that failed.
    int id;
    missingId: {
      // Lookup order decides which id is reported when several are missing; the card is checked
      // first.
      id = R.id.layout_total_income;
      CardView layoutTotalIncome = ViewBindings.findChildViewById(rootView, id);
      if (layoutTotalIncome == null) {
        break missingId;
      }

      id = R.id.total_income_img;
      ImageView totalIncomeImg = ViewBindings.findChildViewById(rootView, id);
      if (totalIncomeImg == null) {
        break missingId;
      }

      id = R.id.total_income_text;
      TextView totalIncomeText = ViewBindings.findChildViewById(rootView, id);
      if (totalIncomeText == null) {
        break missingId;
      }

      id = R.id.total_income_title;
      TextView totalIncomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (totalIncomeTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new IncomeCustomItemBinding((ConstraintLayout) rootView, layoutTotalIncome,
          totalIncomeImg, totalIncomeText, totalIncomeTitle);
    }
    // Example: if the card is present but total_income_img is missing, id still holds
    // R.id.total_income_img and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
