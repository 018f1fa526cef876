/*
 * Wraps the language screen's layout, a CoordinatorLayout root holding a RecyclerView, and has no
 * bindable variables. Each inflate overload ends in inflateInternal with R.layout.language_layout,
 * and the two- and three-argument forms add the default component. bind attaches to an existing
 * view. The implementation supplies both views through the protected constructor.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.student.R;

public abstract class LanguageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout languageLayout;

  /**
   * Only exposed here; nothing in this binding sets an adapter or layout manager, so the caller
   * must.
   */
  @NonNull
  public final RecyclerView languageRecyclerView;

  protected LanguageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout languageLayout, RecyclerView languageRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.languageLayout = languageLayout;
    this.languageRecyclerView = languageRecyclerView;
  }

  @NonNull
  public static LanguageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated view, and attachToRoot decides whether the view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LanguageLayoutBinding>inflateInternal(inflater, R.layout.language_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LanguageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached tree whose root carries no parent-derived layout params; the caller
    // decides where it goes.
    return ViewDataBinding.<LanguageLayoutBinding>inflateInternal(inflater, R.layout.language_layout, null, false, component);
  }

  public static LanguageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LanguageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for views inflated from language_layout, because the library finds the binding
    // by that layout id.
    return (LanguageLayoutBinding)bind(component, view, R.layout.language_layout);
  }
}
