/*
 * Exposes the views of the admission_previous_institution_info layout as final, non-null fields.
 * These are an image, five EditTexts for institution details, five title TextViews and the
 * scrolling container that roots the layout. There are no bindable variables, so a screen uses
 * this type only to reach and read widgets. The static factories inflate into an optional parent,
 * inflate standalone, or bind an existing root. All of them pass
 * R.layout.admission_previous_institution_info to ViewDataBinding, and the short overloads fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

public abstract class AdmissionPreviousInstitutionInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView insImg;

  /**
   * instituionRollEt and institutionRollEt are two separate fields bound to two different views,
   * with ids instituion_roll_et and institution_roll_et. Code that reads the form must pick the
   * intended one by its exact name.
   */
  @NonNull
  public final EditText instituionRollEt;

  @NonNull
  public final EditText institutionClassEt;

  @NonNull
  public final EditText institutionNameEt;

  @NonNull
  public final EditText institutionRollEt;

  @NonNull
  public final EditText institutionSectionEt;

  @NonNull
  public final NestedScrollView previousInstitutionInfoContainer;

  @NonNull
  public final TextView titleInstitutionClass;

  @NonNull
  public final TextView titleInstitutionName;

  @NonNull
  public final TextView titleInstitutionResult;

  @NonNull
  public final TextView titleInstitutionRoll;

  @NonNull
  public final TextView titleInstitutionSection;

  /**
   * Five EditText parameters come in a row, two of them with near-identical names. Swapping any
   * two compiles cleanly but binds the wrong input, so the argument order must match this list
   * exactly.
   */
  protected AdmissionPreviousInstitutionInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView insImg, EditText instituionRollEt,
      EditText institutionClassEt, EditText institutionNameEt, EditText institutionRollEt,
      EditText institutionSectionEt, NestedScrollView previousInstitutionInfoContainer,
      TextView titleInstitutionClass, TextView titleInstitutionName,
      TextView titleInstitutionResult, TextView titleInstitutionRoll,
      TextView titleInstitutionSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.insImg = insImg;
    this.instituionRollEt = instituionRollEt;
    this.institutionClassEt = institutionClassEt;
    this.institutionNameEt = institutionNameEt;
    this.institutionRollEt = institutionRollEt;
    this.institutionSectionEt = institutionSectionEt;
    this.previousInstitutionInfoContainer = previousInstitutionInfoContainer;
    this.titleInstitutionClass = titleInstitutionClass;
    this.titleInstitutionName = titleInstitutionName;
    this.titleInstitutionResult = titleInstitutionResult;
    this.titleInstitutionRoll = titleInstitutionRoll;
    this.titleInstitutionSection = titleInstitutionSection;
  }

  @NonNull
  public static AdmissionPreviousInstitutionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the tree is added to root. When it is false, root only supplies
    // layout params. Root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdmissionPreviousInstitutionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id decides the binding that inflateInternal builds. It must match this type for
    // the returned object to be usable as one.
    return ViewDataBinding.<AdmissionPreviousInstitutionInfoBinding>inflateInternal(inflater, R.layout.admission_previous_institution_info, root, attachToRoot, component);
  }

  @NonNull
  public static AdmissionPreviousInstitutionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdmissionPreviousInstitutionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdmissionPreviousInstitutionInfoBinding>inflateInternal(inflater, R.layout.admission_previous_institution_info, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from admission_previous_institution_info.
   */
  public static AdmissionPreviousInstitutionInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdmissionPreviousInstitutionInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base type returned by the inherited bind to this binding.
    return (AdmissionPreviousInstitutionInfoBinding)bind(component, view, R.layout.admission_previous_institution_info);
  }
}
