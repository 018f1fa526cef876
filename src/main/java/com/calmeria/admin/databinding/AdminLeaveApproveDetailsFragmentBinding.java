/*
 * Declares the binding for the admin_leave_approve_details_fragment layout: public final
 * references to its buttons, text views, remarks field, progress bars, layout containers and three
 * bindings of included layouts, plus three bindable variables, namely an exception string, an
 * AdminLeaveDetails record and an AdminLeaveApproveDetails callback. The constructor stores each
 * view once; the getters return the protected fields, while the setters are abstract and left to
 * an implementing class. The static inflate overloads without a component parameter pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, which call
 * ViewDataBinding.inflateInternal with this layout id; bind does the same for a view that is
 * already inflated.
 */
package com.calmeria.admin.databinding;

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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.R;
import com.calmeria.admin.model.leaveApproval.AdminLeaveDetails;
import com.calmeria.admin.views.leaveapproval.AdminLeaveApproveDetails;
import com.calmeria.teacher.databinding.ExceptionOccurredLayoutBinding;
import com.calmeria.teacher.databinding.NoAttendancePermissionBinding;
import com.calmeria.teacher.databinding.NoInternetConnectionBinding;

/**
 * Each view is fixed when the constructor runs, so callers use these fields directly instead of
 * searching the view tree.
 */
public abstract class AdminLeaveApproveDetailsFragmentBinding extends ViewDataBinding {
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
   * This field and the ExceptionOccurredLayoutBinding and NoAttendancePermissionBinding fields
   * hold bindings of included layouts, so their inner views are reached through those binding
   * objects rather than directly.
   */
  @NonNull
  public final NoInternetConnectionBinding disciplineErrorLayout;

  @NonNull
  public final TextView empId;

  @NonNull
  public final TextView endText;

  @NonNull
  public final ExceptionOccurredLayoutBinding exceptionOccurredDisciplineSegment;

  @NonNull
  public final TextView leaveEnd;

  @NonNull
  public final ConstraintLayout leaveInfoLayout;

  @NonNull
  public final TextView leaveStart;

  @NonNull
  public final ProgressBar lineProgressBar;

  @NonNull
  public final TextView name;

  @NonNull
  public final NoAttendancePermissionBinding noAttendancePermission;

  @NonNull
  public final ProgressBar progressbarDiscipline;

  @NonNull
  public final TextView reason;

  /**
   * The only editable view in the layout; code that reads the remarks goes through this field.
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
  public final TextView status2;

  @NonNull
  public final TextView status2Text;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView supervisor;

  @NonNull
  public final TextView updatedEndDate;

  @NonNull
  public final TextView updatedStartDate;

  /**
   * Backing fields for the three variables; the getters return them as last assigned, and because
   * the setters are abstract, assignment and rebinding happen in the implementing class.
   */
  @Bindable
  protected String mException;

  @Bindable
  protected AdminLeaveDetails mData;

  @Bindable
  protected AdminLeaveApproveDetails mCallback;

  /**
   * Receives every view already located by the caller and stores it unchanged; _localFieldCount
   * tells ViewDataBinding how many observable fields to track.
   */
  protected AdminLeaveApproveDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout applicationBodyLayout, Button approveLeave,
      LinearLayout buttonContainer, TextView category, TextView categoryText,
      TextView changeEndText, TextView changeStartText, TextView date,
      ConstraintLayout dateLayoutLeaveDetails, Button declineLeave,
      NoInternetConnectionBinding disciplineErrorLayout, TextView empId, TextView endText,
      ExceptionOccurredLayoutBinding exceptionOccurredDisciplineSegment, TextView leaveEnd,
      ConstraintLayout leaveInfoLayout, TextView leaveStart, ProgressBar lineProgressBar,
      TextView name, NoAttendancePermissionBinding noAttendancePermission,
      ProgressBar progressbarDiscipline, TextView reason, EditText remarks, TextView remarksTitle,
      ConstraintLayout reviewLayout, TextView reviewText, TextView startText, TextView status2,
      TextView status2Text, TextView subject, TextView supervisor, TextView updatedEndDate,
      TextView updatedStartDate) {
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
    this.empId = empId;
    this.endText = endText;
    this.exceptionOccurredDisciplineSegment = exceptionOccurredDisciplineSegment;
    this.leaveEnd = leaveEnd;
    this.leaveInfoLayout = leaveInfoLayout;
    this.leaveStart = leaveStart;
    this.lineProgressBar = lineProgressBar;
    this.name = name;
    this.noAttendancePermission = noAttendancePermission;
    this.progressbarDiscipline = progressbarDiscipline;
    this.reason = reason;
    this.remarks = remarks;
    this.remarksTitle = remarksTitle;
    this.reviewLayout = reviewLayout;
    this.reviewText = reviewText;
    this.startText = startText;
    this.status2 = status2;
    this.status2Text = status2Text;
    this.subject = subject;
    this.supervisor = supervisor;
    this.updatedEndDate = updatedEndDate;
    this.updatedStartDate = updatedStartDate;
  }

  /**
   * The implementation decides how storing the exception text schedules a rebind; this class only
   * declares the contract.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setData(@Nullable AdminLeaveDetails Data);

  @Nullable
  public AdminLeaveDetails getData() {
    return mData;
  }

  public abstract void setCallback(@Nullable AdminLeaveApproveDetails Callback);

  @Nullable
  public AdminLeaveApproveDetails getCallback() {
    return mCallback;
  }

  /**
   * Uses the default binding component; root and attachToRoot have the same meaning as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static AdminLeaveApproveDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.admin_leave_approve_details_fragment with the given component and returns
   * the binding created for it.
   */
  @NonNull
  @Deprecated
  public static AdminLeaveApproveDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdminLeaveApproveDetailsFragmentBinding>inflateInternal(inflater, R.layout.admin_leave_approve_details_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static AdminLeaveApproveDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminLeaveApproveDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false for parent and attach, which is what the no-parent overloads above
    // rely on.
    return ViewDataBinding.<AdminLeaveApproveDetailsFragmentBinding>inflateInternal(inflater, R.layout.admin_leave_approve_details_fragment, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated instead of inflating a new one, using the
   * default component.
   */
  public static AdminLeaveApproveDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminLeaveApproveDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind produces for this layout id to this binding
    // type.
    return (AdminLeaveApproveDetailsFragmentBinding)bind(component, view, R.layout.admin_leave_approve_details_fragment);
  }
}
