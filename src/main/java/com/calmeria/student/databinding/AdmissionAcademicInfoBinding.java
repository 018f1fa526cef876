/*
 * Binding type for the admission_academic_info layout, exposing its container and two Spinner
 * views as public final fields set once in the constructor. The inflate and bind overloads without
 * a component fill in DataBindingUtil's default component and defer to the deprecated overloads.
 * Those hand the layout id to the library and cast the binding it returns to this type.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

/**
 * Binding of the online admission form's academic step: the session and class to apply for.
 */
@SuppressWarnings("unchecked")
public abstract class AdmissionAcademicInfoBinding extends ViewDataBinding {
  /**
   * Callers reach the views through these fields, with no findViewById lookups.
   */
  @NonNull
  public final LinearLayout academicInfoContainer;

  @NonNull
  public final Spinner classNameEt;

  @NonNull
  public final Spinner sessionNameEt;

  /**
   * Subclasses must pass the three views in this parameter order. Both spinners share a type, so
   * swapping them would compile yet fill the wrong fields.
   */
  protected AdmissionAcademicInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      LinearLayout academicInfoContainer,
      Spinner classNameEt,
      Spinner sessionNameEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.academicInfoContainer = academicInfoContainer;
    this.classNameEt = classNameEt;
    this.sessionNameEt = sessionNameEt;
  }

  @NonNull
  public static AdmissionAcademicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdmissionAcademicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdmissionAcademicInfoBinding>inflateInternal(
        inflater,
        R.layout.admission_academic_info,
        root,
        attachToRoot,
        component
    );
  }

  @NonNull
  public static AdmissionAcademicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the inflated view comes back on its own.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdmissionAcademicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdmissionAcademicInfoBinding>inflateInternal(
        inflater,
        R.layout.admission_academic_info,
        null,
        false,
        component
    );
  }

  @NonNull
  public static AdmissionAcademicInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdmissionAcademicInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from admission_academic_info for the lookup to give this type.
    return (AdmissionAcademicInfoBinding)bind(component, view, R.layout.admission_academic_info);
  }
}
