/*
 * Holds direct references to the views of the employee attendance empty-state layout. inflate
 * builds the view tree from the layout resource and attaches it to a parent if asked. bind then
 * checks that the text and image children exist and wraps them together with the root. A missing
 * child ends in a NullPointerException that names the missing resource.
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

public final class EmployeeAttendanceEmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout emptyEmployeeLayout;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final ImageView feeCollectionEmpty;

  private EmployeeAttendanceEmptyLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout emptyEmployeeLayout, @NonNull TextView emptyText,
      @NonNull ImageView feeCollectionEmpty) {
    this.rootView = rootView;
    this.emptyEmployeeLayout = emptyEmployeeLayout;
    this.emptyText = emptyText;
    this.feeCollectionEmpty = feeCollectionEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmployeeAttendanceEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmployeeAttendanceEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards when asked. With attachToParent true
    // and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.employee_attendance_empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmployeeAttendanceEmptyLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this labelled block with id still holding the ID that failed,
    // and that ID is turned into the resource name for the error message.
    missingId: {
      // The root itself is this field, so emptyEmployeeLayout and getRoot return the same view. A
      // root of any other type throws ClassCastException.
      ConstraintLayout emptyEmployeeLayout = (ConstraintLayout) rootView;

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

      return new EmployeeAttendanceEmptyLayoutBinding((ConstraintLayout) rootView,
          emptyEmployeeLayout, emptyText, feeCollectionEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
