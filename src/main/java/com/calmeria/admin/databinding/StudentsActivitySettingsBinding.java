/*
 * Declares the views and bindable variables of the students_activity_settings layout, along with
 * the static ways to get a binding for it. The six view fields are set once in the constructor and
 * kept for the binding's life. The two variables are read through getters, while their setters are
 * left to a subclass. The inflate overloads build the layout and return its binding, and the bind
 * overloads attach a binding to a view that already holds this layout.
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

public abstract class StudentsActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar lineProgressBar;

  @NonNull
  public final TextView studentAssignedActivityTextview;

  @NonNull
  public final ConstraintLayout studentsActivityLayout;

  @NonNull
  public final Button studentsActivitySettingsButton;

  @NonNull
  public final EditText studentsActivitySettingsEdittext;

  @NonNull
  public final TextView studentsActivitySettingsTextview;

  /**
   * May be null. The getter returns whatever the subclass setter last stored, and that setter
   * alone decides whether any view reacts.
   */
  @Bindable
  protected AdminDefaultSettingsAll mDefaultSetting;

  @Bindable
  protected String mException;

  /**
   * _localFieldCount is the number of observable fields the subclass registers. The fields are
   * final, so each one keeps the reference passed here for the binding's whole life.
   */
  protected StudentsActivitySettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar lineProgressBar, TextView studentAssignedActivityTextview,
      ConstraintLayout studentsActivityLayout, Button studentsActivitySettingsButton,
      EditText studentsActivitySettingsEdittext, TextView studentsActivitySettingsTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineProgressBar = lineProgressBar;
    this.studentAssignedActivityTextview = studentAssignedActivityTextview;
    this.studentsActivityLayout = studentsActivityLayout;
    this.studentsActivitySettingsButton = studentsActivitySettingsButton;
    this.studentsActivitySettingsEdittext = studentsActivitySettingsEdittext;
    this.studentsActivitySettingsTextview = studentsActivitySettingsTextview;
  }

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

  /**
   * Inflates with no parent and without attaching, using the default component, so the caller must
   * add the returned root to a view hierarchy.
   */
  @NonNull
  public static StudentsActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component typed as Object. The non-deprecated overloads pass the
   * default component into this path.
   */
  @NonNull
  @Deprecated
  public static StudentsActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudentsActivitySettingsBinding>inflateInternal(inflater, R.layout.students_activity_settings, null, false, component);
  }

  /**
   * When attachToRoot is false, root is used only to supply layout parameters to the inflated
   * view.
   */
  @NonNull
  public static StudentsActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentsActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentsActivitySettingsBinding>inflateInternal(inflater, R.layout.students_activity_settings, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a students_activity_settings layout. The result is cast to this
   * type.
   */
  public static StudentsActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentsActivitySettingsBinding bind(@NonNull View view, @Nullable Object component
      ) {
    return (StudentsActivitySettingsBinding)bind(component, view, R.layout.students_activity_settings);
  }
}
