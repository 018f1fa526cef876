/*
 * Declares the typed view holder for the marks_sub_exam_child_row layout and exposes its editable
 * mark field, submit icon, progress bar, name and validation views as public fields. Two @Bindable
 * variables, the exception text and a VmSubExamLine, are set through abstract setters. The
 * subclass implements these to mark dirty state and refresh the views, while the getters only
 * return the stored values. The static inflate and bind factories resolve that subclass through
 * ViewDataBinding for this layout.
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
import com.calmeria.teacher.models.live.manualmarksentry.VmSubExamLine;

public abstract class MarksSubExamChildRowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout childEtLayout;

  @NonNull
  public final ImageView childMarkSubmit;

  /**
   * The subclass fills this with the line's obtained marks, or with an empty string when they are
   * null.
   */
  @NonNull
  public final EditText obtainMarkEtChild;

  @NonNull
  public final ProgressBar savingProgress;

  @NonNull
  public final TextView subExamName;

  /**
   * The subclass fills this with one of two fixed messages, chosen by whether the line has a base
   * mark.
   */
  @NonNull
  public final TextView validationMsg;

  /**
   * Shown in place of the sub-exam name when that name is null or empty.
   */
  @Bindable
  protected String mException;

  @Bindable
  protected VmSubExamLine mSubexamdata;

  protected MarksSubExamChildRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout childEtLayout, ImageView childMarkSubmit, EditText obtainMarkEtChild,
      ProgressBar savingProgress, TextView subExamName, TextView validationMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childEtLayout = childEtLayout;
    this.childMarkSubmit = childMarkSubmit;
    this.obtainMarkEtChild = obtainMarkEtChild;
    this.savingProgress = savingProgress;
    this.subExamName = subExamName;
    this.validationMsg = validationMsg;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Abstract so the subclass can flag the mark, validation and name views for refresh when the
   * line changes.
   */
  public abstract void setSubexamdata(@Nullable VmSubExamLine subexamdata);

  @Nullable
  public VmSubExamLine getSubexamdata() {
    return mSubexamdata;
  }

  @NonNull
  public static MarksSubExamChildRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarksSubExamChildRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarksSubExamChildRowBinding>inflateInternal(inflater, R.layout.marks_sub_exam_child_row, root, attachToRoot, component);
  }

  @NonNull
  public static MarksSubExamChildRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarksSubExamChildRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the row is inflated detached.
    return ViewDataBinding.<MarksSubExamChildRowBinding>inflateInternal(inflater, R.layout.marks_sub_exam_child_row, null, false, component);
  }

  public static MarksSubExamChildRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarksSubExamChildRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast assumes it came from this layout.
    return (MarksSubExamChildRowBinding)bind(component, view, R.layout.marks_sub_exam_child_row);
  }
}
