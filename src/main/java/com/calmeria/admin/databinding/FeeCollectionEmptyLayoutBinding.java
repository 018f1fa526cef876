/*
 * Wraps the fee_collection_empty_layout view tree with view binding. inflate builds the tree, and
 * bind looks up the text and image children by id, failing fast with the resource name of the
 * first one that is absent. The root ConstraintLayout is stored twice: as rootView for getRoot and
 * as the public feeCollectionLayout.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.admin.R;

public final class FeeCollectionEmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView collectFeesText;

  @NonNull
  public final ImageView feeCollectionEmpty;

  @NonNull
  public final ConstraintLayout feeCollectionLayout;

  private FeeCollectionEmptyLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView collectFeesText, @NonNull ImageView feeCollectionEmpty,
      @NonNull ConstraintLayout feeCollectionLayout) {
    this.rootView = rootView;
    this.collectFeesText = collectFeesText;
    this.feeCollectionEmpty = feeCollectionEmpty;
    this.feeCollectionLayout = feeCollectionLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeeCollectionEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeeCollectionEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root rather than parent, then
    // adds it to parent. With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fee_collection_empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeeCollectionEmptyLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the labeled block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.collect_fees_text;
      TextView collectFeesText = ViewBindings.findChildViewById(rootView, id);
      if (collectFeesText == null) {
        break missingId;
      }

      id = R.id.fee_collection_empty;
      ImageView feeCollectionEmpty = ViewBindings.findChildViewById(rootView, id);
      if (feeCollectionEmpty == null) {
        break missingId;
      }

      // The root itself serves as feeCollectionLayout, so this cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      ConstraintLayout feeCollectionLayout = (ConstraintLayout) rootView;

      return new FeeCollectionEmptyLayoutBinding((ConstraintLayout) rootView, collectFeesText,
          feeCollectionEmpty, feeCollectionLayout);
    }
    // Reached only after a break, so id still holds the last id tried. For example, it is
    // R.id.fee_collection_empty when the text view was found but the image was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
