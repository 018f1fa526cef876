/*
 * Declares the binding for the marks_subject_part_row layout. It holds final references to the
 * row's ten views and two bindable inputs: a VmSubjectPart and an exception string. Subclasses
 * implement the two setters and the view updates. The static inflate and bind methods create or
 * attach an instance through the default or a given binding component.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.manualmarksentry.VmSubjectPart;

public abstract class MarksSubjectPartRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView childMarkSubmit;

  @NonNull
  public final EditText obtainMarkEtSubject;

  @NonNull
  public final ProgressBar savingProgress;

  @NonNull
  public final TextView subjectExamMarkingPercent;

  @NonNull
  public final TextView subjectExamMarkingType;

  @NonNull
  public final TextView subjectExamTotalMark;

  @NonNull
  public final TextView subjectPartConvertedMark;

  @NonNull
  public final TextView subjectPartName;

  @NonNull
  public final LinearLayout subjectpartEtLayout;

  @NonNull
  public final TextView validationMsg;

  /**
   * Current sub-exam part shown in the row; it is set only through the abstract setSubexamdata and
   * may be null.
   */
  @Bindable
  protected VmSubjectPart mSubexamdata;

  /**
   * Message text for the row; it may be null, and the getter returns it exactly as stored.
   */
  @Bindable
  protected String mException;

  /**
   * The local field count passed to super tells the base class how many observable fields the
   * subclass will track; the view arguments are stored in the public final fields.
   */
  protected MarksSubjectPartRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView childMarkSubmit, EditText obtainMarkEtSubject, ProgressBar savingProgress,
      TextView subjectExamMarkingPercent, TextView subjectExamMarkingType,
      TextView subjectExamTotalMark, TextView subjectPartConvertedMark, TextView subjectPartName,
      LinearLayout subjectpartEtLayout, TextView validationMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childMarkSubmit = childMarkSubmit;
    this.obtainMarkEtSubject = obtainMarkEtSubject;
    this.savingProgress = savingProgress;
    this.subjectExamMarkingPercent = subjectExamMarkingPercent;
    this.subjectExamMarkingType = subjectExamMarkingType;
    this.subjectExamTotalMark = subjectExamTotalMark;
    this.subjectPartConvertedMark = subjectPartConvertedMark;
    this.subjectPartName = subjectPartName;
    this.subjectpartEtLayout = subjectpartEtLayout;
    this.validationMsg = validationMsg;
  }

  /**
   * Implementations must store the value in mSubexamdata so that getSubexamdata returns it.
   */
  public abstract void setSubexamdata(@Nullable VmSubjectPart subexamdata);

  @Nullable
  public VmSubjectPart getSubexamdata() {
    return mSubexamdata;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Uses the default binding component; with attachToRoot true, the row view is added to root.
   */
  @NonNull
  public static MarksSubjectPartRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarksSubjectPartRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarksSubjectPartRowBinding>inflateInternal(inflater, R.layout.marks_subject_part_row, root, attachToRoot, component);
  }

  /**
   * Inflates the row with no parent, so it is not attached and is not sized by a parent.
   */
  @NonNull
  public static MarksSubjectPartRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarksSubjectPartRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MarksSubjectPartRowBinding>inflateInternal(inflater, R.layout.marks_subject_part_row, null, false, component);
  }

  /**
   * Attaches to an already inflated row view, which must come from marks_subject_part_row.
   */
  public static MarksSubjectPartRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarksSubjectPartRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding class for this layout id and the cast narrows the result
    // to this type.
    return (MarksSubjectPartRowBinding)bind(component, view, R.layout.marks_subject_part_row);
  }
}
