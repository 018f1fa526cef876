/*
 * Gives typed access to the views of the admission_educational_info layout: a scrolling container,
 * one image, five EditText inputs and five TextView titles. Callers get an instance from inflate
 * or bind, which pass this layout id to ViewDataBinding. The concrete subclass then sets every
 * final field once from the views found in the inflated tree. No variables are declared, so after
 * creation the object only holds these view references.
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

public abstract class AdmissionEducationalInfoBinding extends ViewDataBinding {

    @NonNull
    public final NestedScrollView educationalInfoContainer;

    @NonNull
    public final ImageView insImg;

    @NonNull
    public final EditText instituionRollEt;

    @NonNull
    public final EditText institutionClassEt;

    @NonNull
    public final EditText institutionNameEt;

    /**
     * This field and instituionRollEt above are separate fields holding different views, and their
     * spellings differ by one letter, so check which view a caller means before changing either.
     */
    @NonNull
    public final EditText institutionRollEt;

    @NonNull
    public final EditText institutionSectionEt;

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
     * Subclasses call this once with views already cast to the right types, since every field is
     * final and set only here; _localFieldCount goes straight to ViewDataBinding.
     */
    protected AdmissionEducationalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            NestedScrollView educationalInfoContainer, ImageView insImg, EditText instituionRollEt,
            EditText institutionClassEt, EditText institutionNameEt, EditText institutionRollEt,
            EditText institutionSectionEt, TextView titleInstitutionClass, TextView titleInstitutionName,
            TextView titleInstitutionResult, TextView titleInstitutionRoll, TextView titleInstitutionSection) {
        super(_bindingComponent, _root, _localFieldCount);
        this.educationalInfoContainer = educationalInfoContainer;
        this.insImg = insImg;
        this.instituionRollEt = instituionRollEt;
        this.institutionClassEt = institutionClassEt;
        this.institutionNameEt = institutionNameEt;
        this.institutionRollEt = institutionRollEt;
        this.institutionSectionEt = institutionSectionEt;
        this.titleInstitutionClass = titleInstitutionClass;
        this.titleInstitutionName = titleInstitutionName;
        this.titleInstitutionResult = titleInstitutionResult;
        this.titleInstitutionRoll = titleInstitutionRoll;
        this.titleInstitutionSection = titleInstitutionSection;
    }

    /**
     * Uses the default component from DataBindingUtil; as with LayoutInflater, root supplies
     * layout parameters and is the parent only when attachToRoot is true.
     */
    @NonNull
    public static AdmissionEducationalInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdmissionEducationalInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.admission_educational_info and returns the binding
        // built for it, typed by the type argument.
        return ViewDataBinding.<AdmissionEducationalInfoBinding>inflateInternal(inflater, R.layout.admission_educational_info, root, attachToRoot, component);
    }

    /**
     * Passes no parent, so the root view gets no layout parameters from a container until it is
     * added to one.
     */
    @NonNull
    public static AdmissionEducationalInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdmissionEducationalInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same path as the four-argument overload with root null and attachToRoot false.
        return ViewDataBinding.<AdmissionEducationalInfoBinding>inflateInternal(inflater, R.layout.admission_educational_info, null, false, component);
    }

    /**
     * For a view that is already inflated, such as one from a fragment or an adapter, reusing its
     * tree instead of inflating again.
     */
    @NonNull
    public static AdmissionEducationalInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdmissionEducationalInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from admission_educational_info, since the lookup is
        // keyed by that layout id.
        return (AdmissionEducationalInfoBinding)bind(component, view, R.layout.admission_educational_info);
    }
}
