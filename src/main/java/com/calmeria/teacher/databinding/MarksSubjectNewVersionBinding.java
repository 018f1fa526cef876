/*
 * Declares the view references and bindable variables for the marks_subject_new_version layout,
 * plus the static factories that inflate or bind it. A concrete subclass supplies every view
 * through the protected constructor in a fixed argument order. It also implements the four
 * abstract setters, whose protected m-fields the getters read back unchanged. inflate goes through
 * ViewDataBinding.inflateInternal and bind through ViewDataBinding.bind, both keyed on
 * R.layout.marks_subject_new_version. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.manualmarksentry.AssignableSubject;
import com.calmeria.teacher.views.marksEntry.MarkSubjectNewVersion;

/**
 * View references and bindable variables for the marks_subject_new_version layout: a subject's
 * marks entry summary with its chips, chart, student list and state layouts.
 */
public abstract class MarksSubjectNewVersionBinding extends ViewDataBinding {
  @NonNull
  public final TextView bannerPublished;

  @NonNull
  public final ChipGroup chipContainer;

  @NonNull
  public final Chip chipStudentAll;

  @NonNull
  public final Chip chipStudentMarked;

  @NonNull
  public final Chip chipStudentNotMarked;

  /**
   * A ConstraintLayout Group, so a visibility set on it applies to every view it references.
   */
  @NonNull
  public final Group configureDataSections;

  @NonNull
  public final ConstraintLayout dataLayoutSubject;

  @NonNull
  public final ConstraintLayout detailsInfoLayout;

  @NonNull
  public final TextView evaluatedCount;

  @NonNull
  public final TextView examDateTotalStudent;

  /**
   * This is a child binding for an included layout rather than a view, and the same holds for
   * noStudents, segmentErrorLayout and selectClassSectionLayout.
   */
  @NonNull
  public final ExceptionOccurredLayoutBinding exceptionOccurredSegment;

  @NonNull
  public final TextView grandTotal;

  @NonNull
  public final TextView highestMarksExam;

  @NonNull
  public final NoClassAssignedBinding noStudents;

  @NonNull
  public final PieChart passfailCountPieChart;

  @NonNull
  public final LinearProgressIndicator progressbarSegment;

  @NonNull
  public final LinearLayout publishLayout;

  @NonNull
  public final RecyclerView recyclerTrackStudents;

  @NonNull
  public final NoInternetConnectionBinding segmentErrorLayout;

  @NonNull
  public final ChooseClassSectionMarksBinding selectClassSectionLayout;

  @NonNull
  public final TextView subjectName;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshMarks;

  @NonNull
  public final ProgressBar teacherGraph;

  @Bindable
  protected Boolean mIspublished;

  @Bindable
  protected MarkSubjectNewVersion mCallback;

  @Bindable
  protected String mException;

  @Bindable
  protected AssignableSubject mDetailrow;

  /**
   * Arguments arrive in alphabetical order of the field names and are stored unchanged, so passing
   * two views of the same type in swapped places would bind the wrong view without any error.
   */
  protected MarksSubjectNewVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bannerPublished,
      ChipGroup chipContainer,
      Chip chipStudentAll,
      Chip chipStudentMarked,
      Chip chipStudentNotMarked,
      Group configureDataSections,
      ConstraintLayout dataLayoutSubject,
      ConstraintLayout detailsInfoLayout,
      TextView evaluatedCount,
      TextView examDateTotalStudent,
      ExceptionOccurredLayoutBinding exceptionOccurredSegment,
      TextView grandTotal,
      TextView highestMarksExam,
      NoClassAssignedBinding noStudents,
      PieChart passfailCountPieChart,
      LinearProgressIndicator progressbarSegment,
      LinearLayout publishLayout,
      RecyclerView recyclerTrackStudents,
      NoInternetConnectionBinding segmentErrorLayout,
      ChooseClassSectionMarksBinding selectClassSectionLayout,
      TextView subjectName,
      SwipeRefreshLayout swipeRefreshMarks,
      ProgressBar teacherGraph) {
    // _localFieldCount tells ViewDataBinding how many observable local fields the subclass will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerPublished = bannerPublished;
    this.chipContainer = chipContainer;
    this.chipStudentAll = chipStudentAll;
    this.chipStudentMarked = chipStudentMarked;
    this.chipStudentNotMarked = chipStudentNotMarked;
    this.configureDataSections = configureDataSections;
    this.dataLayoutSubject = dataLayoutSubject;
    this.detailsInfoLayout = detailsInfoLayout;
    this.evaluatedCount = evaluatedCount;
    this.examDateTotalStudent = examDateTotalStudent;
    this.exceptionOccurredSegment = exceptionOccurredSegment;
    this.grandTotal = grandTotal;
    this.highestMarksExam = highestMarksExam;
    this.noStudents = noStudents;
    this.passfailCountPieChart = passfailCountPieChart;
    this.progressbarSegment = progressbarSegment;
    this.publishLayout = publishLayout;
    this.recyclerTrackStudents = recyclerTrackStudents;
    this.segmentErrorLayout = segmentErrorLayout;
    this.selectClassSectionLayout = selectClassSectionLayout;
    this.subjectName = subjectName;
    this.swipeRefreshMarks = swipeRefreshMarks;
    this.teacherGraph = teacherGraph;
  }

  /**
   * getIspublished reads mIspublished directly, so it reflects only what the subclass
   * implementation has stored there, and the same pairing holds for callback, exception and
   * detailrow.
   */
  public abstract void setIspublished(@Nullable Boolean ispublished);

  @Nullable
  public Boolean getIspublished() {
    return mIspublished;
  }

  public abstract void setCallback(@Nullable MarkSubjectNewVersion callback);

  @Nullable
  public MarkSubjectNewVersion getCallback() {
    return mCallback;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setDetailrow(@Nullable AssignableSubject detailrow);

  @Nullable
  public AssignableSubject getDetailrow() {
    return mDetailrow;
  }

  @NonNull
  public static MarksSubjectNewVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the component from DataBindingUtil's default, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarksSubjectNewVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, while with false root only
    // supplies layout parameters.
    return ViewDataBinding.<MarksSubjectNewVersionBinding>inflateInternal(inflater, R.layout.marks_subject_new_version, root, attachToRoot, component);
  }

  @NonNull
  public static MarksSubjectNewVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarksSubjectNewVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned root gets no layout parameters from a parent until
    // it is added somewhere.
    return ViewDataBinding.<MarksSubjectNewVersionBinding>inflateInternal(inflater, R.layout.marks_subject_new_version, null, false, component);
  }

  public static MarksSubjectNewVersionBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarksSubjectNewVersionBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding from the layout id given here, so the view must
    // come from that layout for the cast to hold.
    return (MarksSubjectNewVersionBinding)bind(component, view, R.layout.marks_subject_new_version);
  }
}
