/*
 * Gives typed access to the RecyclerView in the add_new_tab_bottom layout, along with static ways
 * to obtain the binding. The inflate overloads that take no component pass DataBindingUtil's
 * default component to the overloads that do. Those overloads inflate R.layout.add_new_tab_bottom
 * through ViewDataBinding. bind wraps a view that has already been inflated from the same layout.
 * The class declares no bindable variables, so it only exposes the view.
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

public abstract class AddNewTabBottomBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addNewTabRecycler;

  protected AddNewTabBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addNewTabRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewTabRecycler = addNewTabRecycler;
  }

  @NonNull
  public static AddNewTabBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddNewTabBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root. Either way root can supply layout
    // params.
    return ViewDataBinding.<AddNewTabBottomBinding>inflateInternal(inflater, R.layout.add_new_tab_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static AddNewTabBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddNewTabBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, so the caller has to add the returned
    // root view to a container itself.
    return ViewDataBinding.<AddNewTabBottomBinding>inflateInternal(inflater, R.layout.add_new_tab_bottom, null, false, component);
  }

  public static AddNewTabBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddNewTabBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of add_new_tab_bottom, because the result is cast to this type.
    return (AddNewTabBottomBinding)bind(component, view, R.layout.add_new_tab_bottom);
  }
}
