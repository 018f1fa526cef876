/*
 * Declares the binding for the document segment screen and holds every view the screen uses. These
 * include a RecyclerView for documents, a ChipGroup, sort, date, subject and filter controls, a
 * progress bar, a floating add button, and three nested bindings for the exception, no-class and
 * no-internet states. The only variable is a TeacherDocumentSegment named callBack, set through an
 * abstract setter. Every static inflate and bind method resolves to
 * R.layout.teacher_document_segment and supplies DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.calmeria.teacher.R;
import com.calmeria.teacher.views.document.TeacherDocumentSegment;

/**
 * All view fields are final and set only in the constructor, so a binding always points at the
 * views it was created with.
 */
public abstract class TeacherDocumentSegmentBinding extends ViewDataBinding {

  @NonNull
  public final TextView activityMsg;

  @NonNull
  public final FloatingActionButton addActivityMain;

  @NonNull
  public final ImageView cancelBtnFilter;

  @NonNull
  public final ChipGroup chipGroupDocument;

  @NonNull
  public final ImageView date;

  @NonNull
  public final LinearLayout dateSection;

  @NonNull
  public final RecyclerView documentRecyclerView;

  /**
   * A nested binding for an included layout, so its own views are reached through this object
   * rather than directly from this class.
   */
  @NonNull
  public final ExceptionOccurredLayoutBinding exceptionDocument;

  @NonNull
  public final ImageView filter;

  @NonNull
  public final LinearLayout filterSection;

  @NonNull
  public final ConstraintLayout filterSortSection;

  @NonNull
  public final ConstraintLayout layoutDocumentFragment;

  @NonNull
  public final LinearLayout layoutFilterCancel;

  /**
   * Also the binding of an included layout, as is noInternetDocument; reach their views through
   * these objects.
   */
  @NonNull
  public final NoClassAssignedBinding noClassDocument;

  @NonNull
  public final NoInternetConnectionBinding noInternetDocument;

  @NonNull
  public final ProgressBar progressbarDocument;

  @NonNull
  public final TextView sortby;

  @NonNull
  public final TextView subject;

  @NonNull
  public final ImageView subjectImage;

  @NonNull
  public final LinearLayout subjectSection;

  @NonNull
  public final TextView titleDate;

  @Bindable
  protected TeacherDocumentSegment mCallBack;

  /**
   * Views come in alphabetical order of field name, so adding a view means inserting it at its
   * sorted place here and in the subclass constructor call.
   */
  protected TeacherDocumentSegmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activityMsg, FloatingActionButton addActivityMain,
      ImageView cancelBtnFilter, ChipGroup chipGroupDocument, ImageView date,
      LinearLayout dateSection, RecyclerView documentRecyclerView,
      ExceptionOccurredLayoutBinding exceptionDocument, ImageView filter,
      LinearLayout filterSection, ConstraintLayout filterSortSection,
      ConstraintLayout layoutDocumentFragment, LinearLayout layoutFilterCancel,
      NoClassAssignedBinding noClassDocument, NoInternetConnectionBinding noInternetDocument,
      ProgressBar progressbarDocument, TextView sortby, TextView subject, ImageView subjectImage,
      LinearLayout subjectSection, TextView titleDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMsg = activityMsg;
    this.addActivityMain = addActivityMain;
    this.cancelBtnFilter = cancelBtnFilter;
    this.chipGroupDocument = chipGroupDocument;
    this.date = date;
    this.dateSection = dateSection;
    this.documentRecyclerView = documentRecyclerView;
    this.exceptionDocument = exceptionDocument;
    this.filter = filter;
    this.filterSection = filterSection;
    this.filterSortSection = filterSortSection;
    this.layoutDocumentFragment = layoutDocumentFragment;
    this.layoutFilterCancel = layoutFilterCancel;
    this.noClassDocument = noClassDocument;
    this.noInternetDocument = noInternetDocument;
    this.progressbarDocument = progressbarDocument;
    this.sortby = sortby;
    this.subject = subject;
    this.subjectImage = subjectImage;
    this.subjectSection = subjectSection;
    this.titleDate = titleDate;
  }

  /**
   * The subclass decides what storing callBack does; this class only reads mCallBack back.
   */
  public abstract void setCallBack(@Nullable TeacherDocumentSegment callBack);

  @Nullable
  public TeacherDocumentSegment getCallBack() {
    return mCallBack;
  }

  @NonNull
  public static TeacherDocumentSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherDocumentSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<TeacherDocumentSegmentBinding>inflateInternal(inflater, R.layout.teacher_document_segment, root, attachToRoot, component);
  }

  @NonNull
  public static TeacherDocumentSegmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherDocumentSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root is detached and the caller must place it.
    return ViewDataBinding.<TeacherDocumentSegmentBinding>inflateInternal(inflater, R.layout.teacher_document_segment, null, false, component);
  }

  public static TeacherDocumentSegmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeacherDocumentSegmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a teacher_document_segment layout for the cast to hold.
    return (TeacherDocumentSegmentBinding)bind(component, view, R.layout.teacher_document_segment);
  }
}
