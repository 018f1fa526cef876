/*
 * Declares the binding for the document filtering layout. It holds five views, a save button plus
 * title and value texts for subject and document type, and a bindable TeacherDocumentSegment named
 * documentFilter whose setter a subclass supplies. Every static inflate and bind method routes to
 * inflateInternal or bind with R.layout.teacher_document_filtering. The overloads lacking a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;
import com.calmeria.teacher.views.document.TeacherDocumentSegment;

public abstract class TeacherDocumentFilteringBinding extends ViewDataBinding {

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final TextView selectDocTypeText;

  @NonNull
  public final TextView selectDocTypeTitle;

  @NonNull
  public final TextView selectSubjectText;

  @NonNull
  public final TextView textSelectSubjectTitle;

  @Bindable
  protected TeacherDocumentSegment mDocumentFilter;

  /**
   * Views arrive already resolved from the layout and are kept in final fields, so they stay the
   * same for the life of this binding.
   */
  protected TeacherDocumentFilteringBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button saveBtn, TextView selectDocTypeText,
      TextView selectDocTypeTitle, TextView selectSubjectText, TextView textSelectSubjectTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saveBtn = saveBtn;
    this.selectDocTypeText = selectDocTypeText;
    this.selectDocTypeTitle = selectDocTypeTitle;
    this.selectSubjectText = selectSubjectText;
    this.textSelectSubjectTitle = textSelectSubjectTitle;
  }

  public abstract void setDocumentFilter(@Nullable TeacherDocumentSegment documentFilter);

  @Nullable
  public TeacherDocumentSegment getDocumentFilter() {
    return mDocumentFilter;
  }

  @NonNull
  public static TeacherDocumentFilteringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherDocumentFilteringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root, and the result is always cast to this
    // binding type.
    return ViewDataBinding.<TeacherDocumentFilteringBinding>inflateInternal(inflater, R.layout.teacher_document_filtering, root, attachToRoot, component);
  }

  @NonNull
  public static TeacherDocumentFilteringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherDocumentFilteringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<TeacherDocumentFilteringBinding>inflateInternal(inflater, R.layout.teacher_document_filtering, null, false, component);
  }

  public static TeacherDocumentFilteringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeacherDocumentFilteringBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a teacher_document_filtering layout for the cast to hold.
    return (TeacherDocumentFilteringBinding)bind(component, view, R.layout.teacher_document_filtering);
  }
}
