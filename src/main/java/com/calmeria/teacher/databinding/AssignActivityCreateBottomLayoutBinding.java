/*
 * Exposes the views of the assign_activity_create_bottom_layout layout as typed final fields and
 * supplies static factories that inflate that layout or bind to an existing view of it. The short
 * overloads take the default component from DataBindingUtil and delegate to the deprecated
 * overloads that receive it as Object. Those pass R.layout.assign_activity_create_bottom_layout to
 * inflateInternal or to the base bind, and the result is cast to this class.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;

/**
 * Abstract; instances come only from the static inflate and bind methods, which return an object
 * of this type for the bottom-sheet layout.
 */
public abstract class AssignActivityCreateBottomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  /**
   * Typed as AppCompatButton, so it offers the AppCompat button API without a cast.
   */
  @NonNull
  public final AppCompatButton fromDate;

  @NonNull
  public final ProgressBar progressBottomsheet;

  @NonNull
  public final Spinner spSelectActivity;

  @NonNull
  public final Spinner spSelectClass;

  @NonNull
  public final Spinner spSelectSection;

  @NonNull
  public final Spinner spSelectSubject;

  @NonNull
  public final TextView textSection;

  @NonNull
  public final TextView textSelectActivity;

  @NonNull
  public final TextView textSelectClass;

  @NonNull
  public final TextView textSelectSubject;

  @NonNull
  public final TextView textSubmissionDate;

  /**
   * Stores each view passed in, after the superclass has been told the component, root view and
   * number of observable fields.
   */
  protected AssignActivityCreateBottomLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, AppCompatButton fromDate,
      ProgressBar progressBottomsheet, Spinner spSelectActivity, Spinner spSelectClass,
      Spinner spSelectSection, Spinner spSelectSubject, TextView textSection,
      TextView textSelectActivity, TextView textSelectClass, TextView textSelectSubject,
      TextView textSubmissionDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.fromDate = fromDate;
    this.progressBottomsheet = progressBottomsheet;
    this.spSelectActivity = spSelectActivity;
    this.spSelectClass = spSelectClass;
    this.spSelectSection = spSelectSection;
    this.spSelectSubject = spSelectSubject;
    this.textSection = textSection;
    this.textSelectActivity = textSelectActivity;
    this.textSelectClass = textSelectClass;
    this.textSelectSubject = textSelectSubject;
    this.textSubmissionDate = textSubmissionDate;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is false the new view is returned
   * unattached, and root, if given, is used only for layout parameters.
   */
  @NonNull
  public static AssignActivityCreateBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AssignActivityCreateBottomLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding typed through the
    // explicit type argument.
    return ViewDataBinding.<AssignActivityCreateBottomLayoutBinding>inflateInternal(inflater, R.layout.assign_activity_create_bottom_layout, root, attachToRoot, component);
  }

  /**
   * For a view with no parent yet, such as content set into a container later.
   */
  @NonNull
  public static AssignActivityCreateBottomLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AssignActivityCreateBottomLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the layout root is not added to any view group.
    return ViewDataBinding.<AssignActivityCreateBottomLayoutBinding>inflateInternal(inflater, R.layout.assign_activity_create_bottom_layout, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from this layout, with the default component.
   */
  public static AssignActivityCreateBottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AssignActivityCreateBottomLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding by layout id; the cast narrows the result to this class.
    return (AssignActivityCreateBottomLayoutBinding)bind(component, view, R.layout.assign_activity_create_bottom_layout);
  }
}
