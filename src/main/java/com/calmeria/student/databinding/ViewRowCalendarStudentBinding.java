/*
 * Binds the view_row_calendar_student layout: a LinearLayout root with one required CardView,
 * customView. Inflating goes through bind, which returns the binding once customView is found and
 * otherwise throws with that id's resource name.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.student.R;

public final class ViewRowCalendarStudentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView customView;

  private ViewRowCalendarStudentBinding(@NonNull LinearLayout rootView,
      @NonNull CardView customView) {
    this.rootView = rootView;
    this.customView = customView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRowCalendarStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached until the
    // caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRowCalendarStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_row_calendar_student, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRowCalendarStudentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below, naming its id.
    int id;
    missingId: {
      id = R.id.customView;
      // Here a null result, not an exception, marks the view as missing; the break then sends
      // control to the code after the block, which builds the error message.
      CardView customView = ViewBindings.findChildViewById(rootView, id);
      if (customView == null) {
        break missingId;
      }

      // Reached only with customView non-null, which the NonNull field relies on. The root cast
      // throws ClassCastException for any root that is not a LinearLayout.
      return new ViewRowCalendarStudentBinding((LinearLayout) rootView, customView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
