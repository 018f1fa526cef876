/*
 * Declares the binding for the document details layout, exposing the PDFView and a bindable
 * TeacherDocument variable whose setter a subclass supplies. Every static inflate and bind method
 * ends in inflateInternal or bind with R.layout.teacher_document_details. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent().
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.calmeria.teacher.R;
import com.calmeria.teacher.models.test.TeacherDocument;

public abstract class TeacherDocumentDetailsBinding extends ViewDataBinding {

  @NonNull
  public final PDFView idPDFView;

  @Bindable
  protected TeacherDocument mImageUrl;

  protected TeacherDocumentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PDFView idPDFView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idPDFView = idPDFView;
  }

  public abstract void setImageUrl(@Nullable TeacherDocument imageUrl);

  @Nullable
  public TeacherDocument getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static TeacherDocumentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherDocumentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeacherDocumentDetailsBinding>inflateInternal(inflater, R.layout.teacher_document_details, root, attachToRoot, component);
  }

  @NonNull
  public static TeacherDocumentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherDocumentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent yet.
    return ViewDataBinding.<TeacherDocumentDetailsBinding>inflateInternal(inflater, R.layout.teacher_document_details, null, false, component);
  }

  public static TeacherDocumentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeacherDocumentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a teacher_document_details layout for the result to have this type.
    return (TeacherDocumentDetailsBinding)bind(component, view, R.layout.teacher_document_details);
  }
}
