/*
 * Binds the fee history screen by inflating fee_history_fragment and finding its three required
 * children by id. These are an included empty-state layout, wrapped in its own
 * FeeCollectionEmptyLayoutBinding, a RecyclerView and a ProgressBar. bind throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.admin.R;

public final class FeeHistoryFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FeeCollectionEmptyLayoutBinding emptyFeeCollection;

  @NonNull
  public final RecyclerView feeHistoryRecyclerView;

  @NonNull
  public final ProgressBar progressbarFeeHistory;

  private FeeHistoryFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FeeCollectionEmptyLayoutBinding emptyFeeCollection,
      @NonNull RecyclerView feeHistoryRecyclerView, @NonNull ProgressBar progressbarFeeHistory) {
    this.rootView = rootView;
    this.emptyFeeCollection = emptyFeeCollection;
    this.feeHistoryRecyclerView = feeHistoryRecyclerView;
    this.progressbarFeeHistory = progressbarFeeHistory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeeHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeeHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view afterwards, so layout params still come
    // from parent. Passing attachToParent true with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.fee_history_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeeHistoryFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break out of this block leaves it holding the id that
    // failed; the checks run in order: empty layout, list, progress bar.
    missingId: {
      View emptyFeeCollection;
      id = R.id.empty_fee_collection;
      emptyFeeCollection = ViewBindings.findChildViewById(rootView, id);
      if (emptyFeeCollection == null) {
        break missingId;
      }
      FeeCollectionEmptyLayoutBinding binding_emptyFeeCollection = FeeCollectionEmptyLayoutBinding.bind(emptyFeeCollection);

      id = R.id.fee_history_RecyclerView;
      RecyclerView feeHistoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (feeHistoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressbar_fee_history;
      ProgressBar progressbarFeeHistory = ViewBindings.findChildViewById(rootView, id);
      if (progressbarFeeHistory == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FeeHistoryFragmentBinding((ConstraintLayout) rootView, binding_emptyFeeCollection,
          feeHistoryRecyclerView, progressbarFeeHistory);
    }
    // getResourceName gives the full name of the failing id, in package:type/entry form, for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
