/*
 * Looks up the views of the empty discipline card layout and exposes them as final fields. Both
 * inflate overloads end in bind. bind expects the given view to be a ConstraintLayout containing
 * an ImageView and a TextView with the expected ids. If either is absent, it fails with the
 * resource name of the first id it cannot find.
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

public final class DisciplineCardEmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView disciplineCardEmpty;

  @NonNull
  public final TextView disciplineCardText;

  @NonNull
  public final ConstraintLayout emptyDisciplineCardLayout;

  private DisciplineCardEmptyLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView disciplineCardEmpty, @NonNull TextView disciplineCardText,
      @NonNull ConstraintLayout emptyDisciplineCardLayout) {
    this.rootView = rootView;
    this.disciplineCardEmpty = disciplineCardEmpty;
    this.disciplineCardText = disciplineCardText;
    this.emptyDisciplineCardLayout = emptyDisciplineCardLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DisciplineCardEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the view comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DisciplineCardEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so passing attachToParent true with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.discipline_card_empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisciplineCardEmptyLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.discipline_card_empty;
      ImageView disciplineCardEmpty = ViewBindings.findChildViewById(rootView, id);
      if (disciplineCardEmpty == null) {
        break missingId;
      }

      id = R.id.discipline_card_text;
      TextView disciplineCardText = ViewBindings.findChildViewById(rootView, id);
      if (disciplineCardText == null) {
        break missingId;
      }

      // The root also fills this field, so getRoot and emptyDisciplineCardLayout return the same
      // view.
      ConstraintLayout emptyDisciplineCardLayout = (ConstraintLayout) rootView;

      return new DisciplineCardEmptyLayoutBinding((ConstraintLayout) rootView, disciplineCardEmpty,
          disciplineCardText, emptyDisciplineCardLayout);
    }
    // Reached only by a break, with id still holding the lookup that failed; it is turned into its
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
