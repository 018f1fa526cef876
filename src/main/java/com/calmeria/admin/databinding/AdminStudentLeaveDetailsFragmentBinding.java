/*
 * Declares the views and bound variables of the student leave details screen, plus static
 * factories that create the binding. Inflation goes through
 * R.layout.admin_student_leave_details_fragment, and the data-binding runtime supplies a concrete
 * subclass that implements the three abstract setters. The getters here just return the protected
 * fields those setters fill. The no-internet, exception-occurred and no-attendance-permission
 * areas are held as nested bindings rather than plain views, so their contents are reached through
 * those objects.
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
import com.calmeria.admin.views.leaveapproval.AdminStudentLeaveDetails;
import com.calmeria.teacher.databinding.ExceptionOccurredLayoutBinding;
import com.calmeria.teacher.databinding.NoAttendancePermissionBinding;
import com.calmeria.teacher.databinding.NoInternetConnectionBinding;

/**
 * Every view field is final and assigned once in the constructor, so each reference stays fixed
 * for the life of the binding.
 */
public abstract class AdminStudentLeaveDetailsFragmentBinding extends ViewDataBinding {

  // views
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
   * A nested binding for an included layout; its own views and variables are reached through this
   * object.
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
   * The only text input among these views. Its content is not a bound variable, so reading what
   * was typed has to go through the view itself.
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
  // variables
  @Bindable
  protected com.calmeria.admin.model.leaveApproval.AdminStudentLeaveDetails mData;
  /**
   * Holds the exception text. Like mData and mCallBack, it stays null until its setter is first
   * called.
   */
  @Bindable
  protected String mException;
  /**
   * The callback's type is the screen class in the views.leaveapproval package, which shares its
   * simple name with the data model. That is why mData and setData spell out the model package in
   * full.
   */
  @Bindable
  protected AdminStudentLeaveDetails mCallBack;

  /**
   * The parent takes the root and the count of observed local fields. The remaining arguments are
   * stored unchanged, in the order listed, so a caller must pass views in exactly this sequence.
   */
  protected AdminStudentLeaveDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout applicationBodyLayout, Button approveLeave,
      LinearLayout buttonContainer, TextView category, TextView categoryText, TextView changeEndText,
      TextView changeStartText, TextView date, ConstraintLayout dateLayoutLeaveDetails,
      Button declineLeave, NoInternetConnectionBinding disciplineErrorLayout, TextView empId,
      TextView endText, ExceptionOccurredLayoutBinding exceptionOccurredDisciplineSegment,
      TextView leaveEnd, ConstraintLayout leaveInfoLayout, TextView leaveStart,
      ProgressBar lineProgressBar, TextView name, NoAttendancePermissionBinding noAttendancePermission,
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
   * The setters are abstract here; the getters only return the last stored value.
   */
  public abstract void setData(@Nullable com.calmeria.admin.model.leaveApproval.AdminStudentLeaveDetails Data);

  @Nullable
  public com.calmeria.admin.model.leaveApproval.AdminStudentLeaveDetails getData() {
    return mData;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setCallBack(@Nullable AdminStudentLeaveDetails CallBack);

  @Nullable
  public AdminStudentLeaveDetails getCallBack() {
    return mCallBack;
  }

  @NonNull
  public static AdminStudentLeaveDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; the overloads that take an explicit
    // component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AdminStudentLeaveDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a parent given and attachToRoot false, the parent is still used for layout parameters
    // but the view is not added to it.
    return (AdminStudentLeaveDetailsFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.admin_student_leave_details_fragment, root, attachToRoot, component);
  }
  @NonNull
  public static AdminStudentLeaveDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AdminStudentLeaveDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add getRoot() to a view tree itself.
    return (AdminStudentLeaveDetailsFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.admin_student_leave_details_fragment, null, false, component);
  }
  @NonNull
  public static AdminStudentLeaveDetailsFragmentBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AdminStudentLeaveDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the runtime which binding class to build for the given view.
    return (AdminStudentLeaveDetailsFragmentBinding)bind(component, view, R.layout.admin_student_leave_details_fragment);
  }
}
