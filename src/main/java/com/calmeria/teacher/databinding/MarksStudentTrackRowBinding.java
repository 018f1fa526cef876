/*
 * Declares the typed view holder for the marks_student_track_row layout. Each public final field
 * is a view from that layout, and the two @Bindable fields hold the row's variables: the exception
 * text and a StudentExamMarksDetails record. Callers get an instance from the static inflate or
 * bind factories, which resolve the concrete subclass through ViewDataBinding. They then call
 * setStudentdata and setException, whose subclass bodies turn those values into the name, id and
 * roll text. The getters only return what was last set.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.manualmarksentry.StudentExamMarksDetails;

public abstract class MarksStudentTrackRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerInfoEvaluation;

  @NonNull
  public final ImageView markingSuccessImg;

  @NonNull
  public final TextView markingText;

  @NonNull
  public final TextView studentGrandTotal;

  @NonNull
  public final TextView studentGrandTotalTitle;

  @NonNull
  public final TextView studentId;

  @NonNull
  public final ImageView studentImage;

  @NonNull
  public final CardView studentImageCardView;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final TextView studentRoll;

  @NonNull
  public final LinearLayout trackBtn;

  /**
   * Fallback text for the name view. The subclass reads it whenever the name is null or empty, and
   * it stays null until setException is called.
   */
  @Bindable
  protected String mException;

  /**
   * Row record. Null is accepted, and the subclass then shows the bare id and roll labels and the
   * exception text as the name.
   */
  @Bindable
  protected StudentExamMarksDetails mStudentdata;

  /**
   * Only stores the views it is given. The subclass passes them in already cast from its mapped
   * view array.
   */
  protected MarksStudentTrackRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerInfoEvaluation, ImageView markingSuccessImg, TextView markingText,
      TextView studentGrandTotal, TextView studentGrandTotalTitle, TextView studentId,
      ImageView studentImage, CardView studentImageCardView, TextView studentName,
      TextView studentRoll, LinearLayout trackBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerInfoEvaluation = containerInfoEvaluation;
    this.markingSuccessImg = markingSuccessImg;
    this.markingText = markingText;
    this.studentGrandTotal = studentGrandTotal;
    this.studentGrandTotalTitle = studentGrandTotalTitle;
    this.studentId = studentId;
    this.studentImage = studentImage;
    this.studentImageCardView = studentImageCardView;
    this.studentName = studentName;
    this.studentRoll = studentRoll;
    this.trackBtn = trackBtn;
  }

  /**
   * Abstract so the subclass can set its own dirty bit and schedule a rebind as well as storing
   * the value.
   */
  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setStudentdata(@Nullable StudentExamMarksDetails studentdata);

  @Nullable
  public StudentExamMarksDetails getStudentdata() {
    return mStudentdata;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * parameters for the inflated row.
   */
  @NonNull
  public static MarksStudentTrackRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarksStudentTrackRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarksStudentTrackRowBinding>inflateInternal(inflater, R.layout.marks_student_track_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is returned detached.
   */
  @NonNull
  public static MarksStudentTrackRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarksStudentTrackRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MarksStudentTrackRowBinding>inflateInternal(inflater, R.layout.marks_student_track_row, null, false, component);
  }

  /**
   * Attaches to a view already inflated from marks_student_track_row instead of inflating a new
   * one.
   */
  public static MarksStudentTrackRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarksStudentTrackRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup returns this layout's binding type.
    return (MarksStudentTrackRowBinding)bind(component, view, R.layout.marks_student_track_row);
  }
}
