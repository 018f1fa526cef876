/*
 * Declares a typed binding for the teacher_leave_applications_main layout. Public final fields
 * hold the layout's views and its included sub-bindings, and two bindable variables hold an
 * exception string and a LeaveApplicationsMain callback. Every static inflate and bind factory
 * funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout
 * resource, and the chosen subclass fills the fields through the protected constructor. Setters
 * are abstract, and getters only read the protected fields, so a value read back is whatever the
 * subclass last stored.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.calmeria.teacher.R;
import com.calmeria.teacher.views.leaveapplications.LeaveApplicationsMain;

public abstract class TeacherLeaveApplicationsMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dataLayoutLeave;

  /**
   * Included layout exposed as its own binding rather than a plain View, so callers reach its
   * child views through it.
   */
  @NonNull
  public final ExceptionOccurredLayoutBinding exceptionLeave;

  @NonNull
  public final TabLayout leaveTabs;

  @NonNull
  public final ViewPager2 leaveViewPager;

  @NonNull
  public final NoClassAssignedBinding noClassLeave;

  @NonNull
  public final NoInternetConnectionBinding noInternetLeave;

  @NonNull
  public final ProgressBar progressbarLeave;

  @Bindable
  protected String mException;

  @Bindable
  protected LeaveApplicationsMain mCallback;

  /**
   * Receives views the subclass has already resolved; _localFieldCount tells ViewDataBinding how
   * many observable fields to watch, and the Impl passes 0.
   */
  protected TeacherLeaveApplicationsMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout dataLayoutLeave,
      ExceptionOccurredLayoutBinding exceptionLeave, TabLayout leaveTabs,
      ViewPager2 leaveViewPager, NoClassAssignedBinding noClassLeave,
      NoInternetConnectionBinding noInternetLeave, ProgressBar progressbarLeave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataLayoutLeave = dataLayoutLeave;
    this.exceptionLeave = exceptionLeave;
    this.leaveTabs = leaveTabs;
    this.leaveViewPager = leaveViewPager;
    this.noClassLeave = noClassLeave;
    this.noInternetLeave = noInternetLeave;
    this.progressbarLeave = progressbarLeave;
  }

  /**
   * Abstract, so the subclass decides whether storing the value also schedules a rebind.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setCallback(@Nullable LeaveApplicationsMain Callback);

  @Nullable
  public LeaveApplicationsMain getCallback() {
    return mCallback;
  }

  @NonNull
  public static TeacherLeaveApplicationsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default data binding component and passes attachToRoot through; with false the
    // caller must add the returned root to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherLeaveApplicationsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeacherLeaveApplicationsMainBinding>inflateInternal(inflater, R.layout.teacher_leave_applications_main, root, attachToRoot, component);
  }

  @NonNull
  public static TeacherLeaveApplicationsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherLeaveApplicationsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<TeacherLeaveApplicationsMainBinding>inflateInternal(inflater, R.layout.teacher_leave_applications_main, null, false, component);
  }

  @NonNull
  public static TeacherLeaveApplicationsMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherLeaveApplicationsMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding class, so the view must be the root of
    // this layout for the cast to hold.
    return (TeacherLeaveApplicationsMainBinding)bind(component, view, R.layout.teacher_leave_applications_main);
  }
}
