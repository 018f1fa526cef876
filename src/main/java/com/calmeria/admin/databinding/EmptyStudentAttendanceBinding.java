/*
 * Gives typed access to the empty_student_attendance layout: a ConstraintLayout root, a TextView
 * and an ImageView. Inflating always routes through bind, so inflated and already-existing views
 * are validated the same way. bind checks the text first and then the image, and stops at the
 * first one missing. The root appears both as rootView and as emptyStudentAttendanceLayout.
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

public final class EmptyStudentAttendanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout emptyStudentAttendanceLayout;

  @NonNull
  public final TextView emptyStudentText;

  @NonNull
  public final ImageView studentAttendanceEmpty;

  private EmptyStudentAttendanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout emptyStudentAttendanceLayout, @NonNull TextView emptyStudentText,
      @NonNull ImageView studentAttendanceEmpty) {
    this.rootView = rootView;
    this.emptyStudentAttendanceLayout = emptyStudentAttendanceLayout;
    this.emptyStudentText = emptyStudentText;
    this.studentAttendanceEmpty = studentAttendanceEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the call yields the layout's own root view rather than the parent.
    View root = inflater.inflate(R.layout.empty_student_attendance, parent, false);
    if (attachToParent) {
      // Manual attach; with a null parent and attachToParent true this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyStudentAttendanceBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // The root cast comes first, so a wrongly typed root throws ClassCastException ahead of any
      // missing-view report.
      ConstraintLayout emptyStudentAttendanceLayout = (ConstraintLayout) rootView;

      id = R.id.empty_student_text;
      // The lookup order sets which id is reported: if both views are absent, only
      // empty_student_text is named.
      TextView emptyStudentText = ViewBindings.findChildViewById(rootView, id);
      if (emptyStudentText == null) {
        break missingId;
      }

      id = R.id.student_attendance_empty;
      ImageView studentAttendanceEmpty = ViewBindings.findChildViewById(rootView, id);
      if (studentAttendanceEmpty == null) {
        break missingId;
      }

      return new EmptyStudentAttendanceBinding((ConstraintLayout) rootView,
          emptyStudentAttendanceLayout, emptyStudentText, studentAttendanceEmpty);
    }
    // Turns the failing numeric id into its resource name for the message. This needs rootView to
    // still be attached to valid resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
