/*
 * Binding for the auto_text_layout layout, which exposes one TextView, searchItem. It declares no
 * bindable variables, so its only work is inflating the layout or attaching to an existing view
 * through the static factories. The overloads without a component use the default binding
 * component.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;

public abstract class AutoTextLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView searchItem;

  /**
   * The subclass finds searchItem in the inflated view and passes it here together with its local
   * field count.
   */
  protected AutoTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView searchItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchItem = searchItem;
  }

  @NonNull
  public static AutoTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AutoTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<AutoTextLayoutBinding>inflateInternal(inflater, R.layout.auto_text_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AutoTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AutoTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place getRoot() in a container.
    return ViewDataBinding.<AutoTextLayoutBinding>inflateInternal(inflater, R.layout.auto_text_layout, null, false, component);
  }

  public static AutoTextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AutoTextLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of auto_text_layout for this cast to hold.
    return (AutoTextLayoutBinding)bind(component, view, R.layout.auto_text_layout);
  }
}
