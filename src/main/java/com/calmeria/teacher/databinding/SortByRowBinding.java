/*
 * Binding for one sort_by_row layout: a RelativeLayout holding a TextView, plus a bindable
 * sortByText string that a subclass renders into that TextView. setSortByText is abstract so the
 * subclass can mark its dirty flags and schedule a rebind. getSortByText simply returns the last
 * stored value, which may be null. The inflate and bind factories mirror the other bindings,
 * defaulting to DataBindingUtil's component and resolving R.layout.sort_by_row.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;

public abstract class SortByRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView languageType;

  @NonNull
  public final RelativeLayout sortByLayout;

  @Bindable
  protected String mSortByText;

  /**
   * Both view references are final and come from the subclass; sortByLayout is the row's root and
   * languageType is the TextView that shows the text.
   */
  protected SortByRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView languageType, RelativeLayout sortByLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.languageType = languageType;
    this.sortByLayout = sortByLayout;
  }

  /**
   * Implementations must store the value in mSortByText, because getSortByText reads only that
   * field.
   */
  public abstract void setSortByText(@Nullable String sortByText);

  @Nullable
  public String getSortByText() {
    return mSortByText;
  }

  @NonNull
  public static SortByRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SortByRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SortByRowBinding>inflateInternal(inflater, R.layout.sort_by_row, root, attachToRoot, component);
  }

  @NonNull
  public static SortByRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SortByRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching; for a list row the caller normally passes its parent
    // instead, so that layout parameters are resolved.
    return ViewDataBinding.<SortByRowBinding>inflateInternal(inflater, R.layout.sort_by_row, null, false, component);
  }

  public static SortByRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SortByRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (SortByRowBinding)bind(component, view, R.layout.sort_by_row);
  }
}
