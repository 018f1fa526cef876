/*
 * View binding for a screen segment holding a list, a progress bar, a data container and three
 * included state layouts for errors, no connection and an empty list. inflate adds the root to the
 * parent itself when asked, then calls bind. bind finds each child by id in a fixed order, wraps
 * each included layout in its own binding, and throws NullPointerException naming the first id
 * that is missing.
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

import com.calmeria.teacher.R;

public final class PiBiExamSegmentFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ExceptionOccurredLayoutBinding exceptionOccurredNewCurriculumPiBi;

  @NonNull
  public final NoInternetConnectionBinding newCurriculumPiBiNoInternetLayout;

  @NonNull
  public final NoPibiExamLayoutBinding noPiBiExamList;

  @NonNull
  public final ConstraintLayout piBiDataLayout;

  @NonNull
  public final ProgressBar progressbarNewCurriculumPiBi;

  @NonNull
  public final RecyclerView recyclerViewPiBi;

  private PiBiExamSegmentFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExceptionOccurredLayoutBinding exceptionOccurredNewCurriculumPiBi,
      @NonNull NoInternetConnectionBinding newCurriculumPiBiNoInternetLayout,
      @NonNull NoPibiExamLayoutBinding noPiBiExamList, @NonNull ConstraintLayout piBiDataLayout,
      @NonNull ProgressBar progressbarNewCurriculumPiBi, @NonNull RecyclerView recyclerViewPiBi) {
    this.rootView = rootView;
    this.exceptionOccurredNewCurriculumPiBi = exceptionOccurredNewCurriculumPiBi;
    this.newCurriculumPiBiNoInternetLayout = newCurriculumPiBiNoInternetLayout;
    this.noPiBiExamList = noPiBiExamList;
    this.piBiDataLayout = piBiDataLayout;
    this.progressbarNewCurriculumPiBi = progressbarNewCurriculumPiBi;
    this.recyclerViewPiBi = recyclerViewPiBi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PiBiExamSegmentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PiBiExamSegmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pi_bi_exam_segment_fragment, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PiBiExamSegmentFragmentBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Each failed lookup breaks out of this block with id set to the missing view, so the message
    // always names the first missing view in lookup order.
    missingId: {
      id = R.id.exception_occurred_new_curriculum_piBi;
      View exceptionOccurredNewCurriculumPiBi = ViewBindings.findChildViewById(rootView, id);
      if (exceptionOccurredNewCurriculumPiBi == null) {
        break missingId;
      }
      // The included layout's own bind runs as soon as its view is found. A view missing inside
      // that layout therefore throws from that class before the later ids here are checked.
      ExceptionOccurredLayoutBinding binding_exceptionOccurredNewCurriculumPiBi = ExceptionOccurredLayoutBinding.bind(exceptionOccurredNewCurriculumPiBi);

      id = R.id.new_curriculum_piBi_no_internet_layout;
      View newCurriculumPiBiNoInternetLayout = ViewBindings.findChildViewById(rootView, id);
      if (newCurriculumPiBiNoInternetLayout == null) {
        break missingId;
      }
      // The no-connection layout is found as a plain View and then given its own binding, the same
      // way as the error layout.
      NoInternetConnectionBinding binding_newCurriculumPiBiNoInternetLayout = NoInternetConnectionBinding.bind(newCurriculumPiBiNoInternetLayout);

      id = R.id.no_piBi_exam_list;
      View noPiBiExamList = ViewBindings.findChildViewById(rootView, id);
      if (noPiBiExamList == null) {
        break missingId;
      }
      // The empty-list layout follows the same pattern and becomes a NoPibiExamLayoutBinding.
      NoPibiExamLayoutBinding binding_noPiBiExamList = NoPibiExamLayoutBinding.bind(noPiBiExamList);

      id = R.id.piBi_data_layout;
      // The lookup returns the type expected by the assignment, so a view of another type with
      // this id would throw ClassCastException.
      ConstraintLayout piBiDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (piBiDataLayout == null) {
        break missingId;
      }

      id = R.id.progressbar_new_curriculum_piBi;
      ProgressBar progressbarNewCurriculumPiBi = ViewBindings.findChildViewById(rootView, id);
      if (progressbarNewCurriculumPiBi == null) {
        break missingId;
      }

      id = R.id.recyclerViewPiBi;
      RecyclerView recyclerViewPiBi = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPiBi == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a different root type throws ClassCastException
      // here.
      return new PiBiExamSegmentFragmentBinding((ConstraintLayout) rootView,
          binding_exceptionOccurredNewCurriculumPiBi, binding_newCurriculumPiBiNoInternetLayout,
          binding_noPiBiExamList, piBiDataLayout, progressbarNewCurriculumPiBi, recyclerViewPiBi);
    }
    // getResourceName turns the missing id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
