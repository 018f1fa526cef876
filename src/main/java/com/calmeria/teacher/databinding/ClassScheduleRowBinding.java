/*
 * Declares the view references and bindable variables for the class_schedule_row layout. The
 * layout has nine views plus three variables: a ClassSchedule from the models.live.home package,
 * an exception string and a section name. The setters are abstract, so a concrete subclass decides
 * how a new value triggers a rebind. Each getter returns the protected field that the subclass
 * sets. The static inflate and bind overloads mirror the other bindings and resolve to the
 * class_schedule_row layout with the default or a given component.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.home.ClassSchedule;

public abstract class ClassScheduleRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView className;

  @NonNull
  public final CardView classScheduleCardView;

  @NonNull
  public final RelativeLayout classScheduleRowLayout;

  @NonNull
  public final TextView classStartTime;

  @NonNull
  public final TextView classTimeTitle;

  @NonNull
  public final TextView classTitle;

  @NonNull
  public final TextView classType;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView subjectTitle;

  /**
   * The ClassSchedule here is the home-package type, not the classroutine type that
   * ClassRoutineRowBinding uses, so the two rows cannot share a model object.
   */
  @Bindable
  protected ClassSchedule mClassRowBinding;

  /**
   * Bindable variables are held as protected fields so that the concrete subclass can write them
   * directly in its setters.
   */
  @Bindable
  protected String mException;

  @Bindable
  protected String mSectionName;

  protected ClassScheduleRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView className, CardView classScheduleCardView, RelativeLayout classScheduleRowLayout,
      TextView classStartTime, TextView classTimeTitle, TextView classTitle, TextView classType,
      TextView subject, TextView subjectTitle) {
    // The base constructor receives the component, root and local field count. The view arguments
    // are only stored, in the order given.
    super(_bindingComponent, _root, _localFieldCount);
    this.className = className;
    this.classScheduleCardView = classScheduleCardView;
    this.classScheduleRowLayout = classScheduleRowLayout;
    this.classStartTime = classStartTime;
    this.classTimeTitle = classTimeTitle;
    this.classTitle = classTitle;
    this.classType = classType;
    this.subject = subject;
    this.subjectTitle = subjectTitle;
  }

  /**
   * Abstract setter. The concrete binding assigns mClassRowBinding and schedules rebinding, and
   * getClassRowBinding returns whatever was last stored.
   */
  public abstract void setClassRowBinding(@Nullable ClassSchedule classRowBinding);

  @Nullable
  public ClassSchedule getClassRowBinding() {
    return mClassRowBinding;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * The section name is a separate variable rather than being read from the schedule object.
   */
  public abstract void setSectionName(@Nullable String sectionName);

  @Nullable
  public String getSectionName() {
    return mSectionName;
  }

  @NonNull
  public static ClassScheduleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassScheduleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates class_schedule_row under the given parent and returns its binding
    // cast to this type.
    return ViewDataBinding.<ClassScheduleRowBinding>inflateInternal(inflater, R.layout.class_schedule_row, root, attachToRoot, component);
  }

  @NonNull
  public static ClassScheduleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassScheduleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<ClassScheduleRowBinding>inflateInternal(inflater, R.layout.class_schedule_row, null, false, component);
  }

  public static ClassScheduleRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassScheduleRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of class_schedule_row. Otherwise the binding looked up for it will
    // not be this type.
    return (ClassScheduleRowBinding)bind(component, view, R.layout.class_schedule_row);
  }
}
