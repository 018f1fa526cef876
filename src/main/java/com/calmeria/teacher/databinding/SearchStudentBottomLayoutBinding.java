/*
 * Holds typed references to the views of the search_student_bottom_layout layout: an apply-filter
 * button, two spinners for class and section, their titles, and the root ConstraintLayout. It also
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. The three-argument and one-argument inflate calls supply DataBindingUtil's default
 * component to their deprecated overloads. Those overloads pass
 * R.layout.search_student_bottom_layout to ViewDataBinding.inflateInternal, and bind works the
 * same way through ViewDataBinding.bind. A subclass constructor does the actual lookup of the
 * views.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;

public abstract class SearchStudentBottomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApplyFilter;

  @NonNull
  public final Spinner spSelectClass;

  @NonNull
  public final Spinner spSelectSection;

  @NonNull
  public final TextView titleClass;

  @NonNull
  public final TextView titleSection;

  @NonNull
  public final ConstraintLayout trackBottom;

  /**
   * The subclass passes in the views it found in the inflated tree. Each one is stored once in a
   * final field, so the references never change for the life of the binding. _localFieldCount goes
   * to ViewDataBinding unchanged.
   */
  protected SearchStudentBottomLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnApplyFilter, Spinner spSelectClass, Spinner spSelectSection,
      TextView titleClass, TextView titleSection, ConstraintLayout trackBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyFilter = btnApplyFilter;
    this.spSelectClass = spSelectClass;
    this.spSelectSection = spSelectSection;
    this.titleClass = titleClass;
    this.titleSection = titleSection;
    this.trackBottom = trackBottom;
  }

  @NonNull
  public static SearchStudentBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchStudentBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is the only thing that ties this binding to its XML, so every factory here has
    // to name the same layout.
    return ViewDataBinding.<SearchStudentBottomLayoutBinding>inflateInternal(inflater, R.layout.search_student_bottom_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SearchStudentBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent and without attaching, so the caller must add the returned
    // root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchStudentBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchStudentBottomLayoutBinding>inflateInternal(inflater, R.layout.search_student_bottom_layout, null, false, component);
  }

  public static SearchStudentBottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchStudentBottomLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed to R.layout.search_student_bottom_layout, so the view passed in is
    // expected to be the root of that layout.
    return (SearchStudentBottomLayoutBinding)bind(component, view, R.layout.search_student_bottom_layout);
  }
}
