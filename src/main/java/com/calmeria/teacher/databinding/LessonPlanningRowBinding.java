/*
 * Declares the view fields of a lesson-planning row, namely three text views, a label icon and a
 * status card, along with one bindable variable, lesson, and static methods that inflate
 * lesson_planning_row or bind an existing view to it. setLesson is abstract; the subclass produced
 * by inflateInternal and bind supplies it, and getLesson returns the lesson last stored there. The
 * non-deprecated overloads pass the default binding component.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.lessonplanning.LessonPlanChild;

public abstract class LessonPlanningRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView lpActivityName;

  @NonNull
  public final ImageView lpLabelIcon;

  @NonNull
  public final LinearLayout lpStatusCard;

  @NonNull
  public final TextView lpSubjectName;

  @NonNull
  public final TextView lpTopicName;

  /**
   * The LessonPlanChild last given to setLesson, or null if none was set.
   */
  @Bindable
  protected LessonPlanChild mLesson;

  /**
   * Receives views already located by the subclass and passes _localFieldCount straight to
   * ViewDataBinding; the subclass passes 0.
   */
  protected LessonPlanningRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lpActivityName, ImageView lpLabelIcon, LinearLayout lpStatusCard,
      TextView lpSubjectName, TextView lpTopicName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lpActivityName = lpActivityName;
    this.lpLabelIcon = lpLabelIcon;
    this.lpStatusCard = lpStatusCard;
    this.lpSubjectName = lpSubjectName;
    this.lpTopicName = lpTopicName;
  }

  public abstract void setLesson(@Nullable LessonPlanChild Lesson);

  @Nullable
  public LessonPlanChild getLesson() {
    return mLesson;
  }

  @NonNull
  public static LessonPlanningRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LessonPlanningRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the row is inflated detached and gets no layout
    // params from a parent.
    return (LessonPlanningRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.lesson_planning_row, null, false, component);
  }

  @NonNull
  public static LessonPlanningRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LessonPlanningRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LessonPlanningRowBinding)ViewDataBinding.inflateInternal(inflater, com.calmeria.teacher.R.layout.lesson_planning_row, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view; it is expected to come from lesson_planning_row, since the
   * result is cast to this type.
   */
  @NonNull
  public static LessonPlanningRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LessonPlanningRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (LessonPlanningRowBinding)bind(component, view, com.calmeria.teacher.R.layout.lesson_planning_row);
  }
}
