/*
 * Gives typed access to the single RecyclerView in the fragment_menu_search layout; this layout
 * declares no variables. Every static inflate and bind overload reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and uses
 * DataBindingUtil's default component when none is given.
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

public abstract class FragmentMenuSearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView frequentRecycler;

  /**
   * Stores the RecyclerView once in a final field, and _localFieldCount tells the base class how
   * many observable fields it watches.
   */
  protected FragmentMenuSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView frequentRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frequentRecycler = frequentRecycler;
  }

  @NonNull
  public static FragmentMenuSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component, which is null unless set app-wide.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMenuSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated views are added to root. Otherwise root, which may be
    // null, only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_menu_search and returns the binding created for it.
    return ViewDataBinding.<FragmentMenuSearchBinding>inflateInternal(inflater, R.layout.fragment_menu_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMenuSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach the inflated views.
    return ViewDataBinding.<FragmentMenuSearchBinding>inflateInternal(inflater, R.layout.fragment_menu_search, null, false, component);
  }

  @NonNull
  public static FragmentMenuSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view's layout is fragment_menu_search.
    return (FragmentMenuSearchBinding)bind(component, view, R.layout.fragment_menu_search);
  }
}
