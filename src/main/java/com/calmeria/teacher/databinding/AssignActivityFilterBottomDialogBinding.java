/*
 * Exposes the filter bottom dialog binding. Its single field is the binding of the included
 * create_assign_bottom_layout, not a plain view, so callers reach the inner views through
 * assignActivityBottom. The inflate and bind overloads all resolve to
 * R.layout.assign_activity_filter_bottom_dialog and use DataBindingUtil.getDefaultComponent() when
 * no component is given.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;

public abstract class AssignActivityFilterBottomDialogBinding extends ViewDataBinding {
  @NonNull
  public final CreateAssignBottomLayoutBinding assignActivityBottom;

  /**
   * The local field count passed here lets the subclass observe the included binding as one of its
   * own fields.
   */
  protected AssignActivityFilterBottomDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CreateAssignBottomLayoutBinding assignActivityBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignActivityBottom = assignActivityBottom;
  }

  @NonNull
  public static AssignActivityFilterBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssignActivityFilterBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AssignActivityFilterBottomDialogBinding>inflateInternal(inflater, R.layout.assign_activity_filter_bottom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AssignActivityFilterBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssignActivityFilterBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<AssignActivityFilterBottomDialogBinding>inflateInternal(inflater, R.layout.assign_activity_filter_bottom_dialog, null, false, component);
  }

  public static AssignActivityFilterBottomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssignActivityFilterBottomDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of bind, which picks the binding class from the layout id, so view must be
    // this layout's root.
    return (AssignActivityFilterBottomDialogBinding)bind(component, view, R.layout.assign_activity_filter_bottom_dialog);
  }
}
