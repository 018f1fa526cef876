/*
 * Declares the shape of a list row: a photo card, name, roll and phone texts, and call and message
 * areas, plus two bound variables, a MyStudentsInfo record and a fallback string. The setters are
 * abstract, so a concrete subclass decides how setting them reaches the views, while the getters
 * only return the stored fields. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with the student_and_employee_row2 layout. Both bind overloads go through ViewDataBinding.bind
 * with the same layout, and the shorter forms supply DataBindingUtil's default component.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.R;
import com.calmeria.teacher.models.live.home.MyStudentsInfo;

public abstract class StudentAndEmployeeRow2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout call;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout message;

  @NonNull
  public final TextView phnNumberText;

  @NonNull
  public final ImageView studentImg;

  @NonNull
  public final CardView studentImgCard;

  @NonNull
  public final TextView studentNameText;

  @NonNull
  public final TextView studentRollText;

  /**
   * getFeeStudent returns this field unchanged, null included.
   */
  @Bindable
  protected MyStudentsInfo mFeeStudent;

  /**
   * Fallback text the row shows in place of absent record values; null is allowed and is returned
   * as is by getException.
   */
  @Bindable
  protected String mException;

  /**
   * _localFieldCount is how many observable fields the binding tracks. The view references are
   * final and are assigned once here.
   */
  protected StudentAndEmployeeRow2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout call, LinearLayout linearLayout3, LinearLayout message, TextView phnNumberText,
      ImageView studentImg, CardView studentImgCard, TextView studentNameText,
      TextView studentRollText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.call = call;
    this.linearLayout3 = linearLayout3;
    this.message = message;
    this.phnNumberText = phnNumberText;
    this.studentImg = studentImg;
    this.studentImgCard = studentImgCard;
    this.studentNameText = studentNameText;
    this.studentRollText = studentRollText;
  }

  public abstract void setFeeStudent(@Nullable MyStudentsInfo feeStudent);

  @Nullable
  public MyStudentsInfo getFeeStudent() {
    return mFeeStudent;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static StudentAndEmployeeRow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentAndEmployeeRow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentAndEmployeeRow2Binding>inflateInternal(inflater, R.layout.student_and_employee_row2, root, attachToRoot, component);
  }

  @NonNull
  public static StudentAndEmployeeRow2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the row's root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentAndEmployeeRow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudentAndEmployeeRow2Binding>inflateInternal(inflater, R.layout.student_and_employee_row2, null, false, component);
  }

  /**
   * Delegates with the default component, and the result is cast to this type.
   */
  public static StudentAndEmployeeRow2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentAndEmployeeRow2Binding bind(@NonNull View view, @Nullable Object component) {
    return (StudentAndEmployeeRow2Binding)bind(component, view, R.layout.student_and_employee_row2);
  }
}
