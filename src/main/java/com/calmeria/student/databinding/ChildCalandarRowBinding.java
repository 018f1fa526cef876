/*
 * Wraps the child calendar row layout, giving callers its root ConstraintLayout, a dot view and
 * two text views. inflate passes the inflated tree to bind. bind resolves the three ids in a fixed
 * order and either returns the holder or throws, naming the first id it did not find.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.student.R;

public final class ChildCalandarRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Kept as a plain View, so any widget type under dot_view is accepted without a narrower cast.
   */
  @NonNull
  public final View dotView;

  @NonNull
  public final TextView textViewSubject;

  @NonNull
  public final TextView textViewType;

  private ChildCalandarRowBinding(@NonNull ConstraintLayout rootView, @NonNull View dotView,
      @NonNull TextView textViewSubject, @NonNull TextView textViewType) {
    this.rootView = rootView;
    this.dotView = dotView;
    this.textViewSubject = textViewSubject;
    this.textViewType = textViewType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildCalandarRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildCalandarRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind sees the row's own root, then added to parent only on request;
    // this needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.child_calandar_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildCalandarRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run dot, subject, then type, and the first miss stops the search.
      id = R.id.dot_view;
      View dotView = ViewBindings.findChildViewById(rootView, id);
      if (dotView == null) {
        break missingId;
      }

      id = R.id.textView_subject;
      TextView textViewSubject = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubject == null) {
        break missingId;
      }

      id = R.id.textView_type;
      TextView textViewType = ViewBindings.findChildViewById(rootView, id);
      if (textViewType == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only at this point, after all three children were
      // found; a root of another type throws ClassCastException.
      return new ChildCalandarRowBinding((ConstraintLayout) rootView, dotView, textViewSubject,
          textViewType);
    }
    // Turns the id of the missing child into its resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
