/*
 * Exposes the views of the more_item row, a title TextView, its root ConstraintLayout and a nested
 * RecyclerView, along with two bindable values: an exception string and a MoreMenuItem. The static
 * inflate and bind methods pass this layout id to ViewDataBinding. Callers then set values through
 * the abstract setters, which the subclass uses to fill the title; the getters return the last
 * stored value.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.student.R;
import com.calmeria.student.models.more.MoreMenuItem;

public abstract class MoreItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemName;

  @NonNull
  public final ConstraintLayout moreRowLayout;

  @NonNull
  public final RecyclerView subItemRecycler;

  /**
   * The subclass uses this as the whole title when the menu name is null or empty.
   */
  @Bindable
  protected String mException;

  /**
   * Holds the menu item whose getMenuName supplies the row title.
   */
  @Bindable
  protected MoreMenuItem mMoreBinding;

  /**
   * Takes views already located by the subclass; moreRowLayout is the root view itself.
   */
  protected MoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemName, ConstraintLayout moreRowLayout, RecyclerView subItemRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
    this.moreRowLayout = moreRowLayout;
    this.subItemRecycler = subItemRecycler;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind; null is accepted.
   */
  public abstract void setException(@Nullable String Exception);

  public abstract void setMoreBinding(@Nullable MoreMenuItem MoreBinding);

  @Nullable
  public MoreMenuItem getMoreBinding() {
    return mMoreBinding;
  }

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static MoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component registered on DataBindingUtil as the default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.more_item under root; attachToRoot behaves as in LayoutInflater.inflate.
    return ViewDataBinding.<MoreItemBinding>inflateInternal(inflater, R.layout.more_item, root, attachToRoot, component);
  }

  @NonNull
  public static MoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the row gets no parent layout params.
    return ViewDataBinding.<MoreItemBinding>inflateInternal(inflater, R.layout.more_item, null, false, component);
  }

  @NonNull
  public static MoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MoreItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already holds this layout; the cast holds because the layout id selects
    // this binding type.
    return (MoreItemBinding)bind(component, view, R.layout.more_item);
  }
}
