/*
 * Gives typed access to the views of fragment_track_activity_segment_v3: a subject chip group, a
 * filter button, a list of tracked activities, an animated loading indicator and three included
 * state layouts. Its one bindable variable, a TrackActivitySegmentV3 callback, is what the
 * subclass calls when the filter button is clicked. The static inflate and bind factories resolve
 * the concrete binding from this layout id. The constructor stores every view reference once,
 * before any binding pass runs.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.calmeria.teacher.R;
import com.calmeria.teacher.views.trackactivityV3.TrackActivitySegmentV3;

public abstract class FragmentTrackActivitySegmentV3Binding extends ViewDataBinding {
  @NonNull
  public final ChipGroup chipGroupSubject;

  @NonNull
  public final ConstraintLayout dataLayoutTrackSubjectSegment;

  @NonNull
  public final ExceptionOccurredLayoutBinding exceptionOccurredSegment;

  /**
   * The subclass gives this button its click listener on the first binding pass, and that listener
   * forwards clicks to the callback's onTrackFilterClick.
   */
  @NonNull
  public final FloatingActionButton fabFilter;

  /**
   * Holds the binding of an included layout, of type NoClassAssignedBinding, rather than a plain
   * view, so its children are reached through this field.
   */
  @NonNull
  public final NoClassAssignedBinding noSubjects;

  @NonNull
  public final LottieAnimationView progressbarTrackActivity;

  @NonNull
  public final RecyclerView recyclerTrackActivities;

  /**
   * Holds the included layout's NoInternetConnectionBinding, so the error views are reached
   * through this binding's own fields.
   */
  @NonNull
  public final NoInternetConnectionBinding segmentErrorLayout;

  /**
   * Read when the filter button is clicked, not when the listener is installed, so a callback set
   * later still receives clicks.
   */
  @Bindable
  protected TrackActivitySegmentV3 mCallback;

  protected FragmentTrackActivitySegmentV3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ChipGroup chipGroupSubject,
      ConstraintLayout dataLayoutTrackSubjectSegment,
      ExceptionOccurredLayoutBinding exceptionOccurredSegment, FloatingActionButton fabFilter,
      NoClassAssignedBinding noSubjects, LottieAnimationView progressbarTrackActivity,
      RecyclerView recyclerTrackActivities, NoInternetConnectionBinding segmentErrorLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroupSubject = chipGroupSubject;
    this.dataLayoutTrackSubjectSegment = dataLayoutTrackSubjectSegment;
    this.exceptionOccurredSegment = exceptionOccurredSegment;
    this.fabFilter = fabFilter;
    this.noSubjects = noSubjects;
    this.progressbarTrackActivity = progressbarTrackActivity;
    this.recyclerTrackActivities = recyclerTrackActivities;
    this.segmentErrorLayout = segmentErrorLayout;
  }

  /**
   * The subclass records the change in its dirty flags and notifies observers of the callback
   * property.
   */
  public abstract void setCallback(@Nullable TrackActivitySegmentV3 callback);

  @Nullable
  public TrackActivitySegmentV3 getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentTrackActivitySegmentV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackActivitySegmentV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Explicit-component variant; the other overloads supply DataBindingUtil's default component
    // and end up here or at the parentless variant.
    return ViewDataBinding.<FragmentTrackActivitySegmentV3Binding>inflateInternal(inflater, R.layout.fragment_track_activity_segment_v3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrackActivitySegmentV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackActivitySegmentV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<FragmentTrackActivitySegmentV3Binding>inflateInternal(inflater, R.layout.fragment_track_activity_segment_v3, null, false, component);
  }

  @NonNull
  public static FragmentTrackActivitySegmentV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrackActivitySegmentV3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that the library maps to this layout id for the view, so the view should
    // be this layout's root.
    return (FragmentTrackActivitySegmentV3Binding)bind(component, view, R.layout.fragment_track_activity_segment_v3);
  }
}
