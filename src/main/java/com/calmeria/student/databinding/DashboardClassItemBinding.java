/*
 * Holds typed references to the views of the dashboard_class_item layout, along with two bindable
 * variables: a ClassSchedule named classTiming and an Exception string. The static inflate and
 * bind methods produce an instance tied to that layout resource, using the default binding
 * component unless one is given. Content reaches the views only through the abstract setters,
 * which a subclass implements. The layout exposes both a class-running section and a no-class
 * section as separate fields.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;
import com.calmeria.student.models.classroutine.ClassSchedule;

public abstract class DashboardClassItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final RelativeLayout classRunning;

  @NonNull
  public final TextView classSubject;

  @NonNull
  public final TextView classText;

  @NonNull
  public final TextView classTimeEnd;

  @NonNull
  public final TextView classTimeStart;

  @NonNull
  public final CardView nextClassCard;

  @NonNull
  public final TextView noClass;

  @NonNull
  public final ImageView noClassImage;

  @NonNull
  public final RelativeLayout noClassSection;

  @NonNull
  public final TextView to;

  /**
   * Protected so the implementing subclass can store into it. getClassTiming returns the last
   * value stored, which is null before any set.
   */
  @Bindable
  protected ClassSchedule mClassTiming;

  @Bindable
  protected String mException;

  /**
   * The parameter order here fixes which bindings slot each field receives in the implementing
   * class, so the order and the casts there must stay in step.
   */
  protected DashboardClassItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardImage, RelativeLayout classRunning, TextView classSubject, TextView classText,
      TextView classTimeEnd, TextView classTimeStart, CardView nextClassCard, TextView noClass,
      ImageView noClassImage, RelativeLayout noClassSection, TextView to) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.classRunning = classRunning;
    this.classSubject = classSubject;
    this.classText = classText;
    this.classTimeEnd = classTimeEnd;
    this.classTimeStart = classTimeStart;
    this.nextClassCard = nextClassCard;
    this.noClass = noClass;
    this.noClassImage = noClassImage;
    this.noClassSection = noClassSection;
    this.to = to;
  }

  public abstract void setClassTiming(@Nullable ClassSchedule classTiming);

  @Nullable
  public ClassSchedule getClassTiming() {
    return mClassTiming;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Uses the default component. When attachToParent is false, parent only supplies layout
   * parameters.
   */
  @NonNull
  public static DashboardClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DashboardClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DashboardClassItemBinding>inflateInternal(inflater, R.layout.dashboard_class_item, parent, attachToParent, component);
  }

  /**
   * Inflates with a null parent and no attachment.
   */
  @NonNull
  public static DashboardClassItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DashboardClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DashboardClassItemBinding>inflateInternal(inflater, R.layout.dashboard_class_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from dashboard_class_item rather than inflating a new one.
   */
  public static DashboardClassItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that accepts an explicit component.
   */
  @Deprecated
  public static DashboardClassItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DashboardClassItemBinding)bind(component, view, R.layout.dashboard_class_item);
  }
}
