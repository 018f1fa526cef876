/*
 * Gives typed access to the views of the fragment_marks_entry_segment layout and holds its
 * MarksEntrySegment callback variable. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. When no component
 * is passed, they use DataBindingUtil's default component. The concrete binding for the layout
 * fills the final view fields once, through the protected constructor, and implements setCallback.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.chip.ChipGroup;
import com.calmeria.teacher.R;
import com.calmeria.teacher.views.marksEntry.MarksEntrySegment;

public abstract class FragmentMarksEntrySegmentBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup chipGroupExam;

  @NonNull
  public final HorizontalScrollView chipScroll;

  @NonNull
  public final ConstraintLayout dataLayoutSegment;

  @NonNull
  public final RecyclerView detailsRecycler;

  /**
   * Holds the binding of an included layout, not a raw view. The implementing constructor passes
   * null here when the include's view was not found in the tree.
   */
  @NonNull
  public final ExceptionOccurredLayoutBinding exceptionOccurredSegment;

  /**
   * noExam and noSubjects share the NoClassAssignedBinding type, but each wraps its own included
   * view.
   */
  @NonNull
  public final NoClassAssignedBinding noExam;

  @NonNull
  public final NoClassAssignedBinding noSubjects;

  @NonNull
  public final LottieAnimationView progressbarSegment;

  @NonNull
  public final NoInternetConnectionBinding segmentErrorLayout;

  @Bindable
  protected MarksEntrySegment mCallback;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The view arguments
   * are stored unchanged in the final fields.
   */
  protected FragmentMarksEntrySegmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup chipGroupExam, HorizontalScrollView chipScroll,
      ConstraintLayout dataLayoutSegment, RecyclerView detailsRecycler,
      ExceptionOccurredLayoutBinding exceptionOccurredSegment, NoClassAssignedBinding noExam,
      NoClassAssignedBinding noSubjects, LottieAnimationView progressbarSegment,
      NoInternetConnectionBinding segmentErrorLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroupExam = chipGroupExam;
    this.chipScroll = chipScroll;
    this.dataLayoutSegment = dataLayoutSegment;
    this.detailsRecycler = detailsRecycler;
    this.exceptionOccurredSegment = exceptionOccurredSegment;
    this.noExam = noExam;
    this.noSubjects = noSubjects;
    this.progressbarSegment = progressbarSegment;
    this.segmentErrorLayout = segmentErrorLayout;
  }

  /**
   * Left abstract so that the concrete binding decides whether storing the callback also schedules
   * a rebind.
   */
  public abstract void setCallback(@Nullable MarksEntrySegment Callback);

  @Nullable
  public MarksEntrySegment getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentMarksEntrySegmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the app-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMarksEntrySegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout parameters, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarksEntrySegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_marks_entry_segment and returns the binding created for
    // that layout, typed by the explicit type argument.
    return ViewDataBinding.<FragmentMarksEntrySegmentBinding>inflateInternal(inflater, R.layout.fragment_marks_entry_segment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMarksEntrySegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflating with a null parent and no attach, so no parent layout parameters are
    // applied.
    return ViewDataBinding.<FragmentMarksEntrySegmentBinding>inflateInternal(inflater, R.layout.fragment_marks_entry_segment, null, false, component);
  }

  @NonNull
  public static FragmentMarksEntrySegmentBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_marks_entry_segment layout, or the cast below fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarksEntrySegmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated, matching it against this layout id and casting the
    // result.
    return (FragmentMarksEntrySegmentBinding)bind(component, view, R.layout.fragment_marks_entry_segment);
  }
}
