/*
 * Gives typed access to the views of the admission_permanent_address_info layout: four Spinner
 * selectors with their TextView titles, a warning TextView and a scrolling container. Unlike the
 * other admission bindings it has one variable, callback, of type ApplyAdmissionSegment, kept in
 * mCallback. getCallback reads it, and the subclass implements setCallback to assign it, which
 * setVariable also uses. Instances come from inflate or bind, which pass this layout id to
 * ViewDataBinding.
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

public abstract class AdmissionPermanentAddressInfoBinding extends ViewDataBinding {

    /**
     * Holds a Spinner despite the Et ending, as do the three fields below, so read the type rather
     * than the name.
     */
    @NonNull
    public final Spinner perCountryNameEt;

    @NonNull
    public final Spinner perDistrictNameEt;

    @NonNull
    public final Spinner perDivisionNameEt;

    @NonNull
    public final Spinner perThanaNameEt;

    @NonNull
    public final TextView perTitleCountry;

    @NonNull
    public final TextView perTitleDistrict;

    @NonNull
    public final TextView perTitleDivision;

    @NonNull
    public final TextView perTitleThana;

    /**
     * Fills slot 1 in the layout order, ahead of the country title, so it is the first mapped
     * child.
     */
    @NonNull
    public final TextView perWarningText;

    @NonNull
    public final NestedScrollView permanentAddressInfoContainer;

    @Bindable
    @SuppressWarnings("unused")
    protected ApplyAdmissionSegment mCallback;

    /**
     * Called once by the subclass with views already cast; all view fields are final and set only
     * here, while mCallback stays null.
     */
    protected AdmissionPermanentAddressInfoBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Spinner perCountryNameEt, Spinner perDistrictNameEt,
            Spinner perDivisionNameEt, Spinner perThanaNameEt, TextView perTitleCountry,
            TextView perTitleDistrict, TextView perTitleDivision, TextView perTitleThana,
            TextView perWarningText, NestedScrollView permanentAddressInfoContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.perCountryNameEt = perCountryNameEt;
        this.perDistrictNameEt = perDistrictNameEt;
        this.perDivisionNameEt = perDivisionNameEt;
        this.perThanaNameEt = perThanaNameEt;
        this.perTitleCountry = perTitleCountry;
        this.perTitleDistrict = perTitleDistrict;
        this.perTitleDivision = perTitleDivision;
        this.perTitleThana = perTitleThana;
        this.perWarningText = perWarningText;
        this.permanentAddressInfoContainer = permanentAddressInfoContainer;
    }

    /**
     * The public way to assign mCallback; the subclass supplies the body.
     */
    public abstract void setCallback(@Nullable ApplyAdmissionSegment callback);

    /**
     * Returns the last value stored, or null if nothing was ever set.
     */
    @Nullable
    public ApplyAdmissionSegment getCallback() {
        return mCallback;
    }

    /**
     * Uses the default component from DataBindingUtil; root gives layout parameters and is the
     * parent only when attachToRoot is true.
     */
    @NonNull
    public static AdmissionPermanentAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdmissionPermanentAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.admission_permanent_address_info and returns the
        // binding made for it.
        return ViewDataBinding.<AdmissionPermanentAddressInfoBinding>inflateInternal(inflater, R.layout.admission_permanent_address_info, root, attachToRoot, component);
    }

    /**
     * Passes no parent, so the root view gets no layout parameters until added to a container.
     */
    @NonNull
    public static AdmissionPermanentAddressInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdmissionPermanentAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument overload with root null and attachToRoot false.
        return ViewDataBinding.<AdmissionPermanentAddressInfoBinding>inflateInternal(inflater, R.layout.admission_permanent_address_info, null, false, component);
    }

    /**
     * For a view that is already inflated; mCallback starts null on the returned binding.
     */
    @NonNull
    public static AdmissionPermanentAddressInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdmissionPermanentAddressInfoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view came from admission_permanent_address_info, since the lookup
        // is keyed by that layout id.
        return (AdmissionPermanentAddressInfoBinding)bind(component, view, R.layout.admission_permanent_address_info);
    }
}
