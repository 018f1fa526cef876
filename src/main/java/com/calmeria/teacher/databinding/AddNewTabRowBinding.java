/*
 * Gives typed access to the name text, icon and card of the add_new_tab_row layout, and holds one
 * Activities value as the row's bindable variable. The subclass implements setAddNewRowBinding to
 * store that value and schedule a rebind that fills the name text from it. The static inflate and
 * bind methods create the binding from a LayoutInflater or from an existing view of the same
 * layout, and the overloads without a component use DataBindingUtil's default one.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.assignactivity.Activities;

public abstract class AddNewTabRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityName;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final CardView layoutAddNewTabRow;

  /**
   * Only the implementing setter writes this field. getAddNewRowBinding returns it unchanged, and
   * it may be null.
   */
  @Bindable
  protected Activities mAddNewRowBinding;

  protected AddNewTabRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityName, ImageView icon, CardView layoutAddNewTabRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityName = activityName;
    this.icon = icon;
    this.layoutAddNewTabRow = layoutAddNewTabRow;
  }

  /**
   * Implementations have to mark the binding dirty and request a rebind so the new value reaches
   * the views.
   */
  public abstract void setAddNewRowBinding(@Nullable Activities addNewRowBinding);

  @Nullable
  public Activities getAddNewRowBinding() {
    return mAddNewRowBinding;
  }

  @NonNull
  public static AddNewTabRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddNewTabRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.add_new_tab_row and optionally attaches it to root. The row variable stays
    // unset until the setter is called.
    return ViewDataBinding.<AddNewTabRowBinding>inflateInternal(inflater, R.layout.add_new_tab_row, root, attachToRoot, component);
  }

  @NonNull
  public static AddNewTabRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddNewTabRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent, so for example an adapter has to attach it itself.
    return ViewDataBinding.<AddNewTabRowBinding>inflateInternal(inflater, R.layout.add_new_tab_row, null, false, component);
  }

  public static AddNewTabRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddNewTabRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from add_new_tab_row.
    return (AddNewTabRowBinding)bind(component, view, R.layout.add_new_tab_row);
  }
}
