/*
 * Holds typed references to every view in the fragment_track_activity_student_segment layout, plus
 * the TrackActivityStudentSegment callback that its clicks report to. All the static inflate and
 * bind factories end in ViewDataBinding.inflateInternal or bind, keyed by that one layout id. The
 * data binding library then picks the concrete subclass for the layout, and that subclass resolves
 * the views and hands them to the protected constructor. A caller first obtains an instance from
 * inflate or bind, then calls setCallback so that later clicks reach the fragment.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.R;
import com.calmeria.teacher.views.backupcode.trackactivityV2.TrackActivityStudentSegment;

/**
 * Abstract so that view lookup, listener wiring and dirty tracking live in the concrete subclass,
 * while callers only see typed fields.
 */
public abstract class FragmentTrackActivityStudentSegmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelBtn;

  @NonNull
  public final ConstraintLayout dataLayoutTrackStudentSegment;

  @NonNull
  public final ExceptionOccurredLayoutBinding exceptionOccurredSegment;

  @NonNull
  public final ConstraintLayout mystudentsCountSection;

  @NonNull
  public final NoClassAssignedBinding noStudents;

  @NonNull
  public final ProgressBar progressbarSegment;

  @NonNull
  public final RecyclerView recyclerTrackStudents;

  @NonNull
  public final NestedScrollView scrollRecycler;

  @NonNull
  public final CardView searchMystudents;

  @NonNull
  public final EditText searchStudentName;

  @NonNull
  public final NoInternetConnectionBinding segmentErrorLayout;

  @NonNull
  public final TextView textStudent;

  @NonNull
  public final TextView totalStudent;

  /**
   * Marked bindable so a BR.callback id exists for setVariable; the subclass stores it here, and
   * click handling reads it when a click happens.
   */
  @Bindable
  protected TrackActivityStudentSegment mCallback;

  /**
   * The _localFieldCount argument is the number of observable fields the binding watches; the
   * subclass passes 0 for this layout.
   */
  protected FragmentTrackActivityStudentSegmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cancelBtn, ConstraintLayout dataLayoutTrackStudentSegment,
      ExceptionOccurredLayoutBinding exceptionOccurredSegment,
      ConstraintLayout mystudentsCountSection, NoClassAssignedBinding noStudents,
      ProgressBar progressbarSegment, RecyclerView recyclerTrackStudents,
      NestedScrollView scrollRecycler, CardView searchMystudents, EditText searchStudentName,
      NoInternetConnectionBinding segmentErrorLayout, TextView textStudent, TextView totalStudent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.dataLayoutTrackStudentSegment = dataLayoutTrackStudentSegment;
    this.exceptionOccurredSegment = exceptionOccurredSegment;
    this.mystudentsCountSection = mystudentsCountSection;
    this.noStudents = noStudents;
    this.progressbarSegment = progressbarSegment;
    this.recyclerTrackStudents = recyclerTrackStudents;
    this.scrollRecycler = scrollRecycler;
    this.searchMystudents = searchMystudents;
    this.searchStudentName = searchStudentName;
    this.segmentErrorLayout = segmentErrorLayout;
    this.textStudent = textStudent;
    this.totalStudent = totalStudent;
  }

  /**
   * Left abstract so the subclass decides whether storing a new callback also marks the binding
   * dirty and notifies observers.
   */
  public abstract void setCallback(@Nullable TrackActivityStudentSegment Callback);

  @Nullable
  public TrackActivityStudentSegment getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentTrackActivityStudentSegmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the process-wide default component, which is whatever
    // DataBindingUtil.setDefaultComponent last set, or null if it was never set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackActivityStudentSegmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root has no parent layout params and
    // the caller must add it to a container.
    return ViewDataBinding.<FragmentTrackActivityStudentSegmentBinding>inflateInternal(inflater, R.layout.fragment_track_activity_student_segment, null, false, component);
  }

  @NonNull
  public static FragmentTrackActivityStudentSegmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackActivityStudentSegmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root immediately; the binding still
    // wraps the layout's own root view.
    return ViewDataBinding.<FragmentTrackActivityStudentSegmentBinding>inflateInternal(inflater, R.layout.fragment_track_activity_student_segment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrackActivityStudentSegmentBinding bind(@NonNull View view) {
    // Binds an already inflated view, for example one produced by a fragment's own inflater, using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackActivityStudentSegmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout id, so the binding returned is the
    // implementation registered for this layout.
    return (FragmentTrackActivityStudentSegmentBinding)bind(component, view, R.layout.fragment_track_activity_student_segment);
  }
}
