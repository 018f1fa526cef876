/*
 * Declares the public view handles and the callback slot for the create-lesson-planning main
 * layout, plus static factories that either inflate that layout or attach to a view that is
 * already inflated. A concrete subclass supplies the views through the protected constructor and
 * implements setCallback. The factories reach that subclass through
 * ViewDataBinding.inflateInternal or bind, using R.layout.fragment_create_lesson_planning_main.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.calmeria.teacher.R;
import com.calmeria.teacher.views.lessonplanning.CreateLessonPlanningMain;

public abstract class FragmentCreateLessonPlanningMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityCount;

  @NonNull
  public final TabLayout createActivityTab;

  @NonNull
  public final ViewPager2 createActivityViewPager;

  @NonNull
  public final ConstraintLayout dataLayoutAssignActivity;

  @NonNull
  public final TextView save;

  @NonNull
  public final MaterialCardView saveBtn;

  @NonNull
  public final RelativeLayout saveLayout;

  @Bindable
  protected CreateLessonPlanningMain mCallback;

  /**
   * Each view argument is kept in a public final field in argument order. _localFieldCount is the
   * number of observable fields the subclass tracks, and the implementation passes 0.
   */
  protected FragmentCreateLessonPlanningMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activityCount, TabLayout createActivityTab,
      ViewPager2 createActivityViewPager, ConstraintLayout dataLayoutAssignActivity,
      TextView save, MaterialCardView saveBtn, RelativeLayout saveLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityCount = activityCount;
    this.createActivityTab = createActivityTab;
    this.createActivityViewPager = createActivityViewPager;
    this.dataLayoutAssignActivity = dataLayoutAssignActivity;
    this.save = save;
    this.saveBtn = saveBtn;
    this.saveLayout = saveLayout;
  }

  public abstract void setCallback(@Nullable CreateLessonPlanningMain callback);

  @Nullable
  public CreateLessonPlanningMain getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentCreateLessonPlanningMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateLessonPlanningMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateLessonPlanningMainBinding>inflateInternal(inflater, R.layout.fragment_create_lesson_planning_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateLessonPlanningMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateLessonPlanningMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view to a container.
    return ViewDataBinding.<FragmentCreateLessonPlanningMainBinding>inflateInternal(inflater, R.layout.fragment_create_lesson_planning_main, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The view must be the root of a
   * fragment_create_lesson_planning_main layout.
   */
  public static FragmentCreateLessonPlanningMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateLessonPlanningMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCreateLessonPlanningMainBinding)bind(component, view, R.layout.fragment_create_lesson_planning_main);
  }
}
