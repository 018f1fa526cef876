/*
 * Holds typed references to the views of the apply_leave_dialog layout and offers static ways to
 * get an instance, either by inflating that layout or by attaching to a view already inflated from
 * it. The overloads without a component argument pass DataBindingUtil's default component on to
 * the deprecated overloads that take it as Object. Those end in inflateInternal or the base bind
 * with R.layout.apply_leave_dialog, and the result is cast to this type.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;

/**
 * Abstract, so callers obtain instances through the static inflate and bind methods below.
 */
public abstract class ApplyLeaveDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyLeaveText;

  @NonNull
  public final TextView leaveEndDateEdittext;

  @NonNull
  public final TextView leaveEndDateText;

  @NonNull
  public final TextView leaveStartDateEdittext;

  @NonNull
  public final TextView leaveStartDateText;

  @NonNull
  public final TextView leaveTypeText;

  @NonNull
  public final View middleViewLine;

  @NonNull
  public final EditText reasonEdittext;

  @NonNull
  public final TextView reasonText;

  @NonNull
  public final Button saveBtnAttendance;

  @NonNull
  public final Spinner spinnerLeaveType;

  /**
   * Receives views already located in the inflated layout and keeps them in final fields;
   * _localFieldCount tells the superclass how many observable fields it tracks.
   */
  protected ApplyLeaveDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyLeaveText, TextView leaveEndDateEdittext, TextView leaveEndDateText,
      TextView leaveStartDateEdittext, TextView leaveStartDateText, TextView leaveTypeText,
      View middleViewLine, EditText reasonEdittext, TextView reasonText, Button saveBtnAttendance,
      Spinner spinnerLeaveType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyLeaveText = applyLeaveText;
    this.leaveEndDateEdittext = leaveEndDateEdittext;
    this.leaveEndDateText = leaveEndDateText;
    this.leaveStartDateEdittext = leaveStartDateEdittext;
    this.leaveStartDateText = leaveStartDateText;
    this.leaveTypeText = leaveTypeText;
    this.middleViewLine = middleViewLine;
    this.reasonEdittext = reasonEdittext;
    this.reasonText = reasonText;
    this.saveBtnAttendance = saveBtnAttendance;
    this.spinnerLeaveType = spinnerLeaveType;
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root, which may be null,
   * only supplies layout parameters.
   */
  @NonNull
  public static ApplyLeaveDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ApplyLeaveDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApplyLeaveDialogBinding>inflateInternal(inflater, R.layout.apply_leave_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is not attached to any view group.
   */
  @NonNull
  public static ApplyLeaveDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ApplyLeaveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach match the inflate overload above that takes no root.
    return ViewDataBinding.<ApplyLeaveDialogBinding>inflateInternal(inflater, R.layout.apply_leave_dialog, null, false, component);
  }

  /**
   * Attaches a binding to a view inflated from apply_leave_dialog elsewhere, using the default
   * component.
   */
  public static ApplyLeaveDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ApplyLeaveDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding for the layout id; the cast narrows it to this type.
    return (ApplyLeaveDialogBinding)bind(component, view, R.layout.apply_leave_dialog);
  }
}
