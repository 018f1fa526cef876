/*
 * Declares the typed view holder for the segmented admission form, which exposes one child binding
 * per form section as a final field. Static factories create an instance either by inflating the
 * layout or by binding a view that is already inflated. The concrete subclass supplies the actual
 * section bindings through the protected constructor.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

public abstract class FragmentApplyAdmissionSegmentBinding extends ViewDataBinding {
  @NonNull
  public final AdmissionAcademicInfoBinding layoutAcademicInfo;

  @NonNull
  public final AdmissionAttachmentInfoBinding layoutAttachmentInfo;

  @NonNull
  public final AdmissionEducationalInfoBinding layoutEducationalInfo;

  @NonNull
  public final AdmissionGuardianInfoBinding layoutGuardianInfo;

  @NonNull
  public final AdmissionPermanentAddressInfoBinding layoutPermanentAddressInfo;

  @NonNull
  public final AdmissionPersonalInfoBinding layoutPersonalInfo;

  @NonNull
  public final AdmissionPresentAddressInfoBinding layoutPresentAddressInfo;

  @NonNull
  public final AdmissionPreviousInstitutionInfoBinding layoutPreviousInstitutionInfo;

  /**
   * Arguments are stored exactly as given, so a subclass must pass the section bindings in this
   * parameter order. The NonNull fields depend on it never passing null.
   */
  protected FragmentApplyAdmissionSegmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdmissionAcademicInfoBinding layoutAcademicInfo,
      AdmissionAttachmentInfoBinding layoutAttachmentInfo,
      AdmissionEducationalInfoBinding layoutEducationalInfo,
      AdmissionGuardianInfoBinding layoutGuardianInfo,
      AdmissionPermanentAddressInfoBinding layoutPermanentAddressInfo,
      AdmissionPersonalInfoBinding layoutPersonalInfo,
      AdmissionPresentAddressInfoBinding layoutPresentAddressInfo,
      AdmissionPreviousInstitutionInfoBinding layoutPreviousInstitutionInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAcademicInfo = layoutAcademicInfo;
    this.layoutAttachmentInfo = layoutAttachmentInfo;
    this.layoutEducationalInfo = layoutEducationalInfo;
    this.layoutGuardianInfo = layoutGuardianInfo;
    this.layoutPermanentAddressInfo = layoutPermanentAddressInfo;
    this.layoutPersonalInfo = layoutPersonalInfo;
    this.layoutPresentAddressInfo = layoutPresentAddressInfo;
    this.layoutPreviousInstitutionInfo = layoutPreviousInstitutionInfo;
  }

  @NonNull
  public static FragmentApplyAdmissionSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil. With attachToRoot true, the
    // new hierarchy is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyAdmissionSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the component explicitly lets a caller supply custom binding adapters for this one
    // inflation.
    return ViewDataBinding.<FragmentApplyAdmissionSegmentBinding>inflateInternal(inflater, R.layout.fragment_apply_admission_segment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyAdmissionSegmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyAdmissionSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated detached, and its layout params are not resolved
    // against a container.
    return ViewDataBinding.<FragmentApplyAdmissionSegmentBinding>inflateInternal(inflater, R.layout.fragment_apply_admission_segment, null, false, component);
  }

  public static FragmentApplyAdmissionSegmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyAdmissionSegmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by the layout id, so the view must be the root of this layout for the
    // cast to this type to hold.
    return (FragmentApplyAdmissionSegmentBinding)bind(component, view, R.layout.fragment_apply_admission_segment);
  }
}
