/*
 * Holds the image, text view and card of the visitor_type_items layout, plus two bindable
 * variables: a VisitorType record and a fallback string. The setters are abstract, so a subclass
 * stores each value and schedules a rebind, while the getters here only return the last stored
 * value. Instances come from the inflate and bind factories, which all resolve to the
 * visitor_type_items layout.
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
import com.calmeria.teacher.models.live.visitor.VisitorType;

public abstract class VisitorTypeItemsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView trackItemSubject;

  @NonNull
  public final CardView visitorTypeCardData;

  /**
   * String the subclass shows instead of the record's name when that name is null or empty; it is
   * null until set.
   */
  @Bindable
  protected String mException;

  @Bindable
  protected VisitorType mData;

  protected VisitorTypeItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, TextView trackItemSubject, CardView visitorTypeCardData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.trackItemSubject = trackItemSubject;
    this.visitorTypeCardData = visitorTypeCardData;
  }

  /**
   * An implementation must write mException, because getException reads the value from there.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * An implementation must write mData for getData to return it.
   */
  public abstract void setData(@Nullable VisitorType Data);

  @Nullable
  public VisitorType getData() {
    return mData;
  }

  @NonNull
  public static VisitorTypeItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VisitorTypeItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VisitorTypeItemsBinding>inflateInternal(inflater, R.layout.visitor_type_items, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching to a container.
   */
  @NonNull
  public static VisitorTypeItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VisitorTypeItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VisitorTypeItemsBinding>inflateInternal(inflater, R.layout.visitor_type_items, null, false, component);
  }

  public static VisitorTypeItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from visitor_type_items, because the result is cast to this type.
   */
  @Deprecated
  public static VisitorTypeItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (VisitorTypeItemsBinding)bind(component, view, R.layout.visitor_type_items);
  }
}
