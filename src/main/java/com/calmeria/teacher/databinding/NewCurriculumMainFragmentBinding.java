/*
 * Gives typed access to the views of new_curriculum_main_fragment: a data container, tabs, a
 * ViewPager2, a progress bar, and three included state layouts for an error, no assigned class and
 * no connection, each wrapped in its own binding. inflate creates the tree and passes it to bind,
 * which finds every child by id in a fixed order and throws a NullPointerException naming the
 * first one that is missing. The object keeps no state beyond these references.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.calmeria.teacher.R;

public final class NewCurriculumMainFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dataLayoutNewCurriculum;

  /**
   * Binding of the included error layout; its views are reached through this object, not through
   * the root.
   */
  @NonNull
  public final ExceptionOccurredLayoutBinding exceptionOccurredNewCurriculum;

  @NonNull
  public final TabLayout myCurriculumTabs;

  @NonNull
  public final ViewPager2 newCurriculumViewPager;

  /**
   * Binding of the included layout shown when no class is assigned.
   */
  @NonNull
  public final NoClassAssignedBinding noClassNewCurriculum;

  /**
   * Binding of the included layout shown when there is no connection.
   */
  @NonNull
  public final NoInternetConnectionBinding noInternetNewCurriculum;

  @NonNull
  public final ProgressBar progressbarNewCurriculum;

  private NewCurriculumMainFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dataLayoutNewCurriculum,
      @NonNull ExceptionOccurredLayoutBinding exceptionOccurredNewCurriculum,
      @NonNull TabLayout myCurriculumTabs, @NonNull ViewPager2 newCurriculumViewPager,
      @NonNull NoClassAssignedBinding noClassNewCurriculum,
      @NonNull NoInternetConnectionBinding noInternetNewCurriculum,
      @NonNull ProgressBar progressbarNewCurriculum) {
    this.rootView = rootView;
    this.dataLayoutNewCurriculum = dataLayoutNewCurriculum;
    this.exceptionOccurredNewCurriculum = exceptionOccurredNewCurriculum;
    this.myCurriculumTabs = myCurriculumTabs;
    this.newCurriculumViewPager = newCurriculumViewPager;
    this.noClassNewCurriculum = noClassNewCurriculum;
    this.noInternetNewCurriculum = noInternetNewCurriculum;
    this.progressbarNewCurriculum = progressbarNewCurriculum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewCurriculumMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewCurriculumMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation, so the root passed to bind is always this
    // layout's root; attachToParent set to true needs a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.new_curriculum_main_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewCurriculumMainFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block while id still holds the failing lookup's id lets the code after
    // the block name the missing view.
    missingId: {
      id = R.id.data_layout_new_curriculum;
      ConstraintLayout dataLayoutNewCurriculum = ViewBindings.findChildViewById(rootView, id);
      if (dataLayoutNewCurriculum == null) {
        break missingId;
      }

      id = R.id.exception_occurred_new_curriculum;
      View exceptionOccurredNewCurriculum = ViewBindings.findChildViewById(rootView, id);
      if (exceptionOccurredNewCurriculum == null) {
        break missingId;
      }
      // Each included layout is wrapped in its own binding as soon as its root is found, before
      // the remaining lookups run.
      ExceptionOccurredLayoutBinding binding_exceptionOccurredNewCurriculum = ExceptionOccurredLayoutBinding.bind(exceptionOccurredNewCurriculum);

      id = R.id.my_curriculum_tabs;
      TabLayout myCurriculumTabs = ViewBindings.findChildViewById(rootView, id);
      if (myCurriculumTabs == null) {
        break missingId;
      }

      id = R.id.new_curriculum_view_pager;
      ViewPager2 newCurriculumViewPager = ViewBindings.findChildViewById(rootView, id);
      if (newCurriculumViewPager == null) {
        break missingId;
      }

      id = R.id.no_class_new_curriculum;
      View noClassNewCurriculum = ViewBindings.findChildViewById(rootView, id);
      if (noClassNewCurriculum == null) {
        break missingId;
      }
      NoClassAssignedBinding binding_noClassNewCurriculum = NoClassAssignedBinding.bind(noClassNewCurriculum);

      id = R.id.no_internet_new_curriculum;
      View noInternetNewCurriculum = ViewBindings.findChildViewById(rootView, id);
      if (noInternetNewCurriculum == null) {
        break missingId;
      }
      NoInternetConnectionBinding binding_noInternetNewCurriculum = NoInternetConnectionBinding.bind(noInternetNewCurriculum);

      id = R.id.progressbar_new_curriculum;
      ProgressBar progressbarNewCurriculum = ViewBindings.findChildViewById(rootView, id);
      if (progressbarNewCurriculum == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new NewCurriculumMainFragmentBinding((ConstraintLayout) rootView,
          dataLayoutNewCurriculum, binding_exceptionOccurredNewCurriculum, myCurriculumTabs,
          newCurriculumViewPager, binding_noClassNewCurriculum, binding_noInternetNewCurriculum,
          progressbarNewCurriculum);
    }
    // getResourceName gives the id's name for the message; the exception type is
    // NullPointerException even though no null value was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
