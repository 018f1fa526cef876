/*
 * Binds the views of the language bottom-sheet layout to typed fields, either by inflating the
 * layout or by wrapping a root view that already exists. Both inflate overloads end in bind, which
 * looks up four required children by ID and throws if any is absent, so a returned instance always
 * holds non-null views.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.teacher.R;

public final class FragmentLanguageBottomSheetBinding implements ViewBinding {
  /**
   * Kept private; callers reach the layout's top ConstraintLayout through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout recyclerData;

  @NonNull
  public final RecyclerView recyclerLanguageChange;

  @NonNull
  public final AppCompatButton saveBtn;

  @NonNull
  public final TextView selectLanguageText;

  private FragmentLanguageBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout recyclerData, @NonNull RecyclerView recyclerLanguageChange,
      @NonNull AppCompatButton saveBtn, @NonNull TextView selectLanguageText) {
    this.rootView = rootView;
    this.recyclerData = recyclerData;
    this.recyclerLanguageChange = recyclerLanguageChange;
    this.saveBtn = saveBtn;
    this.selectLanguageText = selectLanguageText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLanguageBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout parameters are not resolved against a
    // container and the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLanguageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, because with attaching it would return the parent
    // instead of the layout root that bind expects. The view is added below instead, and with
    // attachToParent true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_language_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLanguageBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this block leaves id
    // holding the first view that was not found, and the remaining lookups are skipped.
    missingId: {
      id = R.id.recycler_data;
      ConstraintLayout recyclerData = ViewBindings.findChildViewById(rootView, id);
      if (recyclerData == null) {
        break missingId;
      }

      id = R.id.recycler_language_change;
      RecyclerView recyclerLanguageChange = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLanguageChange == null) {
        break missingId;
      }

      id = R.id.save_btn;
      AppCompatButton saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.select_language_text;
      TextView selectLanguageText = ViewBindings.findChildViewById(rootView, id);
      if (selectLanguageText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FragmentLanguageBottomSheetBinding((ConstraintLayout) rootView, recyclerData,
          recyclerLanguageChange, saveBtn, selectLanguageText);
    }
    // Turns the numeric ID into its resource name, package-prefixed in the form id/save_btn, so
    // the exception message names the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
