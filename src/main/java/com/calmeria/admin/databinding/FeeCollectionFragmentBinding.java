/*
 * Binds the fee_collection_fragment layout with view binding, pairing plain views such as the chip
 * group, recycler view and progress indicators with two nested bindings for the empty-state and
 * oops sections. bind walks the ids in a fixed order and assigns id before each lookup, so a
 * failure can report which view was absent. Included sections become their own binding objects as
 * soon as they are found. inflate builds the tree and defers to bind, and getRoot returns the same
 * ConstraintLayout that bind received.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.chip.ChipGroup;
import com.calmeria.admin.R;

public final class FeeCollectionFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bannerResults;

  @NonNull
  public final ChipGroup chipGroupFeeCollection;

  /**
   * Holds a binding, not a view. Its own getRoot gives the included layout's root, which is the
   * view found under empty_fee_collection.
   */
  @NonNull
  public final FeeCollectionEmptyLayoutBinding emptyFeeCollection;

  @NonNull
  public final ConstraintLayout feeCollectionDataLayout;

  @NonNull
  public final RecyclerView feeCollectionRecyclerView;

  @NonNull
  public final ProgressBar lineProgressBar;

  /**
   * Built by AdminOopsLayoutBinding.bind from the view found under oopsLayout, so that section's
   * children are reached through this object.
   */
  @NonNull
  public final AdminOopsLayoutBinding oopsLayout;

  @NonNull
  public final LottieAnimationView progressbarFee;

  @NonNull
  public final TextView warningText;

  private FeeCollectionFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bannerResults, @NonNull ChipGroup chipGroupFeeCollection,
      @NonNull FeeCollectionEmptyLayoutBinding emptyFeeCollection,
      @NonNull ConstraintLayout feeCollectionDataLayout,
      @NonNull RecyclerView feeCollectionRecyclerView, @NonNull ProgressBar lineProgressBar,
      @NonNull AdminOopsLayoutBinding oopsLayout, @NonNull LottieAnimationView progressbarFee,
      @NonNull TextView warningText) {
    this.rootView = rootView;
    this.bannerResults = bannerResults;
    this.chipGroupFeeCollection = chipGroupFeeCollection;
    this.emptyFeeCollection = emptyFeeCollection;
    this.feeCollectionDataLayout = feeCollectionDataLayout;
    this.feeCollectionRecyclerView = feeCollectionRecyclerView;
    this.lineProgressBar = lineProgressBar;
    this.oopsLayout = oopsLayout;
    this.progressbarFee = progressbarFee;
    this.warningText = warningText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeeCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeeCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches manually after inflating so that bind gets the layout root. A null parent with
    // attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fee_collection_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeeCollectionFragmentBinding bind(@NonNull View rootView) {
    // Breaks out of the labeled block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.banner_results;
      TextView bannerResults = ViewBindings.findChildViewById(rootView, id);
      if (bannerResults == null) {
        break missingId;
      }

      id = R.id.chip_group_fee_collection;
      ChipGroup chipGroupFeeCollection = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupFeeCollection == null) {
        break missingId;
      }

      id = R.id.empty_fee_collection;
      View emptyFeeCollection = ViewBindings.findChildViewById(rootView, id);
      if (emptyFeeCollection == null) {
        break missingId;
      }
      // Binding the included section here means a child missing inside it surfaces as
      // FeeCollectionEmptyLayoutBinding's own NullPointerException, naming its id, before the
      // remaining ids here are checked.
      FeeCollectionEmptyLayoutBinding binding_emptyFeeCollection = FeeCollectionEmptyLayoutBinding.bind(emptyFeeCollection);

      id = R.id.fee_collection_data_layout;
      ConstraintLayout feeCollectionDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (feeCollectionDataLayout == null) {
        break missingId;
      }

      id = R.id.fee_collection_recyclerView;
      RecyclerView feeCollectionRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (feeCollectionRecyclerView == null) {
        break missingId;
      }

      id = R.id.lineProgressBar;
      ProgressBar lineProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (lineProgressBar == null) {
        break missingId;
      }

      id = R.id.oopsLayout;
      View oopsLayout = ViewBindings.findChildViewById(rootView, id);
      if (oopsLayout == null) {
        break missingId;
      }
      // Created before the remaining lookups, so any exception thrown by this bind stops the
      // search at oopsLayout.
      AdminOopsLayoutBinding binding_oopsLayout = AdminOopsLayoutBinding.bind(oopsLayout);

      id = R.id.progressbar_fee;
      LottieAnimationView progressbarFee = ViewBindings.findChildViewById(rootView, id);
      if (progressbarFee == null) {
        break missingId;
      }

      id = R.id.warning_text;
      TextView warningText = ViewBindings.findChildViewById(rootView, id);
      if (warningText == null) {
        break missingId;
      }

      // Casts rootView to ConstraintLayout, which throws ClassCastException if the layout root is
      // some other type.
      return new FeeCollectionFragmentBinding((ConstraintLayout) rootView, bannerResults,
          chipGroupFeeCollection, binding_emptyFeeCollection, feeCollectionDataLayout,
          feeCollectionRecyclerView, lineProgressBar, binding_oopsLayout, progressbarFee,
          warningText);
    }
    // id is the last one assigned before the break. If progressbar_fee is absent, the message
    // names that resource even though every earlier view was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
