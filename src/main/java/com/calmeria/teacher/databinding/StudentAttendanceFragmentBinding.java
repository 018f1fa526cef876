/*
 * Binding for student_attendance_fragment. It exposes a data area with tabs and a ViewPager2, a
 * progress bar, and two nested bindings for included layouts, plus a bindable
 * StudentAttendanceFragment reference named callback. The fields are final and set once by a
 * subclass constructor. setCallback is abstract, and getCallback returns whatever was last stored.
 * The static inflate and bind factories default to DataBindingUtil's component and resolve
 * R.layout.student_attendance_fragment through ViewDataBinding.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.calmeria.teacher.R;
import com.calmeria.teacher.views.studentattendance.StudentAttendanceFragment;

public abstract class StudentAttendanceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout dataLayoutStudentAttendance;

  /**
   * A nested binding, so its views are reached through this object rather than directly. The
   * subclass registers it as contained, so its invalidation, pending state and lifecycle follow
   * this binding.
   */
  @NonNull
  public final NoAttendancePermissionBinding noAttendancePermission;

  /**
   * The subclass builds this from a plain view with NoInternetConnectionBinding.bind and does not
   * register it as contained. This binding's invalidateAll and executeBindings therefore never
   * reach it.
   */
  @NonNull
  public final NoInternetConnectionBinding noInternetStudentAttendance;

  @NonNull
  public final ProgressBar progressbarStudentAttendance;

  @NonNull
  public final TabLayout studentAttendanceTabs;

  @NonNull
  public final ViewPager2 studentAttendanceViewPager;

  @Bindable
  protected StudentAttendanceFragment mCallback;

  /**
   * _localFieldCount tells ViewDataBinding how many observed objects to track; the subclass passes
   * 1 for the included permission layout.
   */
  protected StudentAttendanceFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout dataLayoutStudentAttendance,
      NoAttendancePermissionBinding noAttendancePermission,
      NoInternetConnectionBinding noInternetStudentAttendance,
      ProgressBar progressbarStudentAttendance, TabLayout studentAttendanceTabs,
      ViewPager2 studentAttendanceViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataLayoutStudentAttendance = dataLayoutStudentAttendance;
    this.noAttendancePermission = noAttendancePermission;
    this.noInternetStudentAttendance = noInternetStudentAttendance;
    this.progressbarStudentAttendance = progressbarStudentAttendance;
    this.studentAttendanceTabs = studentAttendanceTabs;
    this.studentAttendanceViewPager = studentAttendanceViewPager;
  }

  /**
   * Implementations must store the value in mCallback, because getCallback reads only that field.
   */
  public abstract void setCallback(@Nullable StudentAttendanceFragment Callback);

  @Nullable
  public StudentAttendanceFragment getCallback() {
    return mCallback;
  }

  @NonNull
  public static StudentAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudentAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentAttendanceFragmentBinding>inflateInternal(inflater, R.layout.student_attendance_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static StudentAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudentAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the caller attaches the returned root view itself.
    return ViewDataBinding.<StudentAttendanceFragmentBinding>inflateInternal(inflater, R.layout.student_attendance_fragment, null, false, component);
  }

  public static StudentAttendanceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentAttendanceFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StudentAttendanceFragmentBinding)bind(component, view, R.layout.student_attendance_fragment);
  }
}
