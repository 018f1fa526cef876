/*
 * Gives typed access to the no_student_layout tree: the ImageView image, the TextView text and the
 * root LinearLayout noStudentLayout. Inflation goes through ViewDataBinding.inflateInternal and
 * binding goes through ViewDataBinding's static bind, both using the no_student_layout id, and the
 * result is cast to this type. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class NoStudentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout noStudentLayout;

  @NonNull
  public final TextView text;

  /**
   * Called only by a subclass, with views already found; each is stored once in a final field.
   */
  protected NoStudentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, LinearLayout noStudentLayout, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.noStudentLayout = noStudentLayout;
    this.text = text;
  }

  @NonNull
  public static NoStudentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters even when attachToRoot is false; with true the view is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoStudentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoStudentLayoutBinding>inflateInternal(inflater, R.layout.no_student_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NoStudentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoStudentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root detached.
    return ViewDataBinding.<NoStudentLayoutBinding>inflateInternal(inflater, R.layout.no_student_layout, null, false, component);
  }

  public static NoStudentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoStudentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a no_student_layout tree.
    return (NoStudentLayoutBinding)bind(component, view, R.layout.no_student_layout);
  }
}
