/*
 * Holds the accounting empty-state layout, whose ConstraintLayout root is also exposed as
 * emptyAdminAccountingLayout, with one required child image. inflate always inflates unattached,
 * adds the root to the parent only when asked, and then binds. bind throws NullPointerException
 * naming fee_collection_empty when that image is absent.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.admin.R;

public final class AddDataAccountingLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, exposed under the layout's own id name.
   */
  @NonNull
  public final ConstraintLayout emptyAdminAccountingLayout;

  @NonNull
  public final ImageView feeCollectionEmpty;

  private AddDataAccountingLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout emptyAdminAccountingLayout,
      @NonNull ImageView feeCollectionEmpty) {
    this.rootView = rootView;
    this.emptyAdminAccountingLayout = emptyAdminAccountingLayout;
    this.feeCollectionEmpty = feeCollectionEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddDataAccountingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddDataAccountingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off returns the layout's own root instead of the parent, which
    // bind needs for its cast.
    View root = inflater.inflate(R.layout.add_data_accounting_layout, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddDataAccountingLayoutBinding bind(@NonNull View rootView) {
    // On a missing child, id holds its resource id for the error message.
    int id;
    missingId: {
      // The root becomes this field directly, so a root that is not a ConstraintLayout throws
      // ClassCastException before any lookup.
      ConstraintLayout emptyAdminAccountingLayout = (ConstraintLayout) rootView;

      id = R.id.fee_collection_empty;
      ImageView feeCollectionEmpty = ViewBindings.findChildViewById(rootView, id);
      if (feeCollectionEmpty == null) {
        break missingId;
      }

      return new AddDataAccountingLayoutBinding((ConstraintLayout) rootView,
          emptyAdminAccountingLayout, feeCollectionEmpty);
    }
    // With only one lookup, the error message can only ever name fee_collection_empty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
