/*
 * Exposes the views of the admission_present_address_info layout as final, non-null fields: the
 * country, division, district and thana spinners, their titles, a warning text and the scrolling
 * container. It also holds one bindable variable, a nullable ApplyAdmissionSegment callback.
 * setCallback is abstract, so the concrete subclass owns writes to mCallback, while getCallback
 * reads the protected field directly. The static factories all resolve through ViewDataBinding
 * with R.layout.admission_present_address_info. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;
import com.calmeria.student.views.auth.admission.ApplyAdmissionSegment;

public abstract class AdmissionPresentAddressInfoBinding extends ViewDataBinding {
  @NonNull
  public final Spinner countryNameEt;

  @NonNull
  public final Spinner districtNameEt;

  @NonNull
  public final Spinner divisionNameEt;

  @NonNull
  public final NestedScrollView presentAddressInfoContainer;

  @NonNull
  public final Spinner thanaNameEt;

  @NonNull
  public final TextView titleCountry;

  @NonNull
  public final TextView titleDistrict;

  @NonNull
  public final TextView titleDivision;

  @NonNull
  public final TextView titleThana;

  @NonNull
  public final TextView warningText;

  /**
   * The layout's only variable. It stays null until setCallback, or setVariable with its id,
   * assigns it, so every reader must handle null.
   */
  @Bindable
  protected ApplyAdmissionSegment mCallback;

  /**
   * Four Spinners and five TextViews come in together. A swapped argument of the same type
   * compiles but attaches the wrong view, so the call must follow this order exactly.
   */
  protected AdmissionPresentAddressInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner countryNameEt, Spinner districtNameEt, Spinner divisionNameEt,
      NestedScrollView presentAddressInfoContainer, Spinner thanaNameEt, TextView titleCountry,
      TextView titleDistrict, TextView titleDivision, TextView titleThana, TextView warningText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryNameEt = countryNameEt;
    this.districtNameEt = districtNameEt;
    this.divisionNameEt = divisionNameEt;
    this.presentAddressInfoContainer = presentAddressInfoContainer;
    this.thanaNameEt = thanaNameEt;
    this.titleCountry = titleCountry;
    this.titleDistrict = titleDistrict;
    this.titleDivision = titleDivision;
    this.titleThana = titleThana;
    this.warningText = warningText;
  }

  /**
   * A caller sets the callback here or through setVariable. The concrete subclass decides how the
   * value is stored.
   */
  public abstract void setCallback(@Nullable ApplyAdmissionSegment callback);

  /**
   * Returns the last value set, or null before any call.
   */
  @Nullable
  public ApplyAdmissionSegment getCallback() {
    return mCallback;
  }

  @NonNull
  public static AdmissionPresentAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the tree is added to root. When it is false, root only supplies
    // layout params. Root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdmissionPresentAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding inflateInternal builds. It must be
    // admission_present_address_info for the result to be this type.
    return ViewDataBinding.<AdmissionPresentAddressInfoBinding>inflateInternal(inflater, R.layout.admission_present_address_info, root, attachToRoot, component);
  }

  @NonNull
  public static AdmissionPresentAddressInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The caller must attach getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdmissionPresentAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdmissionPresentAddressInfoBinding>inflateInternal(inflater, R.layout.admission_present_address_info, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from admission_present_address_info.
   */
  public static AdmissionPresentAddressInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdmissionPresentAddressInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast turns the base type returned by the inherited bind into this binding.
    return (AdmissionPresentAddressInfoBinding)bind(component, view, R.layout.admission_present_address_info);
  }
}
