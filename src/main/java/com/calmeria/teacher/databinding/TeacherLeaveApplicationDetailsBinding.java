/*
 * An abstract binding for the leave-application-details screen. It keeps a final reference to each
 * view and included sub-binding in that layout, plus three bindable values: callback, data and
 * exception. Subclasses implement the setters for those values; the getters return the protected
 * fields. The static inflate and bind factories go through ViewDataBinding with the
 * teacher_leave_application_details layout. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.leave.ApplicationDetailsByID;
import com.calmeria.teacher.views.leaveapplications.LeaveApplicationDetails;

public abstract class TeacherLeaveApplicationDetailsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout applicationBodyLayout;

    @NonNull
    public final Button approveLeave;

    @NonNull
    public final LinearLayout buttonContainer;

    @NonNull
    public final TextView category;

    @NonNull
    public final TextView categoryText;

    @NonNull
    public final TextView changeEndText;

    @NonNull
    public final TextView changeStartText;

    @NonNull
    public final TextView date;

    @NonNull
    public final ConstraintLayout dateLayoutLeaveDetails;

    @NonNull
    public final Button declineLeave;

    /**
     * Binding of an included layout, not a plain view, so its own child views are reached through
     * it.
     */
    @NonNull
    public final NoInternetConnectionBinding disciplineErrorLayout;

    @NonNull
    public final TextView endText;

    @NonNull
    public final CardView enddateCard;

    /**
     * Also an included-layout binding, exposing that layout's views.
     */
    @NonNull
    public final ExceptionOccurredLayoutBinding exceptionOccurredDisciplineSegment;

    @NonNull
    public final TextView leaveEnd;

    @NonNull
    public final ConstraintLayout leaveInfoLayout;

    @NonNull
    public final TextView leaveStart;

    @NonNull
    public final TextView name;

    /**
     * Another included-layout binding.
     */
    @NonNull
    public final NoAttendancePermissionBinding noAttendancePermission;

    @NonNull
    public final ProgressBar progressbarDiscipline;

    @NonNull
    public final TextView reason;

    /**
     * The only editable field in this binding; the other text fields are TextViews.
     */
    @NonNull
    public final EditText remarks;

    @NonNull
    public final TextView remarksTitle;

    @NonNull
    public final ConstraintLayout reviewLayout;

    @NonNull
    public final TextView reviewText;

    @NonNull
    public final TextView startText;

    @NonNull
    public final CardView startdateCard;

    @NonNull
    public final TextView status2;

    @NonNull
    public final TextView status2Text;

    @NonNull
    public final TextView stuInfo;

    @NonNull
    public final TextView subject;

    @NonNull
    public final TextView supervisor;

    @NonNull
    public final LinearLayout updateEndDateImage;

    @NonNull
    public final LinearLayout updateStartDateImage;

    @NonNull
    public final TextView updatedEndDate;

    @NonNull
    public final TextView updatedStartDate;

    @Bindable
    protected LeaveApplicationDetails mCallback;

    @Bindable
    protected ApplicationDetailsByID mData;

    /**
     * Nullable text describing a failure, bound alongside data.
     */
    @Bindable
    protected String mException;

    /**
     * Arguments must arrive in the declared order, since each one is stored straight into the
     * field of the same name. Passing views in the wrong slots would only fail later, at a cast or
     * at use.
     */
    protected TeacherLeaveApplicationDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout applicationBodyLayout, Button approveLeave,
        LinearLayout buttonContainer, TextView category, TextView categoryText,
        TextView changeEndText, TextView changeStartText, TextView date,
        ConstraintLayout dateLayoutLeaveDetails, Button declineLeave,
        NoInternetConnectionBinding disciplineErrorLayout, TextView endText, CardView enddateCard,
        ExceptionOccurredLayoutBinding exceptionOccurredDisciplineSegment, TextView leaveEnd,
        ConstraintLayout leaveInfoLayout, TextView leaveStart, TextView name,
        NoAttendancePermissionBinding noAttendancePermission, ProgressBar progressbarDiscipline,
        TextView reason, EditText remarks, TextView remarksTitle, ConstraintLayout reviewLayout,
        TextView reviewText, TextView startText, CardView startdateCard, TextView status2,
        TextView status2Text, TextView stuInfo, TextView subject, TextView supervisor,
        LinearLayout updateEndDateImage, LinearLayout updateStartDateImage,
        TextView updatedEndDate, TextView updatedStartDate) {
        // _localFieldCount sets how many observable fields the superclass tracks for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.applicationBodyLayout = applicationBodyLayout;
        this.approveLeave = approveLeave;
        this.buttonContainer = buttonContainer;
        this.category = category;
        this.categoryText = categoryText;
        this.changeEndText = changeEndText;
        this.changeStartText = changeStartText;
        this.date = date;
        this.dateLayoutLeaveDetails = dateLayoutLeaveDetails;
        this.declineLeave = declineLeave;
        this.disciplineErrorLayout = disciplineErrorLayout;
        this.endText = endText;
        this.enddateCard = enddateCard;
        this.exceptionOccurredDisciplineSegment = exceptionOccurredDisciplineSegment;
        this.leaveEnd = leaveEnd;
        this.leaveInfoLayout = leaveInfoLayout;
        this.leaveStart = leaveStart;
        this.name = name;
        this.noAttendancePermission = noAttendancePermission;
        this.progressbarDiscipline = progressbarDiscipline;
        this.reason = reason;
        this.remarks = remarks;
        this.remarksTitle = remarksTitle;
        this.reviewLayout = reviewLayout;
        this.reviewText = reviewText;
        this.startText = startText;
        this.startdateCard = startdateCard;
        this.status2 = status2;
        this.status2Text = status2Text;
        this.stuInfo = stuInfo;
        this.subject = subject;
        this.supervisor = supervisor;
        this.updateEndDateImage = updateEndDateImage;
        this.updateStartDateImage = updateStartDateImage;
        this.updatedEndDate = updatedEndDate;
        this.updatedStartDate = updatedStartDate;
    }

    /**
     * Abstract, so each concrete binding decides how a new callback marks the layout for
     * rebinding.
     */
    public abstract void setCallback(@Nullable LeaveApplicationDetails Callback);

    @Nullable
    public LeaveApplicationDetails getCallback() {
        return mCallback;
    }

    /**
     * Same pattern as setCallback; getData returns whatever the subclass stored in mData.
     */
    public abstract void setData(@Nullable ApplicationDetailsByID Data);

    @Nullable
    public ApplicationDetailsByID getData() {
        return mData;
    }

    public abstract void setException(@Nullable String Exception);

    @Nullable
    public String getException() {
        return mException;
    }

    @NonNull
    public static TeacherLeaveApplicationDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so this overload behaves like the deprecated one called
        // with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeacherLeaveApplicationDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the layout inflates to this binding type; any other binding class would
        // throw ClassCastException. When attachToRoot is true, the inflated view is added to root.
        return (TeacherLeaveApplicationDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.teacher_leave_application_details, root, attachToRoot, component);
    }

    @NonNull
    public static TeacherLeaveApplicationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // The no-parent form, also using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeacherLeaveApplicationDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is neither attached nor given layout
        // params from a parent.
        return (TeacherLeaveApplicationDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.teacher_leave_application_details, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one.
     */
    public static TeacherLeaveApplicationDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeacherLeaveApplicationDetailsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must come from the teacher_leave_application_details layout; the result is cast
        // to this type just as in the inflate overloads.
        return (TeacherLeaveApplicationDetailsBinding)bind(component, view, R.layout.teacher_leave_application_details);
    }
}
