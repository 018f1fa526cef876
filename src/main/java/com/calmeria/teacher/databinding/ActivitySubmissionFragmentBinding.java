/*
 * Holds typed references to the views of the activity_submission_fragment layout. These are a
 * details card with four text labels, a tab bar with a ViewPager2, a Lottie animation view, and
 * three nested bindings for included error, no-students and no-connection layouts. Static inflate
 * and bind factories create or attach a binding, and each overload ends in inflateInternal or bind
 * with the same layout id. Subclasses do the view lookup and pass the results to the protected
 * constructor.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabLayout;
import com.calmeria.teacher.R;

public abstract class ActivitySubmissionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityNameSub;

  @NonNull
  public final TextView classSection;

  @NonNull
  public final TextView classSubject;

  @NonNull
  public final TextView dayDate;

  @NonNull
  public final CardView detailsCardView;

  /**
   * A nested binding object rather than a view. Its own views are reached through it.
   */
  @NonNull
  public final ExceptionOccurredLayoutBinding exceptionOccurredSegment;

  /**
   * Nested binding for the included layout shown under the no_students id.
   */
  @NonNull
  public final NoClassAssignedBinding noStudents;

  /**
   * Lottie animation view stored under the progressbar_segment id.
   */
  @NonNull
  public final LottieAnimationView progressbarSegment;

  /**
   * Nested binding for the included layout stored under segment_error_layout.
   */
  @NonNull
  public final NoInternetConnectionBinding segmentErrorLayout;

  /**
   * Container under the submission_main_data_layout id that holds the card, the tabs and the
   * pager.
   */
  @NonNull
  public final ConstraintLayout submissionMainDataLayout;

  @NonNull
  public final TabLayout submissionTabs;

  /**
   * ViewPager2 that goes with submissionTabs in the same layout.
   */
  @NonNull
  public final ViewPager2 submissionViewPager;

  @NonNull
  public final ConstraintLayout visitorDateSection;

  /**
   * The argument order is fixed. Subclasses must pass the views in exactly this sequence, or the
   * casts will assign the wrong objects to these fields.
   */
  protected ActivitySubmissionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activityNameSub, TextView classSection, TextView classSubject,
      TextView dayDate, CardView detailsCardView, ExceptionOccurredLayoutBinding exceptionOccurredSegment,
      NoClassAssignedBinding noStudents, LottieAnimationView progressbarSegment,
      NoInternetConnectionBinding segmentErrorLayout, ConstraintLayout submissionMainDataLayout,
      TabLayout submissionTabs, ViewPager2 submissionViewPager, ConstraintLayout visitorDateSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityNameSub = activityNameSub;
    this.classSection = classSection;
    this.classSubject = classSubject;
    this.dayDate = dayDate;
    this.detailsCardView = detailsCardView;
    this.exceptionOccurredSegment = exceptionOccurredSegment;
    this.noStudents = noStudents;
    this.progressbarSegment = progressbarSegment;
    this.segmentErrorLayout = segmentErrorLayout;
    this.submissionMainDataLayout = submissionMainDataLayout;
    this.submissionTabs = submissionTabs;
    this.submissionViewPager = submissionViewPager;
    this.visitorDateSection = visitorDateSection;
  }

  @NonNull
  public static ActivitySubmissionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component. attachToParent decides whether the inflated root is added to
    // parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubmissionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here with the activity_submission_fragment layout id.
    return ViewDataBinding.<ActivitySubmissionFragmentBinding>inflateInternal(inflater, R.layout.activity_submission_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static ActivitySubmissionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubmissionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the root view.
    return ViewDataBinding.<ActivitySubmissionFragmentBinding>inflateInternal(inflater, R.layout.activity_submission_fragment, null, false, component);
  }

  public static ActivitySubmissionFragmentBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, this returns its binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubmissionFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from activity_submission_fragment.
    return (ActivitySubmissionFragmentBinding)bind(component, view, R.layout.activity_submission_fragment);
  }
}
