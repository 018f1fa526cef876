/*
 * Holds direct references to the views of the students_attendance_settings layout, which has two
 * edit texts with their labels, a progress bar, a button and the root ConstraintLayout. It also
 * holds two bindable values: a default-settings model and an exception string. Every static
 * inflate and bind method ends in ViewDataBinding using R.layout.students_attendance_settings, so
 * the layout id decides which concrete subclass is built; that subclass fills the view fields
 * through the protected constructor. The setters are abstract and left to the subclass. The
 * getters read the protected fields that those setters write.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.R;
import com.calmeria.admin.model.adminDefaultSettings.AdminDefaultSettingsAll;

public abstract class StudentsAttendanceSettingsBinding extends ViewDataBinding {
  @NonNull
  public final EditText earlyEdittext;

  @NonNull
  public final EditText lateEdittext;

  @NonNull
  public final ProgressBar lineProgressBar;

  @NonNull
  public final TextView studentAttendanceEarlyTextview;

  @NonNull
  public final TextView studentAttendanceLateTextview;

  @NonNull
  public final Button studentsAttendanceSettingsButton;

  @NonNull
  public final ConstraintLayout studentsAttendanceSettingsLayout;

  /**
   * Last value handed to setDefaultSetting by the subclass; null until something is set, and
   * getDefaultSetting returns it as is.
   */
  @Bindable
  protected AdminDefaultSettingsAll mDefaultSetting;

  /**
   * Last value handed to setException; null until set, and read back unchanged by getException.
   */
  @Bindable
  protected String mException;

  /**
   * The subclass passes the views it has already found; each is stored once in a final field.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected StudentsAttendanceSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText earlyEdittext, EditText lateEdittext,
      ProgressBar lineProgressBar, TextView studentAttendanceEarlyTextview,
      TextView studentAttendanceLateTextview, Button studentsAttendanceSettingsButton,
      ConstraintLayout studentsAttendanceSettingsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.earlyEdittext = earlyEdittext;
    this.lateEdittext = lateEdittext;
    this.lineProgressBar = lineProgressBar;
    this.studentAttendanceEarlyTextview = studentAttendanceEarlyTextview;
    this.studentAttendanceLateTextview = studentAttendanceLateTextview;
    this.studentsAttendanceSettingsButton = studentsAttendanceSettingsButton;
    this.studentsAttendanceSettingsLayout = studentsAttendanceSettingsLayout;
  }

  /**
   * Abstract, so the concrete binding alone decides whether storing a new model also schedules a
   * rebind.
   */
  public abstract void setDefaultSetting(@Nullable AdminDefaultSettingsAll DefaultSetting);

  @Nullable
  public AdminDefaultSettingsAll getDefaultSetting() {
    return mDefaultSetting;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static StudentsAttendanceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's process-wide default component and defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudentsAttendanceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns the binding tied to it; with
    // attachToRoot true the view is also added to root.
    return ViewDataBinding.<StudentsAttendanceSettingsBinding>inflateInternal(inflater, R.layout.students_attendance_settings, root, attachToRoot, component);
  }

  @NonNull
  public static StudentsAttendanceSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the new view gets no layout params from a container; it resolves to root
    // null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudentsAttendanceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudentsAttendanceSettingsBinding>inflateInternal(inflater, R.layout.students_attendance_settings, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout, using the default component.
   */
  public static StudentsAttendanceSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentsAttendanceSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id passed here fixes which binding class ViewDataBinding
    // produces for the view.
    return (StudentsAttendanceSettingsBinding)bind(component, view, R.layout.students_attendance_settings);
  }
}
