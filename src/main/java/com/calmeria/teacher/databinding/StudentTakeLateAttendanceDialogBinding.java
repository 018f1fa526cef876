/*
 * Declares the binding for the late-attendance dialog layout: final references to its time fields,
 * labels, layouts and save button, plus two bindable values, an exception text and a
 * StudentAttendanceDetails record. Callers get an instance from the static inflate or bind
 * factories and then call setData and setException. The concrete subclass implements those
 * abstract setters and writes the start and end times into inTimeEditText and outTimeEditText. The
 * getters only return the last stored values.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.studentattendance.StudentAttendanceDetails;

public abstract class StudentTakeLateAttendanceDialogBinding extends ViewDataBinding {
  /**
   * Each view reference is assigned once in the constructor and points at a view inside the
   * inflated root.
   */
  @NonNull
  public final TextView inTimeEditText;

  @NonNull
  public final LinearLayout inTimeLayout;

  @NonNull
  public final TextView inTimeText;

  @NonNull
  public final TextView intimeOuttimeText;

  @NonNull
  public final View middleViewLine;

  @NonNull
  public final TextView outTimeEditText;

  @NonNull
  public final LinearLayout outTimeLayout;

  @NonNull
  public final TextView outTimeText;

  @NonNull
  public final Button saveBtnAttendance;

  /**
   * Text that executeBindings shows in a time field whose value is null or empty; it may itself be
   * null.
   */
  @Bindable
  protected String mException;

  /**
   * Supplies the start and end times; when it is null, both time fields fall back to mException.
   */
  @Bindable
  protected StudentAttendanceDetails mData;

  /**
   * Views arrive in parameter order, sorted by field name, and the subclass picks each one from
   * its mapped array by index. Reordering these parameters therefore needs matching changes in the
   * subclass.
   */
  protected StudentTakeLateAttendanceDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView inTimeEditText, LinearLayout inTimeLayout, TextView inTimeText,
      TextView intimeOuttimeText, View middleViewLine, TextView outTimeEditText,
      LinearLayout outTimeLayout, TextView outTimeText, Button saveBtnAttendance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inTimeEditText = inTimeEditText;
    this.inTimeLayout = inTimeLayout;
    this.inTimeText = inTimeText;
    this.intimeOuttimeText = intimeOuttimeText;
    this.middleViewLine = middleViewLine;
    this.outTimeEditText = outTimeEditText;
    this.outTimeLayout = outTimeLayout;
    this.outTimeText = outTimeText;
    this.saveBtnAttendance = saveBtnAttendance;
  }

  /**
   * The subclass sets a dirty bit and requests a rebind, so the new text appears on the next
   * binding pass, not at once.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Works like setException but with its own dirty bit; passing null makes both time fields show
   * the exception text.
   */
  public abstract void setData(@Nullable StudentAttendanceDetails Data);

  @Nullable
  public StudentAttendanceDetails getData() {
    return mData;
  }

  @NonNull
  public static StudentTakeLateAttendanceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static StudentTakeLateAttendanceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters on the XML root are not applied until the
    // caller adds the view to a container.
    return ViewDataBinding.<StudentTakeLateAttendanceDialogBinding>inflateInternal(inflater, R.layout.student_take_late_attendance_dialog, null, false, component);
  }

  @NonNull
  public static StudentTakeLateAttendanceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static StudentTakeLateAttendanceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent, attachToRoot decides whether the inflater adds the view to it or uses it only
    // for layout parameters.
    return ViewDataBinding.<StudentTakeLateAttendanceDialogBinding>inflateInternal(inflater, R.layout.student_take_late_attendance_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static StudentTakeLateAttendanceDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static StudentTakeLateAttendanceDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the layout id tells the base class which
    // binding to build.
    return (StudentTakeLateAttendanceDialogBinding)bind(component, view, R.layout.student_take_late_attendance_dialog);
  }
}
