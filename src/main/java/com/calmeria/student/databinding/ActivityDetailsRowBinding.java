/*
 * Binding type for the activity_details_row layout, with no view fields or variables, only static
 * ways to get an instance. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component and hand on to the deprecated overloads. Those pass the
 * layout id to the library and type the binding it returns as this class.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

/**
 * Binding of one row of an activity's details.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityDetailsRowBinding extends ViewDataBinding {
  /**
   * The last argument is the number of observed local fields, passed straight to ViewDataBinding.
   */
  protected ActivityDetailsRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityDetailsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailsRowBinding>inflateInternal(
        inflater,
        R.layout.activity_details_row,
        root,
        attachToRoot,
        component
    );
  }

  @NonNull
  public static ActivityDetailsRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailsRowBinding>inflateInternal(
        inflater,
        R.layout.activity_details_row,
        null,
        false,
        component
    );
  }

  @NonNull
  public static ActivityDetailsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailsRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from activity_details_row for the lookup to yield a binding
    // of this type.
    return (ActivityDetailsRowBinding)bind(component, view, R.layout.activity_details_row);
  }
}
