/*
 * Declares typed fields and variable holders for the lesson-planning main layout, while a concrete
 * subclass does the actual view mapping. The static inflate and bind methods hand the layout
 * resource to the data binding library, which builds the matching implementation and returns it
 * through this type. Two bindable variables, an exception string and a LessonPlanningMain
 * callback, are kept here and written through abstract setters, so the subclass controls what a
 * change triggers. The included layouts are exposed as their own binding objects.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.calmeria.teacher.R;
import com.calmeria.teacher.views.lessonplanning.LessonPlanningMain;

public abstract class FragmentLessonPlanningMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dataLayoutLesson;

  /**
   * Holds the last value passed to setException and is read back by getException; it is null until
   * set.
   */
  @Bindable
  protected String mException;

  /**
   * Binding of an included layout rather than a plain View, so the included layout's own child
   * views are reached through this object.
   */
  @NonNull
  public final ExceptionOccurredLayoutBinding exceptionOccurredLesson;

  @NonNull
  public final ViewPager2 lessonPlanningViewPager;

  @NonNull
  public final TabLayout myClassTabs;

  @NonNull
  public final NoClassAssignedBinding noClassLesson;

  @NonNull
  public final NoInternetConnectionBinding noInternetLesson;

  @NonNull
  public final ProgressBar progressbarLesson;

  /**
   * Read back through getCallback; it is assigned only by the subclass's setCallback.
   */
  @Bindable
  protected LessonPlanningMain mCallback;

  protected FragmentLessonPlanningMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout dataLayoutLesson,
      ExceptionOccurredLayoutBinding exceptionOccurredLesson, ViewPager2 lessonPlanningViewPager,
      TabLayout myClassTabs, NoClassAssignedBinding noClassLesson,
      NoInternetConnectionBinding noInternetLesson, ProgressBar progressbarLesson) {
    // _localFieldCount is the number of observed objects the subclass tracks, passed straight to
    // the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.dataLayoutLesson = dataLayoutLesson;
    this.exceptionOccurredLesson = exceptionOccurredLesson;
    this.lessonPlanningViewPager = lessonPlanningViewPager;
    this.myClassTabs = myClassTabs;
    this.noClassLesson = noClassLesson;
    this.noInternetLesson = noInternetLesson;
    this.progressbarLesson = progressbarLesson;
  }

  /**
   * Abstract so the concrete binding decides whether storing a new value also marks views for
   * rebinding.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setCallback(@Nullable LessonPlanningMain callback);

  @Nullable
  public LessonPlanningMain getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentLessonPlanningMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLessonPlanningMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // binds it and returns a binding of this type.
    return ViewDataBinding.<FragmentLessonPlanningMainBinding>inflateInternal(inflater, R.layout.fragment_lesson_planning_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLessonPlanningMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLessonPlanningMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is never attached, so the caller must add getRoot() to its
    // container.
    return ViewDataBinding.<FragmentLessonPlanningMainBinding>inflateInternal(inflater, R.layout.fragment_lesson_planning_main, null, false, component);
  }

  @NonNull
  public static FragmentLessonPlanningMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLessonPlanningMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the cast relies on the library mapping
    // this layout ID to this binding type.
    return (FragmentLessonPlanningMainBinding)bind(component, view, R.layout.fragment_lesson_planning_main);
  }
}
