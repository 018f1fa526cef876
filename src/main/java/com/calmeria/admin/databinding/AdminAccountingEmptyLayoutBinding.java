/*
 * View binding for admin_accounting_empty_layout that exposes its root ConstraintLayout, a text
 * view and an image view. inflate adds the view to the parent itself when asked and then calls
 * bind. bind looks up the two children by id and throws a NullPointerException naming the first
 * one it cannot find. getRoot and emptyAdminAccountingLayout return the same object.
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

public final class AdminAccountingEmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout emptyAdminAccountingLayout;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final ImageView feeCollectionEmpty;

  private AdminAccountingEmptyLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout emptyAdminAccountingLayout, @NonNull TextView emptyText,
      @NonNull ImageView feeCollectionEmpty) {
    this.rootView = rootView;
    this.emptyAdminAccountingLayout = emptyAdminAccountingLayout;
    this.emptyText = emptyText;
    this.feeCollectionEmpty = feeCollectionEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdminAccountingEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminAccountingEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so it returns the layout's root, which bind casts to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.admin_accounting_empty_layout, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdminAccountingEmptyLayoutBinding bind(@NonNull View rootView) {
    // Keeps the id being searched for, so the message below names the view that is missing.
    int id;
    missingId: {
      // the root view itself is the empty layout
      ConstraintLayout emptyAdminAccountingLayout = (ConstraintLayout) rootView;

      id = R.id.empty_text;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.fee_collection_empty;
      ImageView feeCollectionEmpty = ViewBindings.findChildViewById(rootView, id);
      if (feeCollectionEmpty == null) {
        break missingId;
      }

      // The same root object fills both the rootView and the emptyAdminAccountingLayout
      // parameters.
      return new AdminAccountingEmptyLayoutBinding(emptyAdminAccountingLayout,
          emptyAdminAccountingLayout, emptyText, feeCollectionEmpty);
    }
    // Reached only through a break, with id still set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
