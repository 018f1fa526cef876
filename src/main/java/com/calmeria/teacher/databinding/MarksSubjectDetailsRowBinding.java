/*
 * Holds references to the views of the marks_subject_details_row layout and three bindable
 * variables that a concrete subclass turns into view state. Its static inflate methods pass that
 * layout id to ViewDataBinding.inflateInternal, and bind wraps an existing view; in both cases the
 * caller receives the subclass that implements the abstract setters. Each getter simply returns
 * the protected field behind it.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.manualmarksentry.AssignableSubject;

@SuppressWarnings("unchecked")
public abstract class MarksSubjectDetailsRowBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView detailsRow;

  @NonNull
  public final TextView evaluatedCount;

  @NonNull
  public final TextView examDateTotalStudent;

  @NonNull
  public final TextView grandTotal;

  @NonNull
  public final TextView highestMarksExam;

  @NonNull
  public final com.github.mikephil.charting.charts.PieChart passfailCountPieChart;

  @NonNull
  public final LinearLayout publishLayout;

  @NonNull
  public final TextView subjectName;

  @NonNull
  public final ProgressBar teacherGraph;

  /**
   * Subject row model; the setter's annotation allows null.
   */
  @Bindable
  protected AssignableSubject mDetailrow;

  @Bindable
  protected String mException;

  /**
   * A boxed Boolean, so besides true and false it can be null; reading it where a primitive is
   * expected needs a null check first, or unboxing throws.
   */
  @Bindable
  protected Boolean mIspublished;

  protected MarksSubjectDetailsRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.cardview.widget.CardView detailsRow, TextView evaluatedCount,
      TextView examDateTotalStudent, TextView grandTotal, TextView highestMarksExam,
      com.github.mikephil.charting.charts.PieChart passfailCountPieChart,
      LinearLayout publishLayout, TextView subjectName, ProgressBar teacherGraph) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsRow = detailsRow;
    this.evaluatedCount = evaluatedCount;
    this.examDateTotalStudent = examDateTotalStudent;
    this.grandTotal = grandTotal;
    this.highestMarksExam = highestMarksExam;
    this.passfailCountPieChart = passfailCountPieChart;
    this.publishLayout = publishLayout;
    this.subjectName = subjectName;
    this.teacherGraph = teacherGraph;
  }

  /**
   * Subclasses must keep mDetailrow in step with this value, since getDetailrow returns that field
   * directly.
   */
  public abstract void setDetailrow(@Nullable AssignableSubject detailrow);

  @Nullable
  public AssignableSubject getDetailrow() {
    return mDetailrow;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * As with the other setters, the value must end up in mIspublished for getIspublished to report
   * it.
   */
  public abstract void setIspublished(@Nullable Boolean Ispublished);

  @Nullable
  public Boolean getIspublished() {
    return mIspublished;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * parameters and the row is not added to it.
   */
  @NonNull
  public static MarksSubjectDetailsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarksSubjectDetailsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarksSubjectDetailsRowBinding>inflateInternal(inflater, R.layout.marks_subject_details_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters on the XML root are not applied until the row is
   * added to a parent.
   */
  @NonNull
  public static MarksSubjectDetailsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarksSubjectDetailsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MarksSubjectDetailsRowBinding>inflateInternal(inflater, R.layout.marks_subject_details_row, null, false, component);
  }

  /**
   * Wraps a view already inflated from marks_subject_details_row, using the default component.
   */
  public static MarksSubjectDetailsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarksSubjectDetailsRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this layout id being a
    // MarksSubjectDetailsRowBinding.
    return (MarksSubjectDetailsRowBinding)bind(component, view, R.layout.marks_subject_details_row);
  }
}
