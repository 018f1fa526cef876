/*
 * Declares the view references for one expandable subject row: a title, an item count, an arrow,
 * an expandable area and a nested RecyclerView for sub-items. A subclass supplies the binding
 * logic. The static inflate and bind methods create or attach the binding for the
 * assign_activity_main_row layout, using DataBindingUtil's default component when none is given.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.R;

public abstract class AssignActivityMainRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomArrow;

  @NonNull
  public final TextView itemSize;

  @NonNull
  public final ConstraintLayout layoutActivityMainRow;

  @NonNull
  public final LinearLayout layoutExpand;

  @NonNull
  public final LinearLayout layoutItemSizeContainer;

  @NonNull
  public final RecyclerView subItemRecycler;

  @NonNull
  public final TextView subjectTitle;

  /**
   * Takes the views in a fixed order and stores each one as a final field. _localFieldCount tells
   * the base class how many observed fields the subclass uses.
   */
  protected AssignActivityMainRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomArrow, TextView itemSize, ConstraintLayout layoutActivityMainRow,
      LinearLayout layoutExpand, LinearLayout layoutItemSizeContainer, RecyclerView subItemRecycler,
      TextView subjectTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomArrow = bottomArrow;
    this.itemSize = itemSize;
    this.layoutActivityMainRow = layoutActivityMainRow;
    this.layoutExpand = layoutExpand;
    this.layoutItemSizeContainer = layoutItemSizeContainer;
    this.subItemRecycler = subItemRecycler;
    this.subjectTitle = subjectTitle;
  }

  @NonNull
  public static AssignActivityMainRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component and forwards to the overload that inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AssignActivityMainRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssignActivityMainRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root only supplies layout parameters unless attachToRoot is true.
    return ViewDataBinding.<AssignActivityMainRowBinding>inflateInternal(inflater, R.layout.assign_activity_main_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AssignActivityMainRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row comes back detached.
    return ViewDataBinding.<AssignActivityMainRowBinding>inflateInternal(inflater, R.layout.assign_activity_main_row, null, false, component);
  }

  public static AssignActivityMainRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssignActivityMainRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of assign_activity_main_row.
    return (AssignActivityMainRowBinding)bind(component, view, R.layout.assign_activity_main_row);
  }
}
