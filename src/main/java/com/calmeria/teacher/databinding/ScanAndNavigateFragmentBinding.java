/*
 * Gives typed access to the views with ids in R.layout.scan_and_navigate_fragment, plus four
 * layout variables: a MyStudentsInfo, an exception string, a ScanAndNavigateFragment and a
 * DateWiseAttendanceHistory. Views arrive once through the constructor and are final. Variables
 * change only through the abstract setters, which a subclass implements. The getters read the
 * protected fields directly, so each returns null while nothing has been stored. The static
 * inflate and bind methods create or attach the binding, and all of them reach ViewDataBinding
 * with this layout id.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.home.MyStudentsInfo;
import com.calmeria.teacher.models.live.home.homeattendance.DateWiseAttendanceHistory;
import com.calmeria.teacher.views.scanAndNavigate.ScanAndNavigateFragment;

public abstract class ScanAndNavigateFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView IVRoundStudent;

  @NonNull
  public final LinearLayout addCard;

  @NonNull
  public final LinearLayout addDocument;

  /**
   * A chart view from the MPAndroidChart library, exposed as its concrete PieChart type so callers
   * can hand it chart data directly.
   */
  @NonNull
  public final PieChart attendanceChart;

  @NonNull
  public final TextView attendanceStatus;

  @NonNull
  public final ImageView btnCallStudent;

  @NonNull
  public final ImageView btnMsgStudent;

  @NonNull
  public final ImageView btnShowInfo;

  @NonNull
  public final ImageView calenderFilter;

  /**
   * A CardView; disciplineCountCard below has a similar name but is a TextView, so check the type
   * before swapping the two.
   */
  @NonNull
  public final CardView cardDisciplineCount;

  @NonNull
  public final TextView disciplineCountCard;

  /**
   * A RecyclerView shows nothing until the caller gives it an adapter and a layout manager; the
   * same holds for visitorDetailsRecycler.
   */
  @NonNull
  public final RecyclerView disciplineDetailsRecycler;

  @NonNull
  public final TextView filterTitle;

  @NonNull
  public final CardView imageStudentCard;

  @NonNull
  public final LinearLayout layoutAttendance;

  @NonNull
  public final CardView layoutUpload;

  @NonNull
  public final CardView noDisciplineLayout;

  @NonNull
  public final CardView noVisitingLayout;

  @NonNull
  public final ConstraintLayout othersLayout;

  @NonNull
  public final ConstraintLayout profileLayout;

  @NonNull
  public final ProgressBar progressbarScanNavigate;

  @NonNull
  public final CardView signToChangePicture;

  @NonNull
  public final ImageView statusImage;

  @NonNull
  public final TextView studentClass;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final TextView studentRoll;

  @NonNull
  public final LinearLayout takeStudentAttendance;

  @NonNull
  public final LinearLayout todayStatusLayout;

  @NonNull
  public final TextView tvAttendance;

  @NonNull
  public final TextView tvDiscipline;

  @NonNull
  public final TextView tvDisciplineViewall;

  @NonNull
  public final TextView tvVisitor;

  /**
   * Typed only as View, so a caller that needs a subtype must cast it.
   */
  @NonNull
  public final View viewCamStudent;

  @NonNull
  public final RecyclerView visitorDetailsRecycler;

  @Bindable
  protected MyStudentsInfo mScanData;

  @Bindable
  protected String mException;

  /**
   * Holds the fragment instance itself, so the fragment stays reachable for as long as this
   * binding is referenced.
   */
  @Bindable
  protected ScanAndNavigateFragment mCallback;

  @Bindable
  protected DateWiseAttendanceHistory mAttendance;

  /**
   * The view parameters follow the same order as the fields, sorted by name with uppercase first.
   * Two parameters of the same type could be swapped and still compile, which would wire the wrong
   * view to a field.
   */
  protected ScanAndNavigateFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView IVRoundStudent, LinearLayout addCard,
      LinearLayout addDocument, PieChart attendanceChart, TextView attendanceStatus,
      ImageView btnCallStudent, ImageView btnMsgStudent, ImageView btnShowInfo,
      ImageView calenderFilter, CardView cardDisciplineCount, TextView disciplineCountCard,
      RecyclerView disciplineDetailsRecycler, TextView filterTitle, CardView imageStudentCard,
      LinearLayout layoutAttendance, CardView layoutUpload, CardView noDisciplineLayout,
      CardView noVisitingLayout, ConstraintLayout othersLayout, ConstraintLayout profileLayout,
      ProgressBar progressbarScanNavigate, CardView signToChangePicture, ImageView statusImage,
      TextView studentClass, TextView studentName, TextView studentRoll,
      LinearLayout takeStudentAttendance, LinearLayout todayStatusLayout, TextView tvAttendance,
      TextView tvDiscipline, TextView tvDisciplineViewall, TextView tvVisitor, View viewCamStudent,
      RecyclerView visitorDetailsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IVRoundStudent = IVRoundStudent;
    this.addCard = addCard;
    this.addDocument = addDocument;
    this.attendanceChart = attendanceChart;
    this.attendanceStatus = attendanceStatus;
    this.btnCallStudent = btnCallStudent;
    this.btnMsgStudent = btnMsgStudent;
    this.btnShowInfo = btnShowInfo;
    this.calenderFilter = calenderFilter;
    this.cardDisciplineCount = cardDisciplineCount;
    this.disciplineCountCard = disciplineCountCard;
    this.disciplineDetailsRecycler = disciplineDetailsRecycler;
    this.filterTitle = filterTitle;
    this.imageStudentCard = imageStudentCard;
    this.layoutAttendance = layoutAttendance;
    this.layoutUpload = layoutUpload;
    this.noDisciplineLayout = noDisciplineLayout;
    this.noVisitingLayout = noVisitingLayout;
    this.othersLayout = othersLayout;
    this.profileLayout = profileLayout;
    this.progressbarScanNavigate = progressbarScanNavigate;
    this.signToChangePicture = signToChangePicture;
    this.statusImage = statusImage;
    this.studentClass = studentClass;
    this.studentName = studentName;
    this.studentRoll = studentRoll;
    this.takeStudentAttendance = takeStudentAttendance;
    this.todayStatusLayout = todayStatusLayout;
    this.tvAttendance = tvAttendance;
    this.tvDiscipline = tvDiscipline;
    this.tvDisciplineViewall = tvDisciplineViewall;
    this.tvVisitor = tvVisitor;
    this.viewCamStudent = viewCamStudent;
    this.visitorDetailsRecycler = visitorDetailsRecycler;
  }

  public abstract void setScanData(@Nullable MyStudentsInfo scanData);

  public MyStudentsInfo getScanData() {
    return mScanData;
  }

  public abstract void setException(@Nullable String exception);

  public String getException() {
    return mException;
  }

  public abstract void setCallback(@Nullable ScanAndNavigateFragment callback);

  public ScanAndNavigateFragment getCallback() {
    return mCallback;
  }

  public abstract void setAttendance(@Nullable DateWiseAttendanceHistory attendance);

  /**
   * Like the other getters, this returns only what is stored in the protected field; nothing here
   * converts the value or falls back to a default.
   */
  public DateWiseAttendanceHistory getAttendance() {
    return mAttendance;
  }

  /**
   * Forwards to the four-argument overload with the default component, so a specific component is
   * used only when a caller passes one explicitly.
   */
  @NonNull
  public static ScanAndNavigateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScanAndNavigateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.scan_and_navigate_fragment and returns the binding created
    // for it. When attachToRoot is true, the new tree is also added to root.
    return ViewDataBinding.<ScanAndNavigateFragmentBinding>inflateInternal(inflater, R.layout.scan_and_navigate_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ScanAndNavigateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScanAndNavigateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root whose layout_ attributes are
    // not applied yet.
    return ViewDataBinding.<ScanAndNavigateFragmentBinding>inflateInternal(inflater, R.layout.scan_and_navigate_fragment, null, false, component);
  }

  public static ScanAndNavigateFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanAndNavigateFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id; view should be the root of a
    // scan_and_navigate_fragment tree.
    return (ScanAndNavigateFragmentBinding)bind(component, view, R.layout.scan_and_navigate_fragment);
  }
}
