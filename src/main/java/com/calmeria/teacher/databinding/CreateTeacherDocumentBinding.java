/*
 * Exposes every view of the create_teacher_document layout as a typed final field, along with one
 * bindable variable of type TeacherDocumentSegment, on top of the Data Binding library's
 * ViewDataBinding. The static inflate overloads all end in ViewDataBinding.inflateInternal with
 * the same layout resource, and the bind overloads end in the base bind. The runtime can then
 * return the concrete subclass while callers see only this abstract type. Unlike the assignment
 * binding, every view field here is non-null, so no part of the layout is optional.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;
import com.calmeria.teacher.views.document.TeacherDocumentSegment;

/**
 * A subclass must call the protected constructor with views in the exact parameter order below,
 * since it passes positional slots from a bindings array.
 */
public abstract class CreateTeacherDocumentBinding extends ViewDataBinding {
  @NonNull
  public final TextView documentTypeText;

  @NonNull
  public final ImageView iconCalender;

  @NonNull
  public final ImageView iconEffectiveCalender;

  @NonNull
  public final ImageView iconFile;

  @NonNull
  public final ConstraintLayout layoutChooseFile;

  @NonNull
  public final LinearLayout layoutDateTitle;

  @NonNull
  public final LinearLayout layoutFileAndDateContainer;

  @NonNull
  public final LinearLayout layoutStudentSearch;

  @NonNull
  public final LinearLayout layoutSubjectSelectContainer;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final AppCompatEditText studentText;

  @NonNull
  public final TextView subjectText;

  @NonNull
  public final TextView textChooseFile;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textDateTitle;

  @NonNull
  public final TextView textEffectiveDate;

  @NonNull
  public final TextView textEffectiveDateTitle;

  /**
   * Holds the TeacherDocumentSegment set through the abstract setter. It is null until that setter
   * runs.
   */
  @Bindable
  protected TeacherDocumentSegment mCreateDocumentBottomCallBack;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields to track.
   * The seventeen views are stored unchanged.
   */
  protected CreateTeacherDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView documentTypeText, ImageView iconCalender, ImageView iconEffectiveCalender,
      ImageView iconFile, ConstraintLayout layoutChooseFile, LinearLayout layoutDateTitle,
      LinearLayout layoutFileAndDateContainer, LinearLayout layoutStudentSearch,
      LinearLayout layoutSubjectSelectContainer, Button saveBtn, AppCompatEditText studentText,
      TextView subjectText, TextView textChooseFile, TextView textDate, TextView textDateTitle,
      TextView textEffectiveDate, TextView textEffectiveDateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.documentTypeText = documentTypeText;
    this.iconCalender = iconCalender;
    this.iconEffectiveCalender = iconEffectiveCalender;
    this.iconFile = iconFile;
    this.layoutChooseFile = layoutChooseFile;
    this.layoutDateTitle = layoutDateTitle;
    this.layoutFileAndDateContainer = layoutFileAndDateContainer;
    this.layoutStudentSearch = layoutStudentSearch;
    this.layoutSubjectSelectContainer = layoutSubjectSelectContainer;
    this.saveBtn = saveBtn;
    this.studentText = studentText;
    this.subjectText = subjectText;
    this.textChooseFile = textChooseFile;
    this.textDate = textDate;
    this.textDateTitle = textDateTitle;
    this.textEffectiveDate = textEffectiveDate;
    this.textEffectiveDateTitle = textEffectiveDateTitle;
  }

  /**
   * Implemented by the subclass. Whether it also notifies observers or schedules a rebind is up to
   * that implementation.
   */
  public abstract void setCreateDocumentBottomCallBack(@Nullable TeacherDocumentSegment CreateDocumentBottomCallBack);

  @Nullable
  public TeacherDocumentSegment getCreateDocumentBottomCallBack() {
    // Returns the last value stored, or null if the setter was never called.
    return mCreateDocumentBottomCallBack;
  }

  @NonNull
  public static CreateTeacherDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chooses the default binding component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateTeacherDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added under root. When it is false, root
    // only shapes the layout params.
    return ViewDataBinding.<CreateTeacherDocumentBinding>inflateInternal(inflater, R.layout.create_teacher_document, root, attachToRoot, component);
  }

  @NonNull
  public static CreateTeacherDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned binding's root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateTeacherDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false yields a standalone view tree.
    return ViewDataBinding.<CreateTeacherDocumentBinding>inflateInternal(inflater, R.layout.create_teacher_document, null, false, component);
  }

  @NonNull
  public static CreateTeacherDocumentBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from create_teacher_document, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateTeacherDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding keyed by layout id, so the cast narrows it to this
    // class.
    return (CreateTeacherDocumentBinding)bind(component, view, R.layout.create_teacher_document);
  }
}
