/*
 * Declares the typed view holder for the track_activity_bottom_layout filter panel. It holds the
 * date button, the class, section and subject spinners with their titles, the optional
 * student-name input and the apply button. The static inflate and bind factories all route to
 * ViewDataBinding with that layout id. The subclass that ViewDataBinding creates supplies the
 * concrete views through the protected constructor.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;

/**
 * Every view field is public, final and set once in the constructor, so callers read the views
 * straight from the binding.
 */
public abstract class TrackActivityBottomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApplyFilter;

  @NonNull
  public final AppCompatButton date;

  @NonNull
  public final EditText editTextStudentName;

  @NonNull
  public final TextView selectClassTitle;

  @NonNull
  public final TextView selectSectionTitle;

  @NonNull
  public final TextView selectSubjectTitle;

  @NonNull
  public final Spinner spSelectClass;

  @NonNull
  public final Spinner spSelectSection;

  @NonNull
  public final Spinner spSubject;

  @NonNull
  public final TextView textStudentName;

  @NonNull
  public final TextView textStudentNameOptional;

  @NonNull
  public final TextView titleDate;

  @NonNull
  public final ConstraintLayout trackBottom;

  /**
   * The subclass must pass views in this exact parameter order; _localFieldCount is forwarded
   * unchanged to ViewDataBinding.
   */
  protected TrackActivityBottomLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnApplyFilter, AppCompatButton date,
      EditText editTextStudentName, TextView selectClassTitle, TextView selectSectionTitle,
      TextView selectSubjectTitle, Spinner spSelectClass, Spinner spSelectSection, Spinner spSubject,
      TextView textStudentName, TextView textStudentNameOptional, TextView titleDate,
      ConstraintLayout trackBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyFilter = btnApplyFilter;
    this.date = date;
    this.editTextStudentName = editTextStudentName;
    this.selectClassTitle = selectClassTitle;
    this.selectSectionTitle = selectSectionTitle;
    this.selectSubjectTitle = selectSubjectTitle;
    this.spSelectClass = spSelectClass;
    this.spSelectSection = spSelectSection;
    this.spSubject = spSubject;
    this.textStudentName = textStudentName;
    this.textStudentNameOptional = textStudentNameOptional;
    this.titleDate = titleDate;
    this.trackBottom = trackBottom;
  }

  /**
   * The attachToRoot flag follows LayoutInflater: when true the views join root, and when false
   * root only supplies layout parameters.
   */
  @NonNull
  public static TrackActivityBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with an explicit binding component instead of the default
   * one.
   */
  @Deprecated
  @NonNull
  public static TrackActivityBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrackActivityBottomLayoutBinding>inflateInternal(inflater, R.layout.track_activity_bottom_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static TrackActivityBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrackActivityBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrackActivityBottomLayoutBinding>inflateInternal(inflater, R.layout.track_activity_bottom_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static TrackActivityBottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrackActivityBottomLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout id to ViewDataBinding's bind, and the result is cast to this binding
    // type.
    return (TrackActivityBottomLayoutBinding)bind(component, view, R.layout.track_activity_bottom_layout);
  }
}
