/*
 * Declares an employee row with a photo card, name and roll texts, and call and message areas,
 * bound to an AdminEmployee record and a fallback string. The setters are abstract, for a concrete
 * subclass to implement, while the getters return the protected fields directly. Every inflate
 * overload reaches ViewDataBinding.inflateInternal with the student_and_employee_row layout. Both
 * bind overloads cast the result of ViewDataBinding.bind for that layout, and the overloads
 * without a component use DataBindingUtil's default one.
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
import com.calmeria.admin.model.AdminEmployee;

public abstract class StudentAndEmployeeRowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout call;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout message;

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
  protected AdminEmployee mFeeStudent;

  @Bindable
  protected String mException;

  /**
   * Unlike the row2 binding, there is no phone text reference. The seven view references are final
   * and are set once here.
   */
  protected StudentAndEmployeeRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout call, LinearLayout linearLayout3, LinearLayout message, ImageView studentImg,
      CardView studentImgCard, TextView studentNameText, TextView studentRollText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.call = call;
    this.linearLayout3 = linearLayout3;
    this.message = message;
    this.studentImg = studentImg;
    this.studentImgCard = studentImgCard;
    this.studentNameText = studentNameText;
    this.studentRollText = studentRollText;
  }

  public abstract void setFeeStudent(@Nullable AdminEmployee feeStudent);

  @Nullable
  public AdminEmployee getFeeStudent() {
    return mFeeStudent;
  }

  /**
   * Abstract, so the subclass decides how new text reaches the views and when they refresh.
   */
  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static StudentAndEmployeeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component parameter lets a caller supply its own binding component; the three-argument
   * overload passes the default one.
   */
  @NonNull
  @Deprecated
  public static StudentAndEmployeeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentAndEmployeeRowBinding>inflateInternal(inflater, R.layout.student_and_employee_row, root, attachToRoot, component);
  }

  @NonNull
  public static StudentAndEmployeeRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentAndEmployeeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attachment.
    return ViewDataBinding.<StudentAndEmployeeRowBinding>inflateInternal(inflater, R.layout.student_and_employee_row, null, false, component);
  }

  public static StudentAndEmployeeRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentAndEmployeeRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (StudentAndEmployeeRowBinding)bind(component, view, R.layout.student_and_employee_row);
  }
}
