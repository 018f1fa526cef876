/*
 * Top-level view holder for my_activity_fragment. It exposes three included sub-layouts as nested
 * bindings and one LottieAnimationView as a plain view. The views inside the included layouts are
 * reached through those nested bindings rather than as fields here. The static inflate overloads
 * fill in the default component where needed and end in inflateInternal with
 * R.layout.my_activity_fragment, and bind resolves an existing view against the same layout id.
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

public abstract class MyActivityFragmentBinding extends ViewDataBinding {
  /**
   * Nested binding for the included my_activity_data_layout, which holds that layout's list and
   * filter views.
   */
  @NonNull
  public final MyActivityDataLayoutBinding dlMyActivity;

  @NonNull
  public final EmptyAssignActivityBinding elMyActivity;

  /**
   * Also a nested binding, but the concrete subclass creates it by binding the included view
   * directly and passes null if that view is missing.
   */
  @NonNull
  public final NoInternetConnectionBinding errorLayoutMyActivity;

  @NonNull
  public final LottieAnimationView pbMyActivity;

  /**
   * The concrete subclass passes 2 for _localFieldCount, one field for each of the two included
   * bindings whose changes it observes.
   */
  protected MyActivityFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyActivityDataLayoutBinding dlMyActivity, EmptyAssignActivityBinding elMyActivity,
      NoInternetConnectionBinding errorLayoutMyActivity, LottieAnimationView pbMyActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dlMyActivity = dlMyActivity;
    this.elMyActivity = elMyActivity;
    this.errorLayoutMyActivity = errorLayoutMyActivity;
    this.pbMyActivity = pbMyActivity;
  }

  @NonNull
  public static MyActivityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<MyActivityFragmentBinding>inflateInternal(inflater, R.layout.my_activity_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MyActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller adds getRoot() to a container itself.
    return ViewDataBinding.<MyActivityFragmentBinding>inflateInternal(inflater, R.layout.my_activity_fragment, null, false, component);
  }

  public static MyActivityFragmentBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from my_activity_fragment.
    return (MyActivityFragmentBinding)bind(component, view, R.layout.my_activity_fragment);
  }
}
