/*
 * Declares the binding for the leave-approval row layout. Ten views of that layout are exposed as
 * final fields, and two bindable variables, an AdminStudentLeaveNew record and an exception
 * message, are held in protected fields. A subclass implements the setters and updates the views,
 * while the static inflate and bind methods create an instance for
 * R.layout.admin_leave_approval_raw or attach one to an existing view.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.R;
import com.calmeria.admin.model.leaveApproval.AdminStudentLeaveNew;

public abstract class AdminLeaveApprovalRawBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView cardViewStatus;
    @NonNull
    public final android.widget.ImageView editImg;
    @NonNull
    public final android.widget.TextView employeeNameText;
    @NonNull
    public final android.widget.TextView endDateText;
    @NonNull
    public final android.widget.TextView leaveApprovalSubjectText;
    @NonNull
    public final android.widget.TextView leaveClassText;
    @NonNull
    public final android.widget.TextView leaveSecText;
    @NonNull
    public final android.widget.TextView startDateText;
    @NonNull
    public final android.widget.ImageView studentImg;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout studentLeaveApprovalContainer;
    /**
     * Written by the subclass setter and returned unchanged by getLeaveApproval; it stays null
     * until a value is set.
     */
    @Bindable
    protected AdminStudentLeaveNew mLeaveApproval;
    @Bindable
    protected String mException;

    /**
     * The subclass passes views it has already found in the inflated layout, in this parameter
     * order; _localFieldCount is the number of observable fields it tracks.
     */
    protected AdminLeaveApprovalRawBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardViewStatus, android.widget.ImageView editImg, android.widget.TextView employeeNameText
        , android.widget.TextView endDateText, android.widget.TextView leaveApprovalSubjectText
        , android.widget.TextView leaveClassText, android.widget.TextView leaveSecText, android.widget.TextView startDateText
        , android.widget.ImageView studentImg, androidx.constraintlayout.widget.ConstraintLayout studentLeaveApprovalContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewStatus = cardViewStatus;
        this.editImg = editImg;
        this.employeeNameText = employeeNameText;
        this.endDateText = endDateText;
        this.leaveApprovalSubjectText = leaveApprovalSubjectText;
        this.leaveClassText = leaveClassText;
        this.leaveSecText = leaveSecText;
        this.startDateText = startDateText;
        this.studentImg = studentImg;
        this.studentLeaveApprovalContainer = studentLeaveApprovalContainer;
    }

    /**
     * Abstract so that the concrete binding can record the change and schedule its views to
     * update; the getter below only reads the field.
     */
    public abstract void setLeaveApproval(@Nullable com.calmeria.admin.model.leaveApproval.AdminStudentLeaveNew LeaveApproval);
    @Nullable
    public com.calmeria.admin.model.leaveApproval.AdminStudentLeaveNew getLeaveApproval() {
        return mLeaveApproval;
    }

    public abstract void setException(@Nullable String Exception);
    @Nullable
    public String getException() {
        return mException;
    }

    /**
     * Uses the default binding component; with attachToRoot true, the inflated root view is added
     * to root.
     */
    @NonNull
    public static AdminLeaveApprovalRawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdminLeaveApprovalRawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdminLeaveApprovalRawBinding>inflateInternal(inflater, R.layout.admin_leave_approval_raw, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a container itself.
     */
    @NonNull
    public static AdminLeaveApprovalRawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdminLeaveApprovalRawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdminLeaveApprovalRawBinding>inflateInternal(inflater, R.layout.admin_leave_approval_raw, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static AdminLeaveApprovalRawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdminLeaveApprovalRawBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind returning the binding created for admin_leave_approval_raw.
        return (AdminLeaveApprovalRawBinding)bind(component, view, R.layout.admin_leave_approval_raw);
    }
}
