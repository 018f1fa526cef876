/*
 * Declares the typed view handles and the two bound variables, a MyTeacherData record and an
 * exception string, for the my_teacher_info layout. Callers get an instance through inflate, which
 * builds a new view tree, or bind, which wraps an existing one; both return the concrete subclass
 * through ViewDataBinding. Values are then pushed in with setData and setException, and the
 * subclass turns them into text on the five teacher value views. The non-null view fields are
 * fixed at construction and stay the same for the binding's lifetime.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;
import com.calmeria.student.models.myteacher.MyTeacherData;

/**
 * Abstract so that setData and setException, which must also mark the binding dirty and request a
 * rebind, are supplied by the concrete subclass.
 */
public abstract class MyTeacherInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout infoDetailsCloseContainer;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView teacherDept;

  @NonNull
  public final TextView teacherDeptText;

  @NonNull
  public final TextView teacherDob;

  @NonNull
  public final TextView teacherDobText;

  @NonNull
  public final TextView teacherGender;

  @NonNull
  public final TextView teacherGenderText;

  @NonNull
  public final TextView teacherMobile;

  @NonNull
  public final TextView teacherMobileText;

  @NonNull
  public final TextView teacherName;

  @NonNull
  public final TextView teacherNameText;

  @NonNull
  public final View view;

  /**
   * Holds the most recent record passed to setData, so getData can return it without involving the
   * subclass; it may be null.
   */
  @Bindable
  protected MyTeacherData mData;

  /**
   * Holds the most recent string passed to setException; the subclass shows it in place of any
   * missing or empty teacher value.
   */
  @Bindable
  protected String mException;

  /**
   * Receives views the subclass has already located; the view parameters must arrive in this exact
   * order, and because most of them are TextViews a wrong order would still compile but leave
   * fields pointing at the wrong views.
   */
  protected MyTeacherInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout infoDetailsCloseContainer, TextView infoText, TextView teacherDept,
      TextView teacherDeptText, TextView teacherDob, TextView teacherDobText, TextView teacherGender,
      TextView teacherGenderText, TextView teacherMobile, TextView teacherMobileText,
      TextView teacherName, TextView teacherNameText, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoDetailsCloseContainer = infoDetailsCloseContainer;
    this.infoText = infoText;
    this.teacherDept = teacherDept;
    this.teacherDeptText = teacherDeptText;
    this.teacherDob = teacherDob;
    this.teacherDobText = teacherDobText;
    this.teacherGender = teacherGender;
    this.teacherGenderText = teacherGenderText;
    this.teacherMobile = teacherMobile;
    this.teacherMobileText = teacherMobileText;
    this.teacherName = teacherName;
    this.teacherNameText = teacherNameText;
    this.view = view;
  }

  public abstract void setData(@Nullable MyTeacherData data);

  @Nullable
  public MyTeacherData getData() {
    return mData;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Inflates my_teacher_info with the default binding component; parent provides layout
   * parameters, and the new root is added to it only when attachToParent is true.
   */
  @NonNull
  public static MyTeacherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyTeacherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<MyTeacherInfoBinding>inflateInternal(inflater, R.layout.my_teacher_info, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static MyTeacherInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyTeacherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyTeacherInfoBinding>inflateInternal(inflater, R.layout.my_teacher_info, null, false, component);
  }

  /**
   * Wraps a view that already holds an inflated my_teacher_info layout instead of inflating a new
   * one.
   */
  public static MyTeacherInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyTeacherInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having come from my_teacher_info; the layout id passed here
    // tells ViewDataBinding which binding class to build.
    return (MyTeacherInfoBinding)bind(component, view, R.layout.my_teacher_info);
  }
}
