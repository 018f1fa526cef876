/*
 * Declares the public view handles and two bindable values for the create-lesson-planning segment
 * layout, with static factories that inflate that layout or attach to an existing view. It holds a
 * list, a progress bar, an empty-state image and three floating buttons. A concrete subclass
 * passes those views in through the protected constructor and implements both setters. The
 * factories delegate to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_create_lesson_planning_segment, and the shorter overloads add
 * DataBindingUtil.getDefaultComponent().
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.calmeria.teacher.R;
import com.calmeria.teacher.views.lessonplanning.CreateLessonPlanningSegment;

public abstract class FragmentCreateLessonPlanningSegmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView addActivityText;

  @NonNull
  public final ConstraintLayout addCreateActivityLayout;

  @NonNull
  public final ExtendedFloatingActionButton addFab;

  @NonNull
  public final ConstraintLayout addFloatingButton;

  @NonNull
  public final FloatingActionButton addImportFab;

  @NonNull
  public final TextView addImportText;

  @NonNull
  public final RecyclerView createAssignActivityRecyclerView;

  @NonNull
  public final ImageView emptySearchImage;

  @NonNull
  public final FloatingActionButton extendedFab;

  @NonNull
  public final ProgressBar progressbarCreateActivity;

  @NonNull
  public final TextView tittleAddActivity;

  /**
   * Bindable under BR.subjectName. The implementation's setSubjectName stores it, but no view in
   * that binding reads it.
   */
  @Bindable
  protected String mSubjectName;

  /**
   * Receives the action, create and import taps. Because the name is spelled callBack, its id is
   * BR.callBack, which is separate from the BR.callback used by the other two lesson-planning
   * bindings.
   */
  @Bindable
  protected CreateLessonPlanningSegment mCallBack;

  /**
   * The eleven views are stored as public final fields in argument order, so a subclass must pass
   * them in exactly this order and with these types.
   */
  protected FragmentCreateLessonPlanningSegmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addActivityText, ConstraintLayout addCreateActivityLayout,
      ExtendedFloatingActionButton addFab, ConstraintLayout addFloatingButton,
      FloatingActionButton addImportFab, TextView addImportText,
      RecyclerView createAssignActivityRecyclerView, ImageView emptySearchImage,
      FloatingActionButton extendedFab, ProgressBar progressbarCreateActivity,
      TextView tittleAddActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addActivityText = addActivityText;
    this.addCreateActivityLayout = addCreateActivityLayout;
    this.addFab = addFab;
    this.addFloatingButton = addFloatingButton;
    this.addImportFab = addImportFab;
    this.addImportText = addImportText;
    this.createAssignActivityRecyclerView = createAssignActivityRecyclerView;
    this.emptySearchImage = emptySearchImage;
    this.extendedFab = extendedFab;
    this.progressbarCreateActivity = progressbarCreateActivity;
    this.tittleAddActivity = tittleAddActivity;
  }

  @Nullable
  public String getSubjectName() {
    return mSubjectName;
  }

  public abstract void setSubjectName(@Nullable String subjectName);

  @Nullable
  public CreateLessonPlanningSegment getCallBack() {
    return mCallBack;
  }

  public abstract void setCallBack(@Nullable CreateLessonPlanningSegment callBack);

  @NonNull
  public static FragmentCreateLessonPlanningSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateLessonPlanningSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateLessonPlanningSegmentBinding>inflateInternal(inflater, R.layout.fragment_create_lesson_planning_segment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateLessonPlanningSegmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateLessonPlanningSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<FragmentCreateLessonPlanningSegmentBinding>inflateInternal(inflater, R.layout.fragment_create_lesson_planning_segment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The view must be the root of a
   * fragment_create_lesson_planning_segment layout.
   */
  public static FragmentCreateLessonPlanningSegmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateLessonPlanningSegmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCreateLessonPlanningSegmentBinding)bind(component, view, R.layout.fragment_create_lesson_planning_segment);
  }
}
