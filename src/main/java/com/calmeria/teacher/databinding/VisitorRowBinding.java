/*
 * Gives typed access to the visitor_row layout, exposing the image card, the row container, the
 * visitor image, four text views for date, name, title and type, and the info container. Two
 * bindable variables feed it: visitor, an AllVisitorData, and exception, a String. Each has an
 * abstract setter that the implementing class fills in and a getter that returns the last value
 * set, or null. Inflate overloads build the row with or without a parent, and bind overloads wrap
 * an existing row view. The forms without a component fall back to DataBindingUtil's default one.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.visitor.AllVisitorData;

public abstract class VisitorRowBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardImage;

  @NonNull
  public final ConstraintLayout cardViewVisitorRow;

  @NonNull
  public final ImageView imageVisitor;

  @NonNull
  public final TextView textVisitorDate;

  @NonNull
  public final TextView textVisitorName;

  @NonNull
  public final TextView textVisitorTitle;

  @NonNull
  public final TextView textVisitorType;

  @NonNull
  public final LinearLayout visitorInfoContainer;

  @Bindable
  protected AllVisitorData mVisitor;

  /**
   * Kept apart from the visitor: the two are set on their own, and either may be null while the
   * other holds a value.
   */
  @Bindable
  protected String mException;

  /**
   * The eight views must be passed in exactly this order, since each parameter is stored in the
   * field of the same name.
   */
  protected VisitorRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardImage, ConstraintLayout cardViewVisitorRow, ImageView imageVisitor,
      TextView textVisitorDate, TextView textVisitorName, TextView textVisitorTitle,
      TextView textVisitorType, LinearLayout visitorInfoContainer) {
    // The local field count is passed through untouched to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.cardViewVisitorRow = cardViewVisitorRow;
    this.imageVisitor = imageVisitor;
    this.textVisitorDate = textVisitorDate;
    this.textVisitorName = textVisitorName;
    this.textVisitorTitle = textVisitorTitle;
    this.textVisitorType = textVisitorType;
    this.visitorInfoContainer = visitorInfoContainer;
  }

  /**
   * Abstract, so how the visitor's data reaches the text views and image is left to the
   * implementing class.
   */
  public abstract void setVisitor(@Nullable AllVisitorData visitor);

  @Nullable
  public AllVisitorData getVisitor() {
    // Null until setVisitor has been called, and again after it is called with null.
    return mVisitor;
  }

  /**
   * Abstract like setVisitor; the implementing class decides what the string changes on screen.
   */
  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    // Returns the last string set, or null if none has been set.
    return mException;
  }

  @NonNull
  public static VisitorRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both inflate paths meet in one inflateInternal call
    // for visitor_row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.visitor_row, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static VisitorRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VisitorRowBinding>inflateInternal(inflater, R.layout.visitor_row, root, attachToRoot, component);
  }

  @NonNull
  public static VisitorRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so a list adapter or other caller must add the
    // root to its container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.visitor_row, null, false, component)
   */
  @NonNull
  @Deprecated
  public static VisitorRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VisitorRowBinding>inflateInternal(inflater, R.layout.visitor_row, null, false, component);
  }

  public static VisitorRowBinding bind(@NonNull View view) {
    // Wraps an already inflated visitor_row view; the two-argument form casts the base class
    // result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static VisitorRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (VisitorRowBinding)bind(component, view, R.layout.visitor_row);
  }
}
