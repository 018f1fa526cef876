/*
 * Holds typed references to the three views of the activity_save_items layout: two text views and
 * an image. It offers static factories that either inflate that layout or attach to a view already
 * inflated from it. Every overload funnels into inflateInternal or bind with the layout id, and
 * passes the default component when the caller gives none.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;

public abstract class ActivitySaveItemsBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityName;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView dot;

  /**
   * Subclasses pass the looked-up views in this order. The fields are final, so the references are
   * fixed for the life of the binding.
   */
  protected ActivitySaveItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityName, TextView date, ImageView dot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityName = activityName;
    this.date = date;
    this.dot = dot;
  }

  @NonNull
  public static ActivitySaveItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Hands parent and attachToParent through unchanged. With attachToParent false, the parent
    // only supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySaveItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivitySaveItemsBinding>inflateInternal(inflater, R.layout.activity_save_items, parent, attachToParent, component);
  }

  @NonNull
  public static ActivitySaveItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySaveItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false gives a root view that has no parent layout parameters yet.
    return ViewDataBinding.<ActivitySaveItemsBinding>inflateInternal(inflater, R.layout.activity_save_items, null, false, component);
  }

  /**
   * Use this on a view already inflated from activity_save_items. The layout id passed below is
   * what ties the view to this binding type.
   */
  public static ActivitySaveItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaveItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySaveItemsBinding)bind(component, view, R.layout.activity_save_items);
  }
}
