/*
 * Binding for the sort_by_dialog layout, exposing its single RecyclerView and static factories
 * that inflate the layout or bind an existing view. Inflate overloads without a component argument
 * fill in DataBindingUtil's default component and delegate to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal with R.layout.sort_by_dialog, and bind follows the same pattern
 * through ViewDataBinding.bind.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.R;

public abstract class SortByDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView sortByRecycler;

  /**
   * The RecyclerView reference is fixed at construction, and a subclass supplies it from the
   * inflated tree.
   */
  protected SortByDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView sortByRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortByRecycler = sortByRecycler;
  }

  @NonNull
  public static SortByDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters and the caller attaches the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SortByDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SortByDialogBinding>inflateInternal(inflater, R.layout.sort_by_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SortByDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SortByDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<SortByDialogBinding>inflateInternal(inflater, R.layout.sort_by_dialog, null, false, component);
  }

  public static SortByDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SortByDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of a sort_by_dialog layout, since the lookup
    // is keyed to that layout id.
    return (SortByDialogBinding)bind(component, view, R.layout.sort_by_dialog);
  }
}
