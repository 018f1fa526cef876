/*
 * Declares the binding for the submission_fragment_segment layout: final references to its views,
 * bindings for four included layouts, and one bindable callback variable. Every static inflate or
 * bind factory ends in ViewDataBinding.inflateInternal or bind with that layout id, which returns
 * the generated subclass. That subclass passes the located views into the protected constructor
 * and implements setCallback. A caller gets a binding this way, then sets the callback so that
 * cancel-button clicks have somewhere to go.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.calmeria.teacher.R;
import com.calmeria.teacher.views.activitysubmission.SubmissionFragmentSegment;

public abstract class SubmissionFragmentSegmentBinding extends ViewDataBinding {
  /**
   * Only stores each argument in its same-named field; the generated subclass does all view lookup
   * and casting before calling this.
   */
  protected SubmissionFragmentSegmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cancelBtn, ConstraintLayout dataLayoutSubmissionSegment,
      ExceptionOccurredLayoutBinding exceptionOccurredSegment, NoDiscussionAvailableBinding noDiscussion,
      NoClassAssignedBinding noStudents, LottieAnimationView progressbarSegment,
      RecyclerView recyclerTrackStudents, CardView searchMystudents, EditText searchStudentName,
      NoInternetConnectionBinding segmentErrorLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.dataLayoutSubmissionSegment = dataLayoutSubmissionSegment;
    this.exceptionOccurredSegment = exceptionOccurredSegment;
    this.noDiscussion = noDiscussion;
    this.noStudents = noStudents;
    this.progressbarSegment = progressbarSegment;
    this.recyclerTrackStudents = recyclerTrackStudents;
    this.searchMystudents = searchMystudents;
    this.searchStudentName = searchStudentName;
    this.segmentErrorLayout = segmentErrorLayout;
  }

  /**
   * Set only through the subclass's setCallback and read back by getCallback; it is null until a
   * callback is set.
   */
  @Bindable
  protected SubmissionFragmentSegment mCallback;

  @NonNull
  public final ImageView cancelBtn;

  @NonNull
  public final ConstraintLayout dataLayoutSubmissionSegment;

  /**
   * Included layouts are exposed as their own bindings, so their inner views are reached through
   * these nested objects rather than directly.
   */
  @NonNull
  public final ExceptionOccurredLayoutBinding exceptionOccurredSegment;

  @NonNull
  public final NoDiscussionAvailableBinding noDiscussion;

  @NonNull
  public final NoClassAssignedBinding noStudents;

  @NonNull
  public final LottieAnimationView progressbarSegment;

  @NonNull
  public final RecyclerView recyclerTrackStudents;

  @NonNull
  public final CardView searchMystudents;

  @NonNull
  public final EditText searchStudentName;

  @NonNull
  public final NoInternetConnectionBinding segmentErrorLayout;

  public abstract void setCallback(@Nullable SubmissionFragmentSegment callback);

  @Nullable
  public SubmissionFragmentSegment getCallback() {
    return mCallback;
  }

  /**
   * Supplies DataBindingUtil's default component and delegates to the four-argument overload.
   */
  @NonNull
  public static SubmissionFragmentSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubmissionFragmentSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubmissionFragmentSegmentBinding>inflateInternal(inflater, R.layout.submission_fragment_segment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static SubmissionFragmentSegmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubmissionFragmentSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SubmissionFragmentSegmentBinding>inflateInternal(inflater, R.layout.submission_fragment_segment, null, false, component);
  }

  /**
   * Wraps a view already inflated from submission_fragment_segment instead of inflating a new one.
   */
  @NonNull
  public static SubmissionFragmentSegmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed below decides which generated binding is created, and the result is cast
   * to this abstract type.
   */
  @Deprecated
  public static SubmissionFragmentSegmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SubmissionFragmentSegmentBinding)bind(component, view, R.layout.submission_fragment_segment);
  }
}
