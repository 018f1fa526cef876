/*
 * Gives typed access to the views and variables of the admin_employees_leave_approval_raw layout,
 * a row showing one employee leave record. Callers get an instance from inflate or bind, which
 * pass the layout id to the data binding library. They then supply a leave record and an exception
 * text through two abstract setters that a subclass implements. The public fields hold the row's
 * views and are fixed at construction, while the protected fields keep the last values set so the
 * getters can return them.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.R;
import com.calmeria.admin.model.leaveApproval.AdminEmployeeLeave;

@SuppressWarnings("unused")
public abstract class AdminEmployeesLeaveApprovalRawBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewStatus;

  @NonNull
  public final ImageView editImg;

  @NonNull
  public final CardView employeeLeaveRowCardView;

  @NonNull
  public final TextView employeeNameText;

  @NonNull
  public final TextView endDateText;

  @NonNull
  public final TextView leaveCategoryText;

  @NonNull
  public final TextView startDateText;

  @NonNull
  public final ImageView studentImg;

  @NonNull
  public final ConstraintLayout studentLeaveApprovalContainer;

  /**
   * Last leave record set, or null until one is set; the subclass reads it when it refreshes the
   * row's texts.
   */
  @Bindable
  protected AdminEmployeeLeave mEmployeeLeaveApproval;

  /**
   * Text the subclass shows in place of a missing or empty leave value.
   */
  @Bindable
  protected String mException;

  /**
   * Receives views the subclass has already located; _localFieldCount is handed unchanged to
   * ViewDataBinding.
   */
  protected AdminEmployeesLeaveApprovalRawBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewStatus, ImageView editImg,
      CardView employeeLeaveRowCardView, TextView employeeNameText, TextView endDateText,
      TextView leaveCategoryText, TextView startDateText, ImageView studentImg,
      ConstraintLayout studentLeaveApprovalContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewStatus = cardViewStatus;
    this.editImg = editImg;
    this.employeeLeaveRowCardView = employeeLeaveRowCardView;
    this.employeeNameText = employeeNameText;
    this.endDateText = endDateText;
    this.leaveCategoryText = leaveCategoryText;
    this.startDateText = startDateText;
    this.studentImg = studentImg;
    this.studentLeaveApprovalContainer = studentLeaveApprovalContainer;
  }

  /**
   * Implementations store the record and schedule a refresh of the row; null is accepted.
   */
  public abstract void setEmployeeLeaveApproval(@Nullable AdminEmployeeLeave EmployeeLeaveApproval);

  @Nullable
  public AdminEmployeeLeave getEmployeeLeaveApproval() {
    return mEmployeeLeaveApproval;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static AdminEmployeesLeaveApprovalRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so the four-argument form is needed only when a
    // specific component must be supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminEmployeesLeaveApprovalRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; when false, root only supplies layout
    // parameters, as with LayoutInflater.
    return ViewDataBinding.<AdminEmployeesLeaveApprovalRawBinding>inflateInternal(inflater, R.layout.admin_employees_leave_approval_raw, root, attachToRoot, component);
  }

  @NonNull
  public static AdminEmployeesLeaveApprovalRawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminEmployeesLeaveApprovalRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached and takes no layout parameters from a
    // container.
    return ViewDataBinding.<AdminEmployeesLeaveApprovalRawBinding>inflateInternal(inflater, R.layout.admin_employees_leave_approval_raw, null, false, component);
  }

  public static AdminEmployeesLeaveApprovalRawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminEmployeesLeaveApprovalRawBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that belongs to a view already inflated from this layout.
    return (AdminEmployeesLeaveApprovalRawBinding)bind(component, view, R.layout.admin_employees_leave_approval_raw);
  }
}
