/*
 * Binds the my_teacher_fragment layout with no data expressions. inflate creates the view tree,
 * and bind looks up each required child by ID, wrapping the three included layouts in their own
 * binding classes. The resulting object holds the root ConstraintLayout, a progress bar, a
 * RecyclerView, and the empty, no-internet and error sub-layouts that the screen shows or hides.
 */
package com.calmeria.student.databinding;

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

import com.calmeria.student.R;
import com.calmeria.teacher.databinding.EmptyDataLayoutBinding;
import com.calmeria.teacher.databinding.NoInternetConnectionBinding;

public final class MyTeacherFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EmptyDataLayoutBinding emptyMyTeacher;

  @NonNull
  public final NoInternetConnectionBinding noInternetMyTeacher;

  @NonNull
  public final OopsSomethingWentWrongBinding oopsLayout;

  @NonNull
  public final ProgressBar progressbarMyTeacher;

  @NonNull
  public final RecyclerView teacherRecylerview;

  private MyTeacherFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmptyDataLayoutBinding emptyMyTeacher,
      @NonNull NoInternetConnectionBinding noInternetMyTeacher,
      @NonNull OopsSomethingWentWrongBinding oopsLayout, @NonNull ProgressBar progressbarMyTeacher,
      @NonNull RecyclerView teacherRecylerview) {
    this.rootView = rootView;
    this.emptyMyTeacher = emptyMyTeacher;
    this.noInternetMyTeacher = noInternetMyTeacher;
    this.oopsLayout = oopsLayout;
    this.progressbarMyTeacher = progressbarMyTeacher;
    this.teacherRecylerview = teacherRecylerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyTeacherFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyTeacherFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the root itself, so bind always receives the
    // layout's own root; passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.my_teacher_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyTeacherFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so if a view is missing, the code after this block
    // reports exactly that ID. A missing included layout falls out of its if, and a missing plain
    // view breaks out of the label.
    missingId: {
      id = R.id.empty_myTeacher;
      View emptyMyTeacher = ViewBindings.findChildViewById(rootView, id);
      if (emptyMyTeacher != null) {
        // Wraps the found view in the included layout's own binding class.
        EmptyDataLayoutBinding binding_emptyMyTeacher = EmptyDataLayoutBinding.bind(emptyMyTeacher);
        id = R.id.no_internet_myTeacher;
        View noInternetMyTeacher = ViewBindings.findChildViewById(rootView, id);
        if (noInternetMyTeacher != null) {
          NoInternetConnectionBinding binding_noInternetMyTeacher = NoInternetConnectionBinding.bind(noInternetMyTeacher);
          id = R.id.oopsLayout;
          View oopsLayout = ViewBindings.findChildViewById(rootView, id);
          if (oopsLayout != null) {
            OopsSomethingWentWrongBinding binding_oopsLayout = OopsSomethingWentWrongBinding.bind(oopsLayout);
            id = R.id.progressbar_myTeacher;
            ProgressBar progressbarMyTeacher = ViewBindings.findChildViewById(rootView, id);
            if (progressbarMyTeacher == null) {
              break missingId;
            }

            id = R.id.teacher_recylerview;
            RecyclerView teacherRecylerview = ViewBindings.findChildViewById(rootView, id);
            if (teacherRecylerview == null) {
              break missingId;
            }

            // The root is cast to ConstraintLayout, so a root of any other type throws
            // ClassCastException.
            return new MyTeacherFragmentBinding((ConstraintLayout) rootView, binding_emptyMyTeacher,
                binding_noInternetMyTeacher, binding_oopsLayout, progressbarMyTeacher,
                teacherRecylerview);
          }
        }
      }
    }
    // Example: when progressbar_myTeacher is absent, the exception message ends with that view's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
