/*
 * Exposes the delete bottom layout's seven views as non-null final fields: two buttons, a card, a
 * constraint Group, an image and two texts. The layout has no bindable variables. Every inflate
 * and bind overload resolves to R.layout.assign_activity_delete_bottom_layout, and the overloads
 * without a component argument use DataBindingUtil.getDefaultComponent(). A concrete subclass
 * supplies the already-cast views through the protected constructor.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;

public abstract class AssignActivityDeleteBottomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final CardView cardViewDelete;

  @NonNull
  public final Group gpDelete;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final TextView textDelete;

  @NonNull
  public final TextView textDeleteTitle;

  /**
   * btnCancel and btnDelete share the Button type, and textDelete and textDeleteTitle share
   * TextView. A swapped argument order in a subclass would therefore compile and bind the wrong
   * view.
   */
  protected AssignActivityDeleteBottomLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnDelete, CardView cardViewDelete,
      Group gpDelete, ImageView imgDelete, TextView textDelete, TextView textDeleteTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.cardViewDelete = cardViewDelete;
    this.gpDelete = gpDelete;
    this.imgDelete = imgDelete;
    this.textDelete = textDelete;
    this.textDeleteTitle = textDeleteTitle;
  }

  @NonNull
  public static AssignActivityDeleteBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. When attachToRoot is true,
    // the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssignActivityDeleteBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AssignActivityDeleteBottomLayoutBinding>inflateInternal(inflater, R.layout.assign_activity_delete_bottom_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AssignActivityDeleteBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssignActivityDeleteBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, which leaves the caller to attach getRoot()
    // where it is needed.
    return ViewDataBinding.<AssignActivityDeleteBottomLayoutBinding>inflateInternal(inflater, R.layout.assign_activity_delete_bottom_layout, null, false, component);
  }

  public static AssignActivityDeleteBottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssignActivityDeleteBottomLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because bind resolves the binding
    // class from the layout id.
    return (AssignActivityDeleteBottomLayoutBinding)bind(component, view, R.layout.assign_activity_delete_bottom_layout);
  }
}
