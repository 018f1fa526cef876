/*
 * Provides view binding for the exam routine segment layout, whose ConstraintLayout root holds one
 * RecyclerView. inflate builds the tree and hands it to bind, which looks the list up by id. If it
 * is absent, bind throws rather than returning a partial binding.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.student.R;

public final class ExamRoutineSegmentFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView examRoutineRecyclerview;

  private ExamRoutineSegmentFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView examRoutineRecyclerview) {
    this.rootView = rootView;
    this.examRoutineRecyclerview = examRoutineRecyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamRoutineSegmentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamRoutineSegmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached and then added by hand, so it gets parent's layout
    // parameters and is attached at most once. parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.exam_routine_segment_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamRoutineSegmentFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the constructor and reach the error path. That
    // path names the missing view's resource in a NullPointerException.
    missingId: {
      id = R.id.exam_routine_recyclerview;
      RecyclerView examRoutineRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (examRoutineRecyclerview == null) {
        break missingId;
      }

      // The cast requires rootView to be the layout's ConstraintLayout root.
      return new ExamRoutineSegmentFragmentBinding((ConstraintLayout) rootView,
          examRoutineRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
