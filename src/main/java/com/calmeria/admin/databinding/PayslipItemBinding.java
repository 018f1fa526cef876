/*
 * Gives typed access to the views of one payslip_item layout: a status check box, text views for
 * employee name, salary grade, type, generation date and payhead totals, and a view-more image and
 * label. It also holds a bindable PaySlip and an exception string. Every inflate and bind method
 * resolves R.layout.payslip_item through ViewDataBinding and returns the concrete subclass it
 * builds. That subclass implements setPaySlip and setException, and the getters here return what
 * those setters last stored.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.R;
import com.calmeria.admin.model.dashboard.PaySlip;

public abstract class PayslipItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBoxStatus;

  @NonNull
  public final TextView employeNameText;

  @NonNull
  public final TextView employeeSalaryGradeText;

  @NonNull
  public final TextView employeeTypeText;

  @NonNull
  public final TextView generationDateText;

  @NonNull
  public final TextView payheadsTotalText;

  @NonNull
  public final TextView payheadsTotalTkText;

  @NonNull
  public final ImageView viewMoreImage;

  @NonNull
  public final TextView viewMoreText;

  /**
   * Starts as null, so getPaySlip returns null until the subclass setter assigns a value.
   */
  @Bindable
  protected PaySlip mPaySlip;

  @Bindable
  protected String mException;

  /**
   * The nine views arrive in alphabetical order of field name, and each is assigned once to its
   * final field.
   */
  protected PayslipItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBoxStatus, TextView employeNameText, TextView employeeSalaryGradeText,
      TextView employeeTypeText, TextView generationDateText, TextView payheadsTotalText,
      TextView payheadsTotalTkText, ImageView viewMoreImage, TextView viewMoreText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxStatus = checkBoxStatus;
    this.employeNameText = employeNameText;
    this.employeeSalaryGradeText = employeeSalaryGradeText;
    this.employeeTypeText = employeeTypeText;
    this.generationDateText = generationDateText;
    this.payheadsTotalText = payheadsTotalText;
    this.payheadsTotalTkText = payheadsTotalTkText;
    this.viewMoreImage = viewMoreImage;
    this.viewMoreText = viewMoreText;
  }

  public abstract void setPaySlip(@Nullable PaySlip PaySlip);

  @Nullable
  public PaySlip getPaySlip() {
    return mPaySlip;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static PayslipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the current default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayslipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the returned row is not added to root; root only supplies its
    // layout parameters.
    return ViewDataBinding.<PayslipItemBinding>inflateInternal(inflater, R.layout.payslip_item, root, attachToRoot, component);
  }

  @NonNull
  public static PayslipItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the row comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayslipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the caller must attach the view and give it layout parameters.
    return ViewDataBinding.<PayslipItemBinding>inflateInternal(inflater, R.layout.payslip_item, null, false, component);
  }

  public static PayslipItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayslipItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of a payslip_item layout, because the binding class
    // is chosen by this layout id.
    return (PayslipItemBinding)bind(component, view, R.layout.payslip_item);
  }
}
