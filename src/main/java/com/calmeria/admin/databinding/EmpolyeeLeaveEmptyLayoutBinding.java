/*
 * Holds typed references to the views of the empolyee_leave_empty_layout layout: its
 * ConstraintLayout root, one TextView and one ImageView. Both inflate overloads create the view
 * tree and pass it to bind. bind looks up each child by id and either builds the holder or throws,
 * naming the first view it could not find. The root is stored twice, as rootView and as
 * emptyEmployeeLayout.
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

public final class EmpolyeeLeaveEmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout emptyEmployeeLayout;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final ImageView leaveApprovalEmpty;

  private EmpolyeeLeaveEmptyLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout emptyEmployeeLayout, @NonNull TextView emptyText,
      @NonNull ImageView leaveApprovalEmpty) {
    this.rootView = rootView;
    this.emptyEmployeeLayout = emptyEmployeeLayout;
    this.emptyText = emptyText;
    this.leaveApprovalEmpty = leaveApprovalEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmpolyeeLeaveEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmpolyeeLeaveEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the inflater returns the new root rather than
    // the parent. The parent still supplies layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.empolyee_leave_empty_layout, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmpolyeeLeaveEmptyLayoutBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // The cast runs before any id check, so a root that is not a ConstraintLayout throws
      // ClassCastException rather than the missing-view error.
      ConstraintLayout emptyEmployeeLayout = (ConstraintLayout) rootView;

      id = R.id.empty_text;
      // Searches the descendants of rootView for the id and returns null when none matches.
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.leave_approval_empty;
      ImageView leaveApprovalEmpty = ViewBindings.findChildViewById(rootView, id);
      if (leaveApprovalEmpty == null) {
        break missingId;
      }

      return new EmpolyeeLeaveEmptyLayoutBinding((ConstraintLayout) rootView, emptyEmployeeLayout,
          emptyText, leaveApprovalEmpty);
    }
    // id still holds the last id tried, which is the one whose lookup failed. For example, if
    // empty_text exists but leave_approval_empty does not, the message ends with the resource name
    // of leave_approval_empty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
