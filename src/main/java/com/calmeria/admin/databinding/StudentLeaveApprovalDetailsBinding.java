/*
 * Declares typed references to every view of the student_leave_approval_details layout, along with
 * two bindable variables: an AdminStudentLeaveNew record and an exception string. Callers obtain
 * an instance through the static inflate or bind factories. These hand the layout id to
 * ViewDataBinding or DataBindingUtil, which build the concrete binding and return it cast to this
 * type. Storing the variables and refreshing the views is left to subclasses through the abstract
 * setters. The getters simply read back the protected fields.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.R;
import com.calmeria.admin.model.leaveApproval.AdminStudentLeaveNew;

public abstract class StudentLeaveApprovalDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adminStudentLeaveDetails;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final TextView categoryTitle;

  @NonNull
  public final TextView className;

  @NonNull
  public final TextView classTitle;

  @NonNull
  public final TextView commentLeave;

  @NonNull
  public final TextView commentTittle;

  @NonNull
  public final TextView endDateLeave;

  @NonNull
  public final TextView endDateTittle;

  @NonNull
  public final View leaveViewLine;

  @NonNull
  public final TextView sectionName;

  @NonNull
  public final TextView sectionTittle;

  @NonNull
  public final TextView startDateLeave;

  @NonNull
  public final TextView startDateTittle;

  @NonNull
  public final LinearLayout studentLeaveCancelContainer;

  @NonNull
  public final TextView studentLeaveTitle;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final TextView studentNameText;

  @NonNull
  public final TextView subjectName;

  @NonNull
  public final TextView subjectTittle;

  @Bindable
  protected AdminStudentLeaveNew mData;

  @Bindable
  protected String mException;

  /**
   * The local field count goes to ViewDataBinding, and each view reference is stored once here, so
   * the public view fields never change afterwards.
   */
  protected StudentLeaveApprovalDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout adminStudentLeaveDetails, TextView categoryName,
      TextView categoryTitle, TextView className, TextView classTitle, TextView commentLeave,
      TextView commentTittle, TextView endDateLeave, TextView endDateTittle, View leaveViewLine,
      TextView sectionName, TextView sectionTittle, TextView startDateLeave,
      TextView startDateTittle, LinearLayout studentLeaveCancelContainer, TextView studentLeaveTitle,
      TextView studentName, TextView studentNameText, TextView subjectName, TextView subjectTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminStudentLeaveDetails = adminStudentLeaveDetails;
    this.categoryName = categoryName;
    this.categoryTitle = categoryTitle;
    this.className = className;
    this.classTitle = classTitle;
    this.commentLeave = commentLeave;
    this.commentTittle = commentTittle;
    this.endDateLeave = endDateLeave;
    this.endDateTittle = endDateTittle;
    this.leaveViewLine = leaveViewLine;
    this.sectionName = sectionName;
    this.sectionTittle = sectionTittle;
    this.startDateLeave = startDateLeave;
    this.startDateTittle = startDateTittle;
    this.studentLeaveCancelContainer = studentLeaveCancelContainer;
    this.studentLeaveTitle = studentLeaveTitle;
    this.studentName = studentName;
    this.studentNameText = studentNameText;
    this.subjectName = subjectName;
    this.subjectTittle = subjectTittle;
  }

  /**
   * Must be implemented by a subclass. This class only declares it and exposes the stored value
   * through getData.
   */
  public abstract void setData(@Nullable AdminStudentLeaveNew Data);

  @Nullable
  public AdminStudentLeaveNew getData() {
    return mData;
  }

  /**
   * Also left to subclasses. getException returns whatever the subclass stored in mException.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static StudentLeaveApprovalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so the caller never supplies one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentLeaveApprovalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id. When attachToRoot is true the new views are added to root, and root
    // may be null when they are not attached.
    return ViewDataBinding.<StudentLeaveApprovalDetailsBinding>inflateInternal(inflater, R.layout.student_leave_approval_details, root, attachToRoot, component);
  }

  @NonNull
  public static StudentLeaveApprovalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, again with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentLeaveApprovalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and its layout
    // parameters do not come from a parent.
    return ViewDataBinding.<StudentLeaveApprovalDetailsBinding>inflateInternal(inflater, R.layout.student_leave_approval_details, null, false, component);
  }

  /**
   * Wraps views that are already inflated instead of creating new ones, using the default
   * component.
   */
  public static StudentLeaveApprovalDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentLeaveApprovalDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout. The layout id tells the shared bind routine which
    // binding to construct, and its result is cast to this type.
    return (StudentLeaveApprovalDetailsBinding)bind(component, view, com.calmeria.admin.R.layout.student_leave_approval_details);
  }
}
