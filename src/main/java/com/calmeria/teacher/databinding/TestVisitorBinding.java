/*
 * Declares the typed view fields and bindable values for the test_visitor layout: a teacher image,
 * name and profession texts, a progress bar and an included no-internet layout. Three values are
 * held here: a TeacherProfileFragment callback, an EmployeeProfile and a String exception. They
 * are set through abstract setters that the concrete binding class implements. All inflate and
 * bind overloads pass R.layout.test_visitor to the ViewDataBinding helpers, which choose the
 * concrete class for that layout.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.profile.EmployeeProfile;
import com.calmeria.teacher.views.TeacherProfileFragment;

public abstract class TestVisitorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTeacher;

  /**
   * This is the binding of an included layout, not a plain view.
   */
  @NonNull
  public final NoInternetConnectionBinding noInternetHome;

  @NonNull
  public final ProgressBar progressbarProfile;

  @NonNull
  public final TextView teacherNameText;

  @NonNull
  public final TextView teacherProfessionText;

  /**
   * These three fields are protected so the concrete subclass can write them; outside code goes
   * through the setters and getters.
   */
  @Bindable
  protected TeacherProfileFragment mCallbackProfile;

  @Bindable
  protected EmployeeProfile mTeacherProfile;

  @Bindable
  protected String mException;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its tracking of observable fields.
   */
  protected TestVisitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTeacher, NoInternetConnectionBinding noInternetHome,
      ProgressBar progressbarProfile, TextView teacherNameText, TextView teacherProfessionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTeacher = imgTeacher;
    this.noInternetHome = noInternetHome;
    this.progressbarProfile = progressbarProfile;
    this.teacherNameText = teacherNameText;
    this.teacherProfessionText = teacherProfessionText;
  }

  /**
   * Each setter is abstract so the layout's concrete binding decides what storing a value does.
   */
  public abstract void setCallbackProfile(@Nullable TeacherProfileFragment callbackProfile);

  @Nullable
  public TeacherProfileFragment getCallbackProfile() {
    return mCallbackProfile;
  }

  public abstract void setTeacherProfile(@Nullable EmployeeProfile teacherProfile);

  @Nullable
  public EmployeeProfile getTeacherProfile() {
    return mTeacherProfile;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static TestVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component and forward to the
    // deprecated overloads that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is typed by the generic argument. When attachToRoot is true, root must be
    // non-null.
    return ViewDataBinding.<TestVisitorBinding>inflateInternal(inflater, R.layout.test_visitor, root, attachToRoot, component);
  }

  @NonNull
  public static TestVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a parent
    // itself.
    return ViewDataBinding.<TestVisitorBinding>inflateInternal(inflater, R.layout.test_visitor, null, false, component);
  }

  @NonNull
  public static TestVisitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestVisitorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from test_visitor. The cast holds only if the layout id maps
    // to this binding type.
    return (TestVisitorBinding)bind(component, view, R.layout.test_visitor);
  }
}
