/*
 * Declares the views and two bindable variables of the leave-application row layout: an
 * application record and a fallback string. A subclass implements the setters and fills the texts.
 * Every inflate overload inflates R.layout.apply_for_leave_item through
 * ViewDataBinding.inflateInternal, and bind attaches to a view that is already inflated. The
 * overloads without a component use DataBindingUtil's default component. The getters return what
 * the setters last stored.
 */
package com.calmeria.teacher.databinding;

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

import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.applyforleave.ApplyLeaveAllApplication;

@SuppressWarnings({"unchecked","deprecation"})
public abstract class ApplyForLeaveItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView categorySection;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final CardView layoutApplyLeaveApplication;

  @NonNull
  public final TextView leaveApplyDate;

  @NonNull
  public final TextView leaveCategory;

  // Shows the record's comment, not a field named description.
  @NonNull
  public final TextView leaveDescription;

  // Shows the record's subject.
  @NonNull
  public final TextView sickTitle;

  @NonNull
  public final CardView status;

  // Shows the record's leave status.
  @NonNull
  public final TextView statusType;

  @NonNull
  public final ConstraintLayout teacherInfo;

  // Protected so the subclass setter can store the record that its executeBindings reads.
  @Bindable
  protected ApplyLeaveAllApplication mApplyLeaveApplication;

  // The subclass shows this text in place of any record field that is null or empty, and in all
  // five texts when no record is set.
  @Bindable
  protected String mException;

  // The subclass passes the views already cast from its bindings array. _localFieldCount is the
  // number of observed fields, 0 for this layout.
  protected ApplyForLeaveItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView categorySection, ImageView imgArrow, CardView layoutApplyLeaveApplication,
      TextView leaveApplyDate, TextView leaveCategory, TextView leaveDescription,
      TextView sickTitle, CardView status, TextView statusType, ConstraintLayout teacherInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categorySection = categorySection;
    this.imgArrow = imgArrow;
    this.layoutApplyLeaveApplication = layoutApplyLeaveApplication;
    this.leaveApplyDate = leaveApplyDate;
    this.leaveCategory = leaveCategory;
    this.leaveDescription = leaveDescription;
    this.sickTitle = sickTitle;
    this.status = status;
    this.statusType = statusType;
    this.teacherInfo = teacherInfo;
  }

  public abstract void setApplyLeaveApplication(@Nullable ApplyLeaveAllApplication applyLeaveApplication);

  @Nullable
  public ApplyLeaveAllApplication getApplyLeaveApplication() {
    return mApplyLeaveApplication;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static ApplyForLeaveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload below, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplyForLeaveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return ViewDataBinding.<ApplyForLeaveItemBinding>inflateInternal(inflater, R.layout.apply_for_leave_item, root, attachToRoot, component);
  }

  @NonNull
  public static ApplyForLeaveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplyForLeaveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the inflated view gets no layout parameters from a parent.
    return ViewDataBinding.<ApplyForLeaveItemBinding>inflateInternal(inflater, R.layout.apply_for_leave_item, null, false, component);
  }

  public static ApplyForLeaveItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApplyForLeaveItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated apply_for_leave_item layout; the result is cast to
    // this type.
    return (ApplyForLeaveItemBinding)bind(component, view, R.layout.apply_for_leave_item);
  }
}
