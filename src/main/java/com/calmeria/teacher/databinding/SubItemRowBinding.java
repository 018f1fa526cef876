/*
 * Holds typed references to the three views of the sub_item_row layout: an image icon, a name
 * label and the row's LinearLayout. Static factories either inflate the layout or bind an existing
 * view. Each non-deprecated overload adds DataBindingUtil's default component and forwards to its
 * deprecated twin, which calls ViewDataBinding. There are no bindable variables, so after creation
 * the caller sets the icon and the text on the views directly.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;

public abstract class SubItemRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final LinearLayout subMenuRowLayout;

  /**
   * The views are assigned once and kept final; a concrete subclass must supply them from the
   * mapped layout.
   */
  protected SubItemRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, TextView itemName, LinearLayout subMenuRowLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.itemName = itemName;
    this.subMenuRowLayout = subMenuRowLayout;
  }

  @NonNull
  public static SubItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and forwards to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static SubItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root itself, and layout parameters on
    // the XML root apply only after that.
    return ViewDataBinding.<SubItemRowBinding>inflateInternal(inflater, R.layout.sub_item_row, null, false, component);
  }

  @NonNull
  public static SubItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the parent and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static SubItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false gives the row its layout parameters without adding
    // it to that parent.
    return ViewDataBinding.<SubItemRowBinding>inflateInternal(inflater, R.layout.sub_item_row, root, attachToRoot, component);
  }

  @NonNull
  public static SubItemRowBinding bind(@NonNull View view) {
    // Forwards with the default component to the overload that binds the view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static SubItemRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from sub_item_row; the layout id selects the binding to
    // create.
    return (SubItemRowBinding)bind(component, view, R.layout.sub_item_row);
  }
}
