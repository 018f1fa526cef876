/*
 * Gives typed access to the image, the root LinearLayout and the text of the no_class_schedule
 * layout through the data binding library. Inflation goes through ViewDataBinding.inflateInternal
 * and binding goes through ViewDataBinding's static bind, both with the no_class_schedule id, and
 * the result is cast to this abstract type. The overloads without a component argument delegate to
 * the marked-deprecated ones and pass DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;

public abstract class NoClassScheduleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout noClassScheduleLayout;

  @NonNull
  public final TextView text;

  /**
   * The subclass resolves all three views before calling this; they are stored once in final
   * fields.
   */
  protected NoClassScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, LinearLayout noClassScheduleLayout, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.noClassScheduleLayout = noClassScheduleLayout;
    this.text = text;
  }

  @NonNull
  public static NoClassScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters even when attachToRoot is false; with true the inflated view
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoClassScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoClassScheduleBinding>inflateInternal(inflater, R.layout.no_class_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static NoClassScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoClassScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no container layout
    // parameters.
    return ViewDataBinding.<NoClassScheduleBinding>inflateInternal(inflater, R.layout.no_class_schedule, null, false, component);
  }

  public static NoClassScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoClassScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of a no_class_schedule tree.
    return (NoClassScheduleBinding)bind(component, view, R.layout.no_class_schedule);
  }
}
