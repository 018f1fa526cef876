/*
 * Gives typed access to the image, the root LinearLayout and the text of the
 * no_attendance_permission layout through the data binding library. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding's static bind, so the caller gets a concrete instance created by the library.
 * The overloads that take no component fill it in with DataBindingUtil.getDefaultComponent().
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

public abstract class NoAttendancePermissionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout noAttendancePermissionLayout;

  @NonNull
  public final TextView text;

  /**
   * Only a subclass can call this, and it must pass views already resolved from the inflated tree,
   * because the fields are final and set once here; _localFieldCount goes straight to the base
   * class.
   */
  protected NoAttendancePermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, LinearLayout noAttendancePermissionLayout, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.noAttendancePermissionLayout = noAttendancePermissionLayout;
    this.text = text;
  }

  @NonNull
  public static NoAttendancePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false still lets root supply layout parameters, while the
    // caller adds the view itself later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoAttendancePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoAttendancePermissionBinding>inflateInternal(inflater, R.layout.no_attendance_permission, root, attachToRoot, component);
  }

  @NonNull
  public static NoAttendancePermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoAttendancePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<NoAttendancePermissionBinding>inflateInternal(inflater, R.layout.no_attendance_permission, null, false, component);
  }

  public static NoAttendancePermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoAttendancePermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from no_attendance_permission.
    return (NoAttendancePermissionBinding)bind(component, view, R.layout.no_attendance_permission);
  }
}
