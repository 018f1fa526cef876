/*
 * Holds direct references to the views of the new_curriculum_fragment layout: a chip group, a
 * progress bar, a RecyclerView and an included class and section chooser wrapped in its own
 * binding. inflate builds the view tree and hands it to bind, which looks up each child by id and
 * throws as soon as one is absent. The resulting object only exposes the views and keeps no data
 * or state of its own.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.calmeria.teacher.R;

public final class NewCurriculumFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChipGroup chipContainerNewCurriculum;

  @NonNull
  public final ProgressBar progressbarCurriculum;

  @NonNull
  public final RecyclerView recyclerData;

  /**
   * Holds the binding of the included layout, not its root view; the included views are reached
   * through this binding.
   */
  @NonNull
  public final ChooseClassSectionNewCurriculumBinding selectClassSectionLayout;

  private NewCurriculumFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChipGroup chipContainerNewCurriculum, @NonNull ProgressBar progressbarCurriculum,
      @NonNull RecyclerView recyclerData,
      @NonNull ChooseClassSectionNewCurriculumBinding selectClassSectionLayout) {
    this.rootView = rootView;
    this.chipContainerNewCurriculum = chipContainerNewCurriculum;
    this.progressbarCurriculum = progressbarCurriculum;
    this.recyclerData = recyclerData;
    this.selectClassSectionLayout = selectClassSectionLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewCurriculumFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewCurriculumFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so bind always receives the
    // layout's own root; attachToParent set to true with a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.new_curriculum_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewCurriculumFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out of this block at the first missing view and leaves id set to that
    // view's id for the error message; because the lookups run in a fixed order, only the first
    // missing view is reported.
    missingId: {
      id = R.id.chipContainerNewCurriculum;
      ChipGroup chipContainerNewCurriculum = ViewBindings.findChildViewById(rootView, id);
      if (chipContainerNewCurriculum == null) {
        break missingId;
      }

      id = R.id.progressbar_curriculum;
      ProgressBar progressbarCurriculum = ViewBindings.findChildViewById(rootView, id);
      if (progressbarCurriculum == null) {
        break missingId;
      }

      id = R.id.recycler_data;
      RecyclerView recyclerData = ViewBindings.findChildViewById(rootView, id);
      if (recyclerData == null) {
        break missingId;
      }

      id = R.id.select_class_section_layout;
      View selectClassSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectClassSectionLayout == null) {
        break missingId;
      }
      // The included layout's root is wrapped in its own binding, which looks up that layout's
      // children.
      ChooseClassSectionNewCurriculumBinding binding_selectClassSectionLayout = ChooseClassSectionNewCurriculumBinding.bind(selectClassSectionLayout);

      // The cast assumes the layout root is a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new NewCurriculumFragmentBinding((ConstraintLayout) rootView,
          chipContainerNewCurriculum, progressbarCurriculum, recyclerData,
          binding_selectClassSectionLayout);
    }
    // getResourceName turns the numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
