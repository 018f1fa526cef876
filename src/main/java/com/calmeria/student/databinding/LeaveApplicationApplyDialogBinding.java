/*
 * View binding for a dialog layout rooted at a CardView, exposing that card and four child views.
 * inflate always inflates unattached and adds the view to the parent only on request. bind then
 * looks up each child by id in a fixed order and fails fast, naming the resource of the first one
 * that is absent. The returned binding holds direct references, so no lookups happen after
 * construction.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.student.R;

public final class LeaveApplicationApplyDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView applySuccess;

  @NonNull
  public final TextView backToLeaveApplication;

  @NonNull
  public final TextView messageLeaveApplication;

  @NonNull
  public final ImageView positiveSignImage;

  @NonNull
  public final TextView statusLeave;

  private LeaveApplicationApplyDialogBinding(@NonNull CardView rootView,
      @NonNull CardView applySuccess, @NonNull TextView backToLeaveApplication,
      @NonNull TextView messageLeaveApplication, @NonNull ImageView positiveSignImage,
      @NonNull TextView statusLeave) {
    this.rootView = rootView;
    this.applySuccess = applySuccess;
    this.backToLeaveApplication = backToLeaveApplication;
    this.messageLeaveApplication = messageLeaveApplication;
    this.positiveSignImage = positiveSignImage;
    this.statusLeave = statusLeave;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaveApplicationApplyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaveApplicationApplyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true while parent is null, addView throws; passing false to inflate
    // keeps the parent from receiving the view twice.
    View root = inflater.inflate(R.layout.leave_application_apply_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaveApplicationApplyDialogBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break the error can name exactly which
    // view was missing.
    int id;
    // Labeled block: each failed lookup breaks out to the error path below and skips construction.
    missingId: {
      // The card root doubles as applySuccess, so both fields point to the same CardView.
      CardView applySuccess = (CardView) rootView;

      id = R.id.back_to_leave_application;
      // findChildViewById searches the root's descendants and returns null when no view has this
      // id.
      TextView backToLeaveApplication = ViewBindings.findChildViewById(rootView, id);
      if (backToLeaveApplication == null) {
        break missingId;
      }

      id = R.id.message_leave_application;
      TextView messageLeaveApplication = ViewBindings.findChildViewById(rootView, id);
      if (messageLeaveApplication == null) {
        break missingId;
      }

      id = R.id.positive_sign_image;
      ImageView positiveSignImage = ViewBindings.findChildViewById(rootView, id);
      if (positiveSignImage == null) {
        break missingId;
      }

      id = R.id.status_leave;
      TextView statusLeave = ViewBindings.findChildViewById(rootView, id);
      if (statusLeave == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null views.
      return new LeaveApplicationApplyDialogBinding((CardView) rootView, applySuccess,
          backToLeaveApplication, messageLeaveApplication, positiveSignImage, statusLeave);
    }
    // Example: if positive_sign_image is absent, the block breaks with id still set to it, the
    // message ends with that id's full resource name, and the status_leave lookup is never
    // attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
