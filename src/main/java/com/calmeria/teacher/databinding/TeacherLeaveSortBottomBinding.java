/*
 * Declares the typed view handles and the bindable callback for the teacher_leave_sort_bottom
 * layout. That layout is a filter dialog with from and to date texts, a category spinner and a
 * search button. Its static inflate and bind methods all resolve to
 * ViewDataBinding.inflateInternal or bind with that layout id and cast the result.
 * TeacherLeaveSortBottomBindingImpl supplies the concrete setCallback and the click wiring.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;
import com.calmeria.teacher.views.leaveapplications.LeaveApplicationsSegment;

public abstract class TeacherLeaveSortBottomBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout adminBillCollectionCustomFilterDialog;

    @NonNull
    public final TextView adminBillCollectionFromDateTittle;

    @NonNull
    public final TextView adminBillCollectionToDateTittle;

    @NonNull
    public final Button adminBillingListBottomSearchButton;

    @NonNull
    public final LinearLayout adminBillingListBottomSearchInformation;

    @NonNull
    public final Spinner categorySpinner;

    @NonNull
    public final LinearLayout customFitterDateSection;

    @NonNull
    public final LinearLayout customFitterTransaction;

    @NonNull
    public final TextView fromDate;

    @NonNull
    public final TextView toDate;

    @NonNull
    public final LinearLayout tvCustomFitterTransaction;

    /**
     * Holds the last callback passed to setCallback and stays null until one is set. The concrete
     * subclass reads it at click time.
     */
    @Bindable
    protected LeaveApplicationsSegment mCallback;

    /**
     * Takes the views the subclass already found and stores each one once. The fields are final,
     * so they point at the same views for the binding's lifetime.
     */
    protected TeacherLeaveSortBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout adminBillCollectionCustomFilterDialog, TextView adminBillCollectionFromDateTittle, TextView adminBillCollectionToDateTittle, Button adminBillingListBottomSearchButton, LinearLayout adminBillingListBottomSearchInformation, Spinner categorySpinner, LinearLayout customFitterDateSection, LinearLayout customFitterTransaction, TextView fromDate, TextView toDate, LinearLayout tvCustomFitterTransaction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adminBillCollectionCustomFilterDialog = adminBillCollectionCustomFilterDialog;
        this.adminBillCollectionFromDateTittle = adminBillCollectionFromDateTittle;
        this.adminBillCollectionToDateTittle = adminBillCollectionToDateTittle;
        this.adminBillingListBottomSearchButton = adminBillingListBottomSearchButton;
        this.adminBillingListBottomSearchInformation = adminBillingListBottomSearchInformation;
        this.categorySpinner = categorySpinner;
        this.customFitterDateSection = customFitterDateSection;
        this.customFitterTransaction = customFitterTransaction;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.tvCustomFitterTransaction = tvCustomFitterTransaction;
    }

    /**
     * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind.
     */
    public abstract void setCallback(@Nullable LeaveApplicationsSegment Callback);

    @Nullable
    public LeaveApplicationsSegment getCallback() {
        return mCallback;
    }

    /**
     * Inflates the layout under the given parent, attaching only if attachToRoot is true, and uses
     * the app-wide default binding component.
     */
    @NonNull
    public static TeacherLeaveSortBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeacherLeaveSortBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if R.layout.teacher_leave_sort_bottom produces this binding type.
        return (TeacherLeaveSortBottomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.teacher_leave_sort_bottom, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    @NonNull
    public static TeacherLeaveSortBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeacherLeaveSortBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TeacherLeaveSortBottomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.teacher_leave_sort_bottom, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one,
     * using the default component.
     */
    public static TeacherLeaveSortBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeacherLeaveSortBottomBinding bind(@NonNull View view, @Nullable Object component) {
        return (TeacherLeaveSortBottomBinding)bind(component, view, R.layout.teacher_leave_sort_bottom);
    }
}
