/*
 * Gives typed access to the no-internet layout: a ConstraintLayout root, which is also exposed as
 * noInternetLayout, and one ImageView found by the leave_approval_empty id. inflate builds
 * R.layout.no_internet_layout and passes the root to bind. bind throws a NullPointerException
 * naming that id if the image is absent.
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

public final class NoInternetLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView leaveApprovalEmpty;

  /**
   * Same object as the private rootView.
   */
  @NonNull
  public final ConstraintLayout noInternetLayout;

  private NoInternetLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView leaveApprovalEmpty, @NonNull ConstraintLayout noInternetLayout) {
    this.rootView = rootView;
    this.leaveApprovalEmpty = leaveApprovalEmpty;
    this.noInternetLayout = noInternetLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoInternetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoInternetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.no_internet_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoInternetLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so it is the only id the error path can report.
      id = R.id.leave_approval_empty;
      ImageView leaveApprovalEmpty = ViewBindings.findChildViewById(rootView, id);
      if (leaveApprovalEmpty == null) {
        break missingId;
      }

      // The root view itself is the no-internet layout
      ConstraintLayout noInternetLayout = (ConstraintLayout) rootView;

      // Both root parameters receive the same view.
      return new NoInternetLayoutBinding((ConstraintLayout) rootView, leaveApprovalEmpty,
          noInternetLayout);
    }
    // getResourceName returns the package:type/entry form, so the message ends in
    // id/leave_approval_empty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
