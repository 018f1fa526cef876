/*
 * Holds direct references to the views of the marks_sub_exam_row layout for one sub exam row, plus
 * two bindable variables, a SubExam and an exception string, that feed the row's texts. Every
 * static inflate method passes that layout id to ViewDataBinding.inflateInternal, and bind wraps a
 * view that is already inflated. Either way the caller gets an instance of a concrete subclass
 * that implements the two abstract setters. Setting a variable stores it in the protected field,
 * and the subclass then schedules a rebind that writes the derived texts into the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.manualmarksentry.SubExam;

@SuppressWarnings("unchecked")
public abstract class MarksSubExamRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView childMarkSubmit;

  @NonNull
  public final RecyclerView childSubexamRecycler;

  @NonNull
  public final EditText obtainMarkEtParent;

  @NonNull
  public final LinearLayout parentEtLayout;

  @NonNull
  public final ProgressBar savingProgress;

  @NonNull
  public final TextView subExamMarkingType;

  @NonNull
  public final TextView subExamName;

  @NonNull
  public final TextView subExamPassMark;

  @NonNull
  public final TextView subExamTotalMark;

  @NonNull
  public final TextView subExamTotalObtained;

  @NonNull
  public final TextView validationMsg;

  @NonNull
  public final View viewSeparation;

  /**
   * Text shown in place of the sub exam name when the SubExam has no name or an empty one; the
   * subclass reads it on every rebind.
   */
  @Bindable
  protected String mException;

  /**
   * Row data model; null is accepted, and the rebind then shows placeholder texts instead of
   * values.
   */
  @Bindable
  protected SubExam mSubexamdataparent;

  protected MarksSubExamRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView childMarkSubmit, RecyclerView childSubexamRecycler, EditText obtainMarkEtParent,
      LinearLayout parentEtLayout, ProgressBar savingProgress, TextView subExamMarkingType,
      TextView subExamName, TextView subExamPassMark, TextView subExamTotalMark,
      TextView subExamTotalObtained, TextView validationMsg, View viewSeparation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childMarkSubmit = childMarkSubmit;
    this.childSubexamRecycler = childSubexamRecycler;
    this.obtainMarkEtParent = obtainMarkEtParent;
    this.parentEtLayout = parentEtLayout;
    this.savingProgress = savingProgress;
    this.subExamMarkingType = subExamMarkingType;
    this.subExamName = subExamName;
    this.subExamPassMark = subExamPassMark;
    this.subExamTotalMark = subExamTotalMark;
    this.subExamTotalObtained = subExamTotalObtained;
    this.validationMsg = validationMsg;
    this.viewSeparation = viewSeparation;
  }

  /**
   * Subclasses must keep mSubexamdataparent in step with this value, since getSubexamdataparent
   * returns that field directly.
   */
  public abstract void setSubexamdataparent(@Nullable SubExam subexamdataparent);

  @Nullable
  public SubExam getSubexamdataparent() {
    return mSubexamdataparent;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * parameters and the row is not added to it.
   */
  @NonNull
  public static MarksSubExamRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarksSubExamRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarksSubExamRowBinding>inflateInternal(inflater, R.layout.marks_sub_exam_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters on the XML root are not applied until the row is
   * added to a parent.
   */
  @NonNull
  public static MarksSubExamRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarksSubExamRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MarksSubExamRowBinding>inflateInternal(inflater, R.layout.marks_sub_exam_row, null, false, component);
  }

  /**
   * Wraps a view already inflated from marks_sub_exam_row, using the default component.
   */
  public static MarksSubExamRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarksSubExamRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this layout id being a MarksSubExamRowBinding.
    return (MarksSubExamRowBinding)bind(component, view, R.layout.marks_sub_exam_row);
  }
}
