/*
 * Binding for the teacher's activity_main layout: the main toolbar with the included custom and
 * shimmer toolbars, the title and search layout, the bottom app bar with its navigation view and
 * the create button. The navigation host is found by id, not through this class. Inflate overloads
 * without a component use DataBindingUtil's default component.
 */
package com.calmeria.teacher.databinding;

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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.calmeria.teacher.R;

/**
 * The data binding library creates the concrete subclass when it inflates or binds activity_main.
 * The view fields are final and set once, so each binding points at a single inflated view tree.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final FloatingActionButton createFabBtn;

  /**
   * The included toolbars come with their own bindings, reached through these fields rather than
   * as plain views.
   */
  @NonNull
  public final ToolbarTeacherShimmerBinding customShimerToolbar;

  @NonNull
  public final ToolbarTeacherBinding customToolbar;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final Toolbar toolbarMain;

  @NonNull
  public final LinearLayout toolbarSearchLayout;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The root and local field count go unchanged to ViewDataBinding. Each view argument belongs to
   * the same inflated layout as the root.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomAppBar bottomAppBar, FloatingActionButton createFabBtn,
      ToolbarTeacherShimmerBinding customShimerToolbar, ToolbarTeacherBinding customToolbar,
      BottomNavigationView navView, Toolbar toolbarMain, LinearLayout toolbarSearchLayout,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomAppBar = bottomAppBar;
    this.createFabBtn = createFabBtn;
    this.customShimerToolbar = customShimerToolbar;
    this.customToolbar = customToolbar;
    this.navView = navView;
    this.toolbarMain = toolbarMain;
    this.toolbarSearchLayout = toolbarSearchLayout;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. A null root means the layout
   * gets no parent and no layout parameters from one.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload lets the caller supply the binding component instead of the default one.
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the root view itself, such
   * as through setContentView.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_main instead of inflating a new one.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells data binding which binding class to create for the view.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
