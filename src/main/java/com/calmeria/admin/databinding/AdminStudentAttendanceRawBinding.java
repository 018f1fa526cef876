/*
 * Declares the view handles for one student's attendance row: present, absent and escaped choice
 * cards, roll and name texts, and a status label. It also declares two bindable variables, the
 * student's attendance details and an error string. Implementations fill the handles through the
 * protected constructor and implement both setters, and the getters return the last stored values.
 * Rows come from the inflate methods, which all pass admin_student_attendance_raw to
 * inflateInternal, or from bind on a view already inflated from that layout.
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
import com.calmeria.teacher.models.live.studentattendance.StudentAttendanceDetails;

/**
 * Each of the three choices has a matching CardView container, inner LinearLayout, success icon
 * and text, all held as final fields.
 */
public abstract class AdminStudentAttendanceRawBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout absentCardView;

  @NonNull
  public final CardView absentCardViewContainer;

  @NonNull
  public final ImageView absentSuccessIcon;

  @NonNull
  public final TextView absentText;

  @NonNull
  public final LinearLayout cardViewStatus;

  @NonNull
  public final CardView escapedCardViewContainer;

  @NonNull
  public final LinearLayout escapedContainer;

  @NonNull
  public final ImageView escapedSuccessIcon;

  @NonNull
  public final TextView escapedText;

  @NonNull
  public final LinearLayout presentCardView;

  @NonNull
  public final CardView presentCardViewContainer;

  @NonNull
  public final ImageView presentSuccessIcon;

  @NonNull
  public final TextView presentText;

  @NonNull
  public final TextView rollText;

  @NonNull
  public final TextView statusTextAttendance;

  @NonNull
  public final ImageView studentIcon;

  @NonNull
  public final TextView studentNameText;

  /**
   * The attendance model type comes from the teacher package; the field stays null until
   * setStudentAttendance is called.
   */
  @Bindable
  protected StudentAttendanceDetails mStudentAttendance;

  /**
   * Holds the last value given to setException; getException returns it unchanged.
   */
  @Bindable
  protected String mException;

  /**
   * _localFieldCount is passed to the base class, and each view argument is stored once in its
   * same-named final field.
   */
  protected AdminStudentAttendanceRawBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout absentCardView, CardView absentCardViewContainer,
      ImageView absentSuccessIcon, TextView absentText, LinearLayout cardViewStatus,
      CardView escapedCardViewContainer, LinearLayout escapedContainer,
      ImageView escapedSuccessIcon, TextView escapedText, LinearLayout presentCardView,
      CardView presentCardViewContainer, ImageView presentSuccessIcon, TextView presentText,
      TextView rollText, TextView statusTextAttendance, ImageView studentIcon,
      TextView studentNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.absentCardView = absentCardView;
    this.absentCardViewContainer = absentCardViewContainer;
    this.absentSuccessIcon = absentSuccessIcon;
    this.absentText = absentText;
    this.cardViewStatus = cardViewStatus;
    this.escapedCardViewContainer = escapedCardViewContainer;
    this.escapedContainer = escapedContainer;
    this.escapedSuccessIcon = escapedSuccessIcon;
    this.escapedText = escapedText;
    this.presentCardView = presentCardView;
    this.presentCardViewContainer = presentCardViewContainer;
    this.presentSuccessIcon = presentSuccessIcon;
    this.presentText = presentText;
    this.rollText = rollText;
    this.statusTextAttendance = statusTextAttendance;
    this.studentIcon = studentIcon;
    this.studentNameText = studentNameText;
  }

  /**
   * Implementations store the details, mark them dirty and request a rebind, so the row refreshes
   * on a later pass rather than immediately.
   */
  public abstract void setStudentAttendance(@Nullable StudentAttendanceDetails studentAttendance);

  @Nullable
  public StudentAttendanceDetails getStudentAttendance() {
    return mStudentAttendance;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Passing the list parent with attachToRoot false gives the row the parent's layout params
   * without adding it to the parent.
   */
  @NonNull
  public static AdminStudentAttendanceRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The given component replaces the default one for the binding this returns.
   */
  @NonNull
  @Deprecated
  public static AdminStudentAttendanceRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdminStudentAttendanceRawBinding>inflateInternal(inflater, R.layout.admin_student_attendance_raw, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row's root gets no layout params from a container.
   */
  @NonNull
  public static AdminStudentAttendanceRawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminStudentAttendanceRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdminStudentAttendanceRawBinding>inflateInternal(inflater, R.layout.admin_student_attendance_raw, null, false, component);
  }

  /**
   * Reuses an existing row view, for example one being recycled, with the default component.
   */
  public static AdminStudentAttendanceRawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminStudentAttendanceRawBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from admin_student_attendance_raw for the cast to this type to succeed.
    return (AdminStudentAttendanceRawBinding)bind(component, view, R.layout.admin_student_attendance_raw);
  }
}
