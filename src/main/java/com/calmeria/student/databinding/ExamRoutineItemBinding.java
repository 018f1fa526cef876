/*
 * Declares the binding for one exam routine row: it exposes the row's icons and text views and
 * holds two bindable values, an ExamRoutine and a string named mException. Static factories
 * inflate or bind the exam_routine_item layout. The setters are abstract;
 * ExamRoutineItemBindingImpl implements them and turns the values into the row's text.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;
import com.calmeria.student.models.examroutine.ExamRoutine;

public abstract class ExamRoutineItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clock;

  @NonNull
  public final TextView examDate;

  @NonNull
  public final ImageView home;

  @NonNull
  public final TextView roomNo;

  @NonNull
  public final TextView subject;

  @NonNull
  public final ImageView test;

  @NonNull
  public final TextView time;

  /**
   * Text shown in any of the four text views when the matching ExamRoutine value is null or empty.
   * It is set through setException, which schedules a rebind.
   */
  @Bindable
  protected String mException;

  @Bindable
  protected ExamRoutine mExamRoutine;

  /**
   * The view references arrive already resolved by the subclass constructor from its bindings
   * array. _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ExamRoutineItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clock, TextView examDate, ImageView home, TextView roomNo, TextView subject,
      ImageView test, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clock = clock;
    this.examDate = examDate;
    this.home = home;
    this.roomNo = roomNo;
    this.subject = subject;
    this.test = test;
    this.time = time;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setExamRoutine(@Nullable ExamRoutine examRoutine);

  @Nullable
  public ExamRoutine getExamRoutine() {
    return mExamRoutine;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true the row is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ExamRoutineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamRoutineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExamRoutineItemBinding>inflateInternal(inflater, R.layout.exam_routine_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to its container.
   */
  @NonNull
  public static ExamRoutineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamRoutineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExamRoutineItemBinding>inflateInternal(inflater, R.layout.exam_routine_item, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of an exam_routine_item layout for the
   * cast to hold.
   */
  public static ExamRoutineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamRoutineItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExamRoutineItemBinding)bind(component, view, R.layout.exam_routine_item);
  }
}
