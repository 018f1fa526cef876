/*
 * Exposes the my-lesson segment layout as a binding with four fields: a nested data-layout
 * binding, a nested empty-assign binding, a nested no-internet binding and a Lottie animation
 * view. Three fields are themselves bindings for nested layouts, two of them typed from the
 * teacher package, so callers reach the inner views through those objects. Every inflate and bind
 * path resolves to R.layout.fragment_my_lesson_segment, and the overloads without a component fill
 * in DataBindingUtil's default one.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.calmeria.student.R;
import com.calmeria.teacher.databinding.EmptyAssignActivityBinding;
import com.calmeria.teacher.databinding.NoInternetConnectionBinding;

public abstract class FragmentMyLessonSegmentBinding extends ViewDataBinding {
  @NonNull
  public final MyActivityDataLayoutBinding dlMyActivity;

  @NonNull
  public final EmptyAssignActivityBinding elMyActivity;

  @NonNull
  public final NoInternetConnectionBinding errorLayoutMyActivity;

  @NonNull
  public final LottieAnimationView pbMyActivity;

  /**
   * _localFieldCount is handed straight to ViewDataBinding, which sizes its table of observed
   * fields with it. The nested bindings arrive already built, so this constructor only stores
   * references.
   */
  protected FragmentMyLessonSegmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyActivityDataLayoutBinding dlMyActivity,
      EmptyAssignActivityBinding elMyActivity,
      NoInternetConnectionBinding errorLayoutMyActivity, LottieAnimationView pbMyActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dlMyActivity = dlMyActivity;
    this.elMyActivity = elMyActivity;
    this.errorLayoutMyActivity = errorLayoutMyActivity;
    this.pbMyActivity = pbMyActivity;
  }

  @NonNull
  public static FragmentMyLessonSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyLessonSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root, and the returned binding still refers to
    // the inflated layout itself.
    return ViewDataBinding.<FragmentMyLessonSegmentBinding>inflateInternal(inflater, R.layout.fragment_my_lesson_segment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyLessonSegmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyLessonSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view later and supply its
    // layout parameters then.
    return ViewDataBinding.<FragmentMyLessonSegmentBinding>inflateInternal(inflater, R.layout.fragment_my_lesson_segment, null, false, component);
  }

  public static FragmentMyLessonSegmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyLessonSegmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_my_lesson_segment. A view
    // from another layout yields a binding of another type.
    return (FragmentMyLessonSegmentBinding)bind(component, view, R.layout.fragment_my_lesson_segment);
  }
}
