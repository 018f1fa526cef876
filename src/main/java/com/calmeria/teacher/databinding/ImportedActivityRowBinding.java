/*
 * Holds typed references to the views of the imported_activity_row layout and to the three
 * bindable variables that layout reads: two strings and an AssignedAcitivity record. Callers get
 * an instance from an inflate overload, which builds the view tree from the layout, or from bind,
 * which wraps a view already inflated from it. Both paths go through ViewDataBinding, which
 * returns the concrete subclass. The caller then pushes values in with the abstract setters, and
 * that subclass decides how they reach the views.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.assignactivity.AssignedAcitivity;

public abstract class ImportedActivityRowBinding extends ViewDataBinding {
  /**
   * View fields are final and assigned once in the constructor, so they stay tied to the same
   * inflated tree for the whole life of the binding.
   */
  @NonNull
  public final TextView activity;

  @NonNull
  public final ImageView attachmentImage;

  @NonNull
  public final TextView attachmentName;

  @NonNull
  public final ConstraintLayout attachmentSection;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dateImport;

  @NonNull
  public final CardView layoutImportActivityRow;

  @NonNull
  public final TextView marks;

  @NonNull
  public final CheckBox selectCheckBox;

  @NonNull
  public final TextView status;

  @NonNull
  public final CardView statusSection;

  @NonNull
  public final TextView textTopic;

  @NonNull
  public final TextView topic;

  /**
   * These are backing fields for the bindable variables. Here only the getters below read them;
   * writes go through the abstract setters that the subclass implements.
   */
  @Bindable
  protected String mException;

  @Bindable
  protected AssignedAcitivity mImportLessonRawBinding;

  @Bindable
  protected String mStatus;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged. Each view argument is stored in the
   * field of the same name, so the argument order must match the field list exactly.
   */
  protected ImportedActivityRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activity, ImageView attachmentImage, TextView attachmentName,
      ConstraintLayout attachmentSection, TextView date, TextView dateImport,
      CardView layoutImportActivityRow, TextView marks, CheckBox selectCheckBox, TextView status,
      CardView statusSection, TextView textTopic, TextView topic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activity = activity;
    this.attachmentImage = attachmentImage;
    this.attachmentName = attachmentName;
    this.attachmentSection = attachmentSection;
    this.date = date;
    this.dateImport = dateImport;
    this.layoutImportActivityRow = layoutImportActivityRow;
    this.marks = marks;
    this.selectCheckBox = selectCheckBox;
    this.status = status;
    this.statusSection = statusSection;
    this.textTopic = textTopic;
    this.topic = topic;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setImportLessonRawBinding(@Nullable AssignedAcitivity importLessonRawBinding);

  @Nullable
  public AssignedAcitivity getImportLessonRawBinding() {
    return mImportLessonRawBinding;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  @NonNull
  public static ImportedActivityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, which is
    // the path non-deprecated callers should use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImportedActivityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.imported_activity_row, attaches it to root only when
    // attachToRoot is true, and returns the binding for that layout typed as this class.
    return ViewDataBinding.<ImportedActivityRowBinding>inflateInternal(inflater, R.layout.imported_activity_row, root, attachToRoot, component);
  }

  @NonNull
  public static ImportedActivityRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImportedActivityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the row detached and without layout params from a parent, so
    // the caller must add it to a container itself.
    return ViewDataBinding.<ImportedActivityRowBinding>inflateInternal(inflater, R.layout.imported_activity_row, null, false, component);
  }

  public static ImportedActivityRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImportedActivityRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from imported_activity_row, because the cast
    // assumes the binding found for that layout id is this type.
    return (ImportedActivityRowBinding)bind(component, view, R.layout.imported_activity_row);
  }
}
