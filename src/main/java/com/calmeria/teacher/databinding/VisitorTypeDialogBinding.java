/*
 * Holds the text view and the RecyclerView of the visitor_type_dialog layout and provides
 * factories for this binding. Every inflate overload ends in inflateInternal with that layout id,
 * and bind casts the binding found or created for an existing view. The overloads without a
 * component pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.R;

public abstract class VisitorTypeDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView visitorTypeText;

  @NonNull
  public final RecyclerView visitorsRecycler;

  /**
   * Stores the two views mapped from the layout; the subclass supplies them along with the local
   * field count.
   */
  protected VisitorTypeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView visitorTypeText, RecyclerView visitorsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.visitorTypeText = visitorTypeText;
    this.visitorsRecycler = visitorsRecycler;
  }

  @NonNull
  public static VisitorTypeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VisitorTypeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VisitorTypeDialogBinding>inflateInternal(inflater, R.layout.visitor_type_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no container layout parameters are applied
   * to the root.
   */
  @NonNull
  public static VisitorTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VisitorTypeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VisitorTypeDialogBinding>inflateInternal(inflater, R.layout.visitor_type_dialog, null, false, component);
  }

  /**
   * Expects a view inflated from visitor_type_dialog, because the result is cast to this type.
   */
  public static VisitorTypeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VisitorTypeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (VisitorTypeDialogBinding)bind(component, view, R.layout.visitor_type_dialog);
  }
}
