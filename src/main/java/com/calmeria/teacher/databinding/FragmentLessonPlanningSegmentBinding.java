/*
 * Declares typed access to the lesson-planning segment layout: its plain views, one included
 * data-bound layout, one included plain layout, and a single bindable LessonPlanningSegment
 * callback. Inflating or binding goes through the data binding library, which creates the concrete
 * subclass for this layout. That subclass fills these fields and wires the click listeners that
 * call into the callback. Outside code reaches the views only through these final fields and the
 * callback only through setCallback and getCallback.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.calmeria.teacher.R;
import com.calmeria.teacher.views.lessonplanning.LessonPlanningSegment;

public abstract class FragmentLessonPlanningSegmentBinding extends ViewDataBinding {
  /**
   * A data-bound included layout that the subclass watches, so changes inside it trigger a rebind
   * of this binding.
   */
  @NonNull
  public final EmptyAssignActivityBinding emptyDataLayout;

  @NonNull
  public final FloatingActionButton extendedFab;

  @NonNull
  public final ImageView filterAssignActivity;

  @NonNull
  public final RecyclerView lessonPlanRecycler;

  @NonNull
  public final Button markDeleteLesson;

  @NonNull
  public final ConstraintLayout mylessonDataLayout;

  /**
   * An included layout without binding variables, wrapped through its own bind method.
   */
  @NonNull
  public final NoInternetConnectionBinding noInternetLesson;

  @NonNull
  public final ProgressBar progressbarLesson;

  @NonNull
  public final TextView textStudent;

  @NonNull
  public final TextView totalActivity;

  /**
   * Set only by the subclass's setCallback and read by the click handlers when a click happens; it
   * may be null until set.
   */
  @Bindable
  protected LessonPlanningSegment mCallback;

  protected FragmentLessonPlanningSegmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyAssignActivityBinding emptyDataLayout,
      FloatingActionButton extendedFab, ImageView filterAssignActivity,
      RecyclerView lessonPlanRecycler, Button markDeleteLesson,
      ConstraintLayout mylessonDataLayout, NoInternetConnectionBinding noInternetLesson,
      ProgressBar progressbarLesson, TextView textStudent, TextView totalActivity) {
    // _localFieldCount tells the base class how many observed objects the subclass tracks; the
    // subclass passes 1, for the included data-bound layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyDataLayout = emptyDataLayout;
    this.extendedFab = extendedFab;
    this.filterAssignActivity = filterAssignActivity;
    this.lessonPlanRecycler = lessonPlanRecycler;
    this.markDeleteLesson = markDeleteLesson;
    this.mylessonDataLayout = mylessonDataLayout;
    this.noInternetLesson = noInternetLesson;
    this.progressbarLesson = progressbarLesson;
    this.textStudent = textStudent;
    this.totalActivity = totalActivity;
  }

  /**
   * Abstract so the subclass can mark the change dirty and notify observers as well as store the
   * value.
   */
  public abstract void setCallback(@Nullable LessonPlanningSegment callback);

  @Nullable
  public LessonPlanningSegment getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentLessonPlanningSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLessonPlanningSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and binds it in one call. With attachToRoot true the view is added to
    // root, but a binding of this layout is still returned.
    return ViewDataBinding.<FragmentLessonPlanningSegmentBinding>inflateInternal(inflater, R.layout.fragment_lesson_planning_segment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLessonPlanningSegmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLessonPlanningSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root stays unattached, so the caller must add getRoot() to its container.
    return ViewDataBinding.<FragmentLessonPlanningSegmentBinding>inflateInternal(inflater, R.layout.fragment_lesson_planning_segment, null, false, component);
  }

  @NonNull
  public static FragmentLessonPlanningSegmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLessonPlanningSegmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the cast relies on the library mapping
    // this layout ID to this binding type.
    return (FragmentLessonPlanningSegmentBinding)bind(component, view, R.layout.fragment_lesson_planning_segment);
  }
}
