/*
 * Holds typed handles to the splash_activity layout's two ImageViews, its ProgressBar and its
 * TextView, set once by the constructor. Callers get an instance through inflate, which builds a
 * new view tree from R.layout.splash_activity, or through bind, which wraps a tree that already
 * exists. The plain overloads forward to the deprecated ones and pass DataBindingUtil's default
 * component.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

public abstract class SplashActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView logoSplash;

  @NonNull
  public final ProgressBar progressbarSplash;

  @NonNull
  public final TextView schoolMoto;

  /**
   * Only a subclass can call this, supplying views it has already found in the tree.
   */
  protected SplashActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageView logoSplash, ProgressBar progressbarSplash, TextView schoolMoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.logoSplash = logoSplash;
    this.progressbarSplash = progressbarSplash;
    this.schoolMoto = schoolMoto;
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the new tree is added to root straight away depends on attachToRoot; with false,
    // root only lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SplashActivityBinding>inflateInternal(inflater, R.layout.splash_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the caller must attach getRoot() to a hierarchy itself.
    return ViewDataBinding.<SplashActivityBinding>inflateInternal(inflater, R.layout.splash_activity, null, false, component);
  }

  public static SplashActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplashActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the mapping, so view must be the root of a splash_activity tree.
    return (SplashActivityBinding)bind(component, view, R.layout.splash_activity);
  }
}
