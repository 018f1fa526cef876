/*
 * Holds typed references to the views of the leave_application_item layout and two bindable
 * values, a LeaveApplication and an Exception string, which a concrete subclass turns into text on
 * those views. The static inflate overloads build the view tree from the layout and return the
 * binding. The bind overloads attach a binding to a view tree that was already inflated from that
 * layout. Callers set the values through the abstract setters, the subclass schedules the view
 * update, and the getters return whatever was last stored.
 */
package com.calmeria.student.databinding;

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

import com.calmeria.student.R;
import com.calmeria.student.models.leaveapplication.LeaveApplication;

public abstract class LeaveApplicationItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView categorySection;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final ConstraintLayout leaveApplicationItemContainer;

  @NonNull
  public final TextView leaveCategory;

  @NonNull
  public final CardView status;

  @NonNull
  public final TextView statusType;

  @NonNull
  public final ConstraintLayout studentInfo;

  @NonNull
  public final TextView title;

  /**
   * Fallback text that the subclass shows in place of any leave field that is null or empty; it is
   * set through setException.
   */
  @Bindable
  protected String mException;

  @Bindable
  protected LeaveApplication mLeaveApplication;

  /**
   * Receives the views already located in the inflated tree; every view field is final, so a
   * binding always refers to the same view instances for its lifetime.
   */
  protected LeaveApplicationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView categorySection, TextView date, TextView description, ImageView edit,
      ConstraintLayout leaveApplicationItemContainer, TextView leaveCategory, CardView status,
      TextView statusType, ConstraintLayout studentInfo, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categorySection = categorySection;
    this.date = date;
    this.description = description;
    this.edit = edit;
    this.leaveApplicationItemContainer = leaveApplicationItemContainer;
    this.leaveCategory = leaveCategory;
    this.status = status;
    this.statusType = statusType;
    this.studentInfo = studentInfo;
    this.title = title;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setLeaveApplication(@Nullable LeaveApplication LeaveApplication);

  @Nullable
  public LeaveApplication getLeaveApplication() {
    return mLeaveApplication;
  }

  /**
   * Uses the app-wide default binding component, which is null unless one was registered with
   * DataBindingUtil.
   */
  @NonNull
  public static LeaveApplicationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaveApplicationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeaveApplicationItemBinding>inflateInternal(inflater, R.layout.leave_application_item, root, attachToRoot, component);
  }

  @NonNull
  public static LeaveApplicationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaveApplicationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LeaveApplicationItemBinding>inflateInternal(inflater, R.layout.leave_application_item, null, false, component);
  }

  /**
   * Wraps an existing root view instead of inflating a new one; the cast in the overload below
   * assumes the view came from leave_application_item.
   */
  public static LeaveApplicationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaveApplicationItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LeaveApplicationItemBinding)bind(component, view, R.layout.leave_application_item);
  }
}
