/*
 * Declares the binding contract for the employee attendance settings screen. It exposes twenty
 * view references and two bindable variables: a default-settings object and a message string. The
 * setters are abstract and are left to a subclass. The getters return the protected fields the
 * setters store into, which are null until set. The static inflate and bind methods go through
 * ViewDataBinding with the employees_attendance_settings layout resource. The overloads without a
 * component argument supply DataBindingUtil's default component.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.R;
import com.calmeria.admin.model.adminDefaultSettings.AdminDefaultSettingsAll;

public abstract class EmployeesAttendanceSettingsBinding extends ViewDataBinding {
    @NonNull
    public final TextView EmployeesAttendanceallowtextView;
    @NonNull
    public final TextView allowInTimeTextview;
    @NonNull
    public final TextView allowOutTimeTextview;
    @NonNull
    public final RadioButton currentMonthRadioButton;
    @NonNull
    public final RadioButton currentMonthRadioButton1;
    @NonNull
    public final EditText earlyOutEdittext;
    @NonNull
    public final TextView earlyOutTextview;
    @NonNull
    public final TextView editAfterTextview;
    @NonNull
    public final TextView editPreviousTextview;
    @NonNull
    public final Button employeesAttendanceButton;
    @NonNull
    public final ConstraintLayout employeesAttendanceLayout;
    @NonNull
    public final SwitchCompat employeesAttendanceSwitchCompat;
    @NonNull
    public final TextView employeesAttendancedontAllowTextView;
    @NonNull
    public final TextView lateEarlyOutTextview;
    @NonNull
    public final EditText lateEdittext;
    @NonNull
    public final TextView lateTextview;
    @NonNull
    public final ProgressBar lineProgressBar;
    @NonNull
    public final EditText overtimeEdittext2;
    @NonNull
    public final TextView overtimeTextview;
    @NonNull
    public final ScrollView scrollViewEmployee;
    @Bindable
    protected AdminDefaultSettingsAll mDefaultSetting;
    @Bindable
    protected String mException;

    /**
     * The view parameters arrive in the order a subclass passes them, and each is stored unchanged
     * in the field of the same name. _localFieldCount tells the superclass how many observable
     * fields to track.
     */
    protected EmployeesAttendanceSettingsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView EmployeesAttendanceallowtextView,
        TextView allowInTimeTextview, TextView allowOutTimeTextview,
        RadioButton currentMonthRadioButton, RadioButton currentMonthRadioButton1,
        EditText earlyOutEdittext, TextView earlyOutTextview, TextView editAfterTextview,
        TextView editPreviousTextview, Button employeesAttendanceButton,
        ConstraintLayout employeesAttendanceLayout, SwitchCompat employeesAttendanceSwitchCompat,
        TextView employeesAttendancedontAllowTextView, TextView lateEarlyOutTextview,
        EditText lateEdittext, TextView lateTextview, ProgressBar lineProgressBar,
        EditText overtimeEdittext2, TextView overtimeTextview, ScrollView scrollViewEmployee) {
        super(_bindingComponent, _root, _localFieldCount);
        this.EmployeesAttendanceallowtextView = EmployeesAttendanceallowtextView;
        this.allowInTimeTextview = allowInTimeTextview;
        this.allowOutTimeTextview = allowOutTimeTextview;
        this.currentMonthRadioButton = currentMonthRadioButton;
        this.currentMonthRadioButton1 = currentMonthRadioButton1;
        this.earlyOutEdittext = earlyOutEdittext;
        this.earlyOutTextview = earlyOutTextview;
        this.editAfterTextview = editAfterTextview;
        this.editPreviousTextview = editPreviousTextview;
        this.employeesAttendanceButton = employeesAttendanceButton;
        this.employeesAttendanceLayout = employeesAttendanceLayout;
        this.employeesAttendanceSwitchCompat = employeesAttendanceSwitchCompat;
        this.employeesAttendancedontAllowTextView = employeesAttendancedontAllowTextView;
        this.lateEarlyOutTextview = lateEarlyOutTextview;
        this.lateEdittext = lateEdittext;
        this.lateTextview = lateTextview;
        this.lineProgressBar = lineProgressBar;
        this.overtimeEdittext2 = overtimeEdittext2;
        this.overtimeTextview = overtimeTextview;
        this.scrollViewEmployee = scrollViewEmployee;
    }

    /**
     * The getter below returns whatever the implementing setter stored in mDefaultSetting, or null
     * before any call.
     */
    public abstract void setDefaultSetting(AdminDefaultSettingsAll DefaultSetting);

    @Nullable
    public AdminDefaultSettingsAll getDefaultSetting() {
        return mDefaultSetting;
    }

    public abstract void setException(String Exception);

    @Nullable
    public String getException() {
        return mException;
    }

    /**
     * Same as the four-argument overload, using the default binding component.
     */
    public static EmployeesAttendanceSettingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the settings layout and returns its binding, attaching the view to root only when
     * attachToRoot is true.
     */
    @Deprecated
    public static EmployeesAttendanceSettingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EmployeesAttendanceSettingsBinding>inflateInternal(inflater,
            R.layout.employees_attendance_settings, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, never attached, using the default component.
     */
    public static EmployeesAttendanceSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EmployeesAttendanceSettingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<EmployeesAttendanceSettingsBinding>inflateInternal(inflater,
            R.layout.employees_attendance_settings, null, false, component);
    }

    /**
     * Wraps a view that already exists instead of inflating a new one, using the default
     * component.
     */
    public static EmployeesAttendanceSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EmployeesAttendanceSettingsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from the employees_attendance_settings layout
        // passed here.
        return (EmployeesAttendanceSettingsBinding)bind(component, view, R.layout.employees_attendance_settings);
    }
}
