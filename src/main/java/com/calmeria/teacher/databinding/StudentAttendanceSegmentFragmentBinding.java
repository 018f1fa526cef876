/*
 * Gives typed access to the views of the student attendance segment layout, with one public final
 * field per view and three bindable variables: a segment callback, an error string and an
 * attendance history record. The static inflate and bind methods build instances from the layout
 * resource through ViewDataBinding, which returns the concrete subclass that fills these fields.
 * Callers set the variables through the abstract setters. The subclass turns those values into
 * text on the count and name views during its next binding pass.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.home.homeattendance.AttendanceHistory;
import com.calmeria.teacher.views.studentattendance.StudentAttendanceFragmentSegment;

/**
 * Abstract, so the subclass supplies the setter behaviour and the binding pass. This class only
 * holds view references and variable values.
 */
public abstract class StudentAttendanceSegmentFragmentBinding extends ViewDataBinding {
  /**
   * Stored by setCallback in the subclass, which sets no dirty bit and requests no rebind, so
   * changing it refreshes no view.
   */
  @Bindable
  protected StudentAttendanceFragmentSegment mCallback;

  /**
   * Error text. The subclass shows it on shift and also uses it as the text for a null or empty
   * class or section name.
   */
  @Bindable
  protected String mException;

  /**
   * Source of the counts and names. When it is null, each count shows as "0" and both names show
   * the exception text.
   */
  @Bindable
  protected AttendanceHistory mAttendanceBinding;

  public final ImageView absentIcon;

  /**
   * Receives the absent count as text, e.g. an absent value of 3 becomes "3".
   */
  public final TextView absentStudent;

  public final TextView absentTitle;

  public final CardView attendanceCardView;

  public final ChipGroup chipGroupStudentAttendance;

  /**
   * Receives the class name, or the exception text when the name is null or empty.
   */
  public final TextView className;

  public final ImageView classNameIcon;

  public final TextView classNameTitle;

  public final ImageView cloudIcon;

  public final RelativeLayout dataLayoutAttendanceSegment;

  public final TextView date;

  public final TextView dayMessage;

  public final ImageView leaveIcon;

  /**
   * Receives the leave count as text.
   */
  public final TextView leaveStudent;

  public final TextView leaveTitle;

  /**
   * Null when the layout has no view in this slot, because the subclass binds the included layout
   * only if that view exists.
   */
  public final NoInternetConnectionBinding noInternetAttendanceSegment;

  public final ImageView presentsIcon;

  public final TextView presentsTitle;

  public final ProgressBar progressClassAttendanceDetails;

  public final ProgressBar progressClassHistory;

  public final ProgressBar progressbarAttendanceSegmentSection;

  public final ImageView sectionIcon;

  public final TextView sectionTitle;

  public final Button sendAttendance;

  /**
   * Receives the exception string directly, with no conversion.
   */
  public final TextView shift;

  public final ImageView shiftIcon;

  public final TextView shiftTitle;

  public final ImageView skippingIcon;

  /**
   * Receives the half-leave count as text.
   */
  public final TextView skippingStudent;

  public final TextView skippingTitle;

  public final RelativeLayout studentAttendanceHistoryLayout;

  public final CardView studentInfoCardView;

  public final RelativeLayout studentInfoSection;

  /**
   * Receives the present count as text.
   */
  public final TextView studentPresents;

  public final RelativeLayout thumbsSection;

  /**
   * Receives the section name, or the exception text when that name is null or empty.
   */
  public final TextView totalSection;

  /**
   * Receives the total student count as text.
   */
  public final TextView totalStudent;

  public final ImageView totalStudentIcon;

  public final TextView totalStudentTitle;

  /**
   * Takes every view reference in the same order as the field list. The subclass passes values
   * cast from its mapped bindings array and gives 0 for _localFieldCount, because it observes no
   * fields.
   */
  protected StudentAttendanceSegmentFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView absentIcon, TextView absentStudent, TextView absentTitle,
      CardView attendanceCardView, ChipGroup chipGroupStudentAttendance, TextView className,
      ImageView classNameIcon, TextView classNameTitle, ImageView cloudIcon,
      RelativeLayout dataLayoutAttendanceSegment, TextView date, TextView dayMessage,
      ImageView leaveIcon, TextView leaveStudent, TextView leaveTitle,
      NoInternetConnectionBinding noInternetAttendanceSegment, ImageView presentsIcon,
      TextView presentsTitle, ProgressBar progressClassAttendanceDetails,
      ProgressBar progressClassHistory, ProgressBar progressbarAttendanceSegmentSection,
      ImageView sectionIcon, TextView sectionTitle, Button sendAttendance, TextView shift,
      ImageView shiftIcon, TextView shiftTitle, ImageView skippingIcon, TextView skippingStudent,
      TextView skippingTitle, RelativeLayout studentAttendanceHistoryLayout,
      CardView studentInfoCardView, RelativeLayout studentInfoSection, TextView studentPresents,
      RelativeLayout thumbsSection, TextView totalSection, TextView totalStudent,
      ImageView totalStudentIcon, TextView totalStudentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.absentIcon = absentIcon;
    this.absentStudent = absentStudent;
    this.absentTitle = absentTitle;
    this.attendanceCardView = attendanceCardView;
    this.chipGroupStudentAttendance = chipGroupStudentAttendance;
    this.className = className;
    this.classNameIcon = classNameIcon;
    this.classNameTitle = classNameTitle;
    this.cloudIcon = cloudIcon;
    this.dataLayoutAttendanceSegment = dataLayoutAttendanceSegment;
    this.date = date;
    this.dayMessage = dayMessage;
    this.leaveIcon = leaveIcon;
    this.leaveStudent = leaveStudent;
    this.leaveTitle = leaveTitle;
    this.noInternetAttendanceSegment = noInternetAttendanceSegment;
    this.presentsIcon = presentsIcon;
    this.presentsTitle = presentsTitle;
    this.progressClassAttendanceDetails = progressClassAttendanceDetails;
    this.progressClassHistory = progressClassHistory;
    this.progressbarAttendanceSegmentSection = progressbarAttendanceSegmentSection;
    this.sectionIcon = sectionIcon;
    this.sectionTitle = sectionTitle;
    this.sendAttendance = sendAttendance;
    this.shift = shift;
    this.shiftIcon = shiftIcon;
    this.shiftTitle = shiftTitle;
    this.skippingIcon = skippingIcon;
    this.skippingStudent = skippingStudent;
    this.skippingTitle = skippingTitle;
    this.studentAttendanceHistoryLayout = studentAttendanceHistoryLayout;
    this.studentInfoCardView = studentInfoCardView;
    this.studentInfoSection = studentInfoSection;
    this.studentPresents = studentPresents;
    this.thumbsSection = thumbsSection;
    this.totalSection = totalSection;
    this.totalStudent = totalStudent;
    this.totalStudentIcon = totalStudentIcon;
    this.totalStudentTitle = totalStudentTitle;
  }

  /**
   * Implemented by the subclass. getCallback returns whatever value was last stored.
   */
  public abstract void setCallback(@Nullable StudentAttendanceFragmentSegment callback);

  @Nullable
  public StudentAttendanceFragmentSegment getCallback() {
    return mCallback;
  }

  /**
   * The subclass marks the exception as dirty and requests a rebind, so shift and every text that
   * depends on it are refreshed.
   */
  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * The subclass marks the record as dirty and requests a rebind, so the count and name views are
   * refreshed.
   */
  public abstract void setAttendanceBinding(@Nullable AttendanceHistory attendanceBinding);

  @Nullable
  public AttendanceHistory getAttendanceBinding() {
    return mAttendanceBinding;
  }

  /**
   * Uses the default component registered with DataBindingUtil. When attachToRoot is true, the
   * inflated root is added to root.
   */
  @NonNull
  public static StudentAttendanceSegmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the fixed layout resource and returns the bound subclass instance, typed as this
   * class.
   */
  @NonNull
  @Deprecated
  public static StudentAttendanceSegmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentAttendanceSegmentFragmentBinding>inflateInternal(inflater, R.layout.student_attendance_segment_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached anywhere.
   */
  @NonNull
  public static StudentAttendanceSegmentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false, which matches the parent-less overload above.
   */
  @NonNull
  @Deprecated
  public static StudentAttendanceSegmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudentAttendanceSegmentFragmentBinding>inflateInternal(inflater, R.layout.student_attendance_segment_fragment, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout.
   */
  public static StudentAttendanceSegmentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on the view coming from this layout resource.
   */
  @Deprecated
  public static StudentAttendanceSegmentFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StudentAttendanceSegmentFragmentBinding)bind(component, view, R.layout.student_attendance_segment_fragment);
  }
}
