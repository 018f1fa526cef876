/*
 * Declares the view references for the class_routine_segment_fragment layout: a RecyclerView and a
 * LinearLayout named holiday. It has no bindable variables. Its static inflate and bind overloads
 * all lead to ViewDataBinding and pass either the default binding component or one given by the
 * caller.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.R;

public abstract class ClassRoutineSegmentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView classRoutineRecyclerView;

  @NonNull
  public final LinearLayout holiday;

  protected ClassRoutineSegmentFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView classRoutineRecyclerView, LinearLayout holiday) {
    // The local field count passed up tells the base class how many observable fields the concrete
    // binding may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.classRoutineRecyclerView = classRoutineRecyclerView;
    this.holiday = holiday;
  }

  @NonNull
  public static ClassRoutineSegmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassRoutineSegmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<ClassRoutineSegmentFragmentBinding>inflateInternal(inflater, R.layout.class_routine_segment_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ClassRoutineSegmentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassRoutineSegmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ClassRoutineSegmentFragmentBinding>inflateInternal(inflater, R.layout.class_routine_segment_fragment, null, false, component);
  }

  public static ClassRoutineSegmentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassRoutineSegmentFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of class_routine_segment_fragment. Otherwise the binding looked up
    // for it will not be this type.
    return (ClassRoutineSegmentFragmentBinding)bind(component, view, R.layout.class_routine_segment_fragment);
  }
}
