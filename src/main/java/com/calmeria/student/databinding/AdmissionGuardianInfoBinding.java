/*
 * Gives typed access to the views of the admission_guardian_info layout: a scrolling container
 * holding EditText inputs with TextView titles in father, mother and local groups. Each of the
 * three groups has name, mobile and NID inputs, and the local group also has relationNameEt.
 * Callers get an instance from inflate or bind, which pass this layout id to ViewDataBinding. The
 * concrete subclass sets each final field once from the inflated tree. No variables are declared,
 * so the object only holds view references.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

public abstract class AdmissionGuardianInfoBinding extends ViewDataBinding {

    @NonNull
    public final EditText fatherMobileEt;

    @NonNull
    public final EditText fatherNameEt;

    @NonNull
    public final EditText fatherNidEt;

    /**
     * The root of the layout, sitting in slot 0 of the mapped views rather than being found
     * through a listed id like the other fields.
     */
    @NonNull
    public final NestedScrollView guardianInfoContainer;

    @NonNull
    public final EditText localMobileEt;

    @NonNull
    public final EditText localNameEt;

    @NonNull
    public final EditText localNidEt;

    @NonNull
    public final EditText motherMobileEt;

    @NonNull
    public final EditText motherNameEt;

    @NonNull
    public final EditText motherNidEt;

    /**
     * The one input with no counterpart in the father or mother groups; in the layout order it
     * falls among the local fields.
     */
    @NonNull
    public final EditText relationNameEt;

    /**
     * The group title fields titleFatherInfo, titleMotherInfo and titleLocalInfo head their groups
     * and have no matching input.
     */
    @NonNull
    public final TextView titleFatherInfo;

    @NonNull
    public final TextView titleFatherMobile;

    @NonNull
    public final TextView titleFatherName;

    @NonNull
    public final TextView titleFatherNid;

    @NonNull
    public final TextView titleLocalInfo;

    @NonNull
    public final TextView titleLocalMobile;

    @NonNull
    public final TextView titleLocalName;

    @NonNull
    public final TextView titleLocalNid;

    @NonNull
    public final TextView titleMotherInfo;

    @NonNull
    public final TextView titleMotherMobile;

    @NonNull
    public final TextView titleMotherName;

    @NonNull
    public final TextView titleMotherNid;

    @NonNull
    public final TextView titleRelationName;

    /**
     * Parameters arrive in alphabetical field order, not layout order, and the subclass does the
     * matching, so a new view needs a field, a parameter here in the same position, and a matching
     * cast in the subclass.
     */
    protected AdmissionGuardianInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText fatherMobileEt, EditText fatherNameEt, EditText fatherNidEt,
            NestedScrollView guardianInfoContainer, EditText localMobileEt, EditText localNameEt,
            EditText localNidEt, EditText motherMobileEt, EditText motherNameEt, EditText motherNidEt,
            EditText relationNameEt, TextView titleFatherInfo, TextView titleFatherMobile,
            TextView titleFatherName, TextView titleFatherNid, TextView titleLocalInfo,
            TextView titleLocalMobile, TextView titleLocalName, TextView titleLocalNid,
            TextView titleMotherInfo, TextView titleMotherMobile, TextView titleMotherName,
            TextView titleMotherNid, TextView titleRelationName) {
        // _localFieldCount goes to ViewDataBinding unchanged; every field below is final and set
        // only in this constructor.
        super(_bindingComponent, _root, _localFieldCount);
        this.fatherMobileEt = fatherMobileEt;
        this.fatherNameEt = fatherNameEt;
        this.fatherNidEt = fatherNidEt;
        this.guardianInfoContainer = guardianInfoContainer;
        this.localMobileEt = localMobileEt;
        this.localNameEt = localNameEt;
        this.localNidEt = localNidEt;
        this.motherMobileEt = motherMobileEt;
        this.motherNameEt = motherNameEt;
        this.motherNidEt = motherNidEt;
        this.relationNameEt = relationNameEt;
        this.titleFatherInfo = titleFatherInfo;
        this.titleFatherMobile = titleFatherMobile;
        this.titleFatherName = titleFatherName;
        this.titleFatherNid = titleFatherNid;
        this.titleLocalInfo = titleLocalInfo;
        this.titleLocalMobile = titleLocalMobile;
        this.titleLocalName = titleLocalName;
        this.titleLocalNid = titleLocalNid;
        this.titleMotherInfo = titleMotherInfo;
        this.titleMotherMobile = titleMotherMobile;
        this.titleMotherName = titleMotherName;
        this.titleMotherNid = titleMotherNid;
        this.titleRelationName = titleRelationName;
    }

    /**
     * Uses the default component from DataBindingUtil; root gives layout parameters and becomes
     * the parent only when attachToRoot is true.
     */
    @NonNull
    public static AdmissionGuardianInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdmissionGuardianInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.admission_guardian_info and returns the binding
        // created for it, typed by the type argument.
        return ViewDataBinding.<AdmissionGuardianInfoBinding>inflateInternal(inflater, R.layout.admission_guardian_info, root, attachToRoot, component);
    }

    /**
     * Passes no parent, so the root gets no layout parameters until it is added to a container.
     */
    @NonNull
    public static AdmissionGuardianInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdmissionGuardianInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Equivalent to the four-argument overload with root null and attachToRoot false.
        return ViewDataBinding.<AdmissionGuardianInfoBinding>inflateInternal(inflater, R.layout.admission_guardian_info, null, false, component);
    }

    /**
     * For a view that is already inflated; it reuses that tree instead of building a new one.
     */
    @NonNull
    public static AdmissionGuardianInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdmissionGuardianInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from admission_guardian_info, since the lookup is keyed
        // by that layout id.
        return (AdmissionGuardianInfoBinding)bind(component, view, R.layout.admission_guardian_info);
    }
}
