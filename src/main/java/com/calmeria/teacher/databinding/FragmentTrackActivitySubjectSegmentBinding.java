/*
 * Holds typed references to the views of the fragment_track_activity_subject_segment layout: a
 * chip group, a recycler, a progress bar and three included state layouts, plus a
 * TrackActivitySubjectSegment callback. Every static factory ends in inflateInternal or bind with
 * this layout id, and the library builds the concrete subclass that fills the fields through the
 * protected constructor. Callers inflate or bind, then call setCallback.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.calmeria.teacher.R;
import com.calmeria.teacher.views.backupcode.trackactivityV2.TrackActivitySubjectSegment;

/**
 * Abstract shell; the subclass decides how the callback is stored and whether setting it triggers
 * a rebind.
 */
public abstract class FragmentTrackActivitySubjectSegmentBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup chipGroupSection;

  @NonNull
  public final ConstraintLayout dataLayoutTrackSubjectSegment;

  @NonNull
  public final ExceptionOccurredLayoutBinding exceptionOccurredSegment;

  /**
   * Binding of an included layout; it is null when the include's root view was not found during
   * mapping.
   */
  @NonNull
  public final NoClassAssignedBinding noSubjects;

  @NonNull
  public final ProgressBar progressbarSegment;

  @NonNull
  public final RecyclerView recyclerTrackSubjects;

  @NonNull
  public final NoInternetConnectionBinding segmentErrorLayout;

  /**
   * Bindable so that BR.callback exists and setVariable can route to setCallback; nothing in this
   * layout's bindings reads it, so it is only returned by getCallback.
   */
  @Bindable
  protected TrackActivitySubjectSegment mCallback;

  /**
   * The local field count is the number of observed fields; the subclass passes 0.
   */
  protected FragmentTrackActivitySubjectSegmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChipGroup chipGroupSection,
      ConstraintLayout dataLayoutTrackSubjectSegment,
      ExceptionOccurredLayoutBinding exceptionOccurredSegment, NoClassAssignedBinding noSubjects,
      ProgressBar progressbarSegment, RecyclerView recyclerTrackSubjects,
      NoInternetConnectionBinding segmentErrorLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroupSection = chipGroupSection;
    this.dataLayoutTrackSubjectSegment = dataLayoutTrackSubjectSegment;
    this.exceptionOccurredSegment = exceptionOccurredSegment;
    this.noSubjects = noSubjects;
    this.progressbarSegment = progressbarSegment;
    this.recyclerTrackSubjects = recyclerTrackSubjects;
    this.segmentErrorLayout = segmentErrorLayout;
  }

  /**
   * The subclass only stores the value, so setting it does not schedule a bind pass.
   */
  public abstract void setCallback(@Nullable TrackActivitySubjectSegment Callback);

  @Nullable
  public TrackActivitySubjectSegment getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentTrackActivitySubjectSegmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackActivitySubjectSegmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root and supply layout params.
    return ViewDataBinding.<FragmentTrackActivitySubjectSegmentBinding>inflateInternal(inflater, R.layout.fragment_track_activity_subject_segment, null, false, component);
  }

  @NonNull
  public static FragmentTrackActivitySubjectSegmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which may be null if none was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackActivitySubjectSegmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the tree is added to root during inflation.
    return ViewDataBinding.<FragmentTrackActivitySubjectSegmentBinding>inflateInternal(inflater, R.layout.fragment_track_activity_subject_segment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrackActivitySubjectSegmentBinding bind(@NonNull View view) {
    // Wraps an existing root view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackActivitySubjectSegmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup uses this layout's id.
    return (FragmentTrackActivitySubjectSegmentBinding)bind(component, view, R.layout.fragment_track_activity_subject_segment);
  }
}
