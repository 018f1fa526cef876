/*
 * Declares the views and five bindable variables of the upload_student_row layout, along with the
 * static inflate and bind factories. Callers set the roll number, name and exception through the
 * abstract setters, and the subclass turns them into the roll and name texts; the getters just
 * return the last value stored. className and section are stored too but do not change any view.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;

@SuppressWarnings("unchecked")
public abstract class UploadStudentRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnUploadCamera;

  @NonNull
  public final ImageView btnUploadStudent;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CardView imageView1;

  @NonNull
  public final CardView layoutUpload;

  @NonNull
  public final TextView rollNumStu;

  @NonNull
  public final CardView studentActivityRow;

  @NonNull
  public final TextView textName;

  /**
   * Integer rather than int so a missing roll number can be null, which switches the roll text to
   * the exception value.
   */
  @Bindable
  protected Integer mRollNumber;

  /**
   * Shown as the row name when it is non-null and non-empty.
   */
  @Bindable
  protected String mStudentName;

  @Bindable
  protected String mClassName;

  @Bindable
  protected String mSection;

  /**
   * Fallback text used in place of a null roll number or a null or empty student name.
   */
  @Bindable
  protected String mException;

  /**
   * _localFieldCount is 0 in the subclass, as no observable field is watched.
   */
  protected UploadStudentRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnUploadCamera, ImageView btnUploadStudent, ImageView imageView,
      CardView imageView1, CardView layoutUpload, TextView rollNumStu,
      CardView studentActivityRow, TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUploadCamera = btnUploadCamera;
    this.btnUploadStudent = btnUploadStudent;
    this.imageView = imageView;
    this.imageView1 = imageView1;
    this.layoutUpload = layoutUpload;
    this.rollNumStu = rollNumStu;
    this.studentActivityRow = studentActivityRow;
    this.textName = textName;
  }

  public abstract void setRollNumber(@Nullable Integer rollNumber);

  @Nullable
  public Integer getRollNumber() {
    return mRollNumber;
  }

  public abstract void setStudentName(@Nullable String studentName);

  @Nullable
  public String getStudentName() {
    return mStudentName;
  }

  public abstract void setClassName(@Nullable String className);

  @Nullable
  public String getClassName() {
    return mClassName;
  }

  public abstract void setSection(@Nullable String section);

  @Nullable
  public String getSection() {
    return mSection;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static UploadStudentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil; root gives layout parameters
    // and, with attachToRoot true, is the parent the row is added to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadStudentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UploadStudentRowBinding>inflateInternal(inflater, R.layout.upload_student_row, root, attachToRoot, component);
  }

  @NonNull
  public static UploadStudentRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row without a parent, so it is not attached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadStudentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UploadStudentRowBinding>inflateInternal(inflater, R.layout.upload_student_row, null, false, component);
  }

  public static UploadStudentRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UploadStudentRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from upload_student_row.
    return (UploadStudentRowBinding)bind(component, view, R.layout.upload_student_row);
  }
}
