/*
 * Holds the views of the fragment_new_curriculum_exam_segment layout: its ConstraintLayout root,
 * an included no-class state and a RecyclerView. inflate loads the layout and hands the root to
 * bind. bind looks up each required child by ID and fails fast with the missing view's resource
 * name rather than returning a partial binding.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.teacher.R;

public final class FragmentNewCurriculumExamSegmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NoClassAssignedBinding noAssignActivity;

  @NonNull
  public final RecyclerView recyclerData;

  private FragmentNewCurriculumExamSegmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull NoClassAssignedBinding noAssignActivity, @NonNull RecyclerView recyclerData) {
    this.rootView = rootView;
    this.noAssignActivity = noAssignActivity;
    this.recyclerData = recyclerData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewCurriculumExamSegmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewCurriculumExamSegmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards keeps the returned view as the layout's own root,
    // which bind casts to ConstraintLayout. When attachToParent is true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.fragment_new_curriculum_exam_segment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewCurriculumExamSegmentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name
    int id;
    // Any break out of this block leaves id naming the view that was not found, and the code after
    // the block turns it into an exception.
    missingId: {
      id = R.id.no_assign_activity;
      View noAssignActivity = ViewBindings.findChildViewById(rootView, id);
      if (noAssignActivity == null) {
        break missingId;
      }
      // The included layout's root is wrapped in its own binding, which checks that layout's
      // children in turn.
      NoClassAssignedBinding binding_noAssignActivity = NoClassAssignedBinding.bind(noAssignActivity);

      id = R.id.recyclerData;
      RecyclerView recyclerData = ViewBindings.findChildViewById(rootView, id);
      if (recyclerData == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FragmentNewCurriculumExamSegmentBinding((ConstraintLayout) rootView,
          binding_noAssignActivity, recyclerData);
    }
    // For example, if the layout lacks recyclerData, id is still R.id.recyclerData and the message
    // ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
