/*
 * Exposes the views of the empty_student_employe_layout layout: a TextView, an ImageView, and the
 * ConstraintLayout root, which is kept as both rootView and feeCollectionLayout. inflate creates
 * the tree and delegates to bind. bind resolves the two children by id and throws on the first one
 * missing.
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

public final class EmptyStudentEmployeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView collectFeesText;

  @NonNull
  public final ImageView feeCollectionEmpty;

  @NonNull
  public final ConstraintLayout feeCollectionLayout;

  private EmptyStudentEmployeLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static EmptyStudentEmployeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyStudentEmployeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the new root is returned; attaching happens below if
    // requested.
    View root = inflater.inflate(R.layout.empty_student_employe_layout, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyStudentEmployeLayoutBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.collect_fees_text;
      // The children are looked up before the root is cast, so a missing child is reported even
      // when the root has the wrong type.
      TextView collectFeesText = ViewBindings.findChildViewById(rootView, id);
      if (collectFeesText == null) {
        break missingId;
      }

      id = R.id.fee_collection_empty;
      ImageView feeCollectionEmpty = ViewBindings.findChildViewById(rootView, id);
      if (feeCollectionEmpty == null) {
        break missingId;
      }

      // The cast is reached only after both children were found. A non-ConstraintLayout root then
      // throws ClassCastException.
      ConstraintLayout feeCollectionLayout = (ConstraintLayout) rootView;

      return new EmptyStudentEmployeLayoutBinding((ConstraintLayout) rootView, collectFeesText,
          feeCollectionEmpty, feeCollectionLayout);
    }
    // For example, with collect_fees_text missing, the loop never reaches fee_collection_empty,
    // and the message names collect_fees_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
