/*
 * Holds the main activity's view handles and static factories tied to the main_activity layout.
 * Two handles are nested bindings for included toolbar layouts, not plain views, so their inner
 * views are reached through those objects. The inflate and bind overloads without a component use
 * DataBindingUtil's default and delegate to the component versions. The component versions call
 * inflateInternal or the base bind with the same layout id. The constructor stores the seven
 * handles as passed.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.calmeria.student.R;

/**
 * Binding of the student main activity: its toolbar (the custom student toolbar with its loading shimmer, or a plain title), the navigation host and the bottom navigation.
 */
@SuppressWarnings("unchecked")
public abstract class MainActivityBinding extends ViewDataBinding {
  @NonNull
  public final BottomAppBar bottomAppBar;

  /**
   * Nested binding for an included layout; subclasses build it from the included root view rather
   * than passing the view itself.
   */
  @NonNull
  public final ToolbarStudentBinding customToolbar;

  @NonNull
  public final BottomNavigationView navView;

  /**
   * Also a nested binding. It shares the toolbar container with the custom toolbar above and with
   * the plain toolbar fields below.
   */
  @NonNull
  public final ToolbarStudentShimmerBinding studentCustomShimmerToolbar;

  @NonNull
  public final LinearLayout toolbarLayoutContainer;

  @NonNull
  public final Toolbar toolbarMain;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Positional: the subclass must pass the handles in exactly this order, including the two nested
   * bindings in their slots.
   */
  protected MainActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      BottomAppBar bottomAppBar,
      ToolbarStudentBinding customToolbar,
      BottomNavigationView navView,
      ToolbarStudentShimmerBinding studentCustomShimmerToolbar,
      LinearLayout toolbarLayoutContainer,
      Toolbar toolbarMain,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomAppBar = bottomAppBar;
    this.customToolbar = customToolbar;
    this.navView = navView;
    this.studentCustomShimmerToolbar = studentCustomShimmerToolbar;
    this.toolbarLayoutContainer = toolbarLayoutContainer;
    this.toolbarMain = toolbarMain;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root view is added to root. With false, root only supplies layout
    // parameters and may be null.
    return ViewDataBinding.<MainActivityBinding>inflateInternal(
        inflater,
        R.layout.main_activity,
        root,
        attachToRoot,
        component
    );
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the caller adds the returned root to its window or container.
    return ViewDataBinding.<MainActivityBinding>inflateInternal(
        inflater,
        R.layout.main_activity,
        null,
        false,
        component
    );
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from main_activity; the base bind works from that layout id.
    return (MainActivityBinding)bind(component, view, R.layout.main_activity);
  }
}
