/*
 * Declares a typed binding for the teacher_leave_applications_segment layout. Its final fields
 * expose the search area, section chips, count rows, list, progress bar and four included state
 * layouts. Three bindable variables carry a StudentApplications data object, an exception string
 * and a LeaveApplicationsSegment callback; their setters are abstract, and the getters return
 * whatever the subclass last stored, which is null until set. The static inflate and bind
 * factories all resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout resource, which fills these fields through the protected constructor in parameter order.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.leave.StudentApplications;
import com.calmeria.teacher.views.leaveapplications.LeaveApplicationsSegment;

public abstract class TeacherLeaveApplicationsSegmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelBtn;

  @NonNull
  public final LinearLayout countSection;

  @NonNull
  public final ConstraintLayout dataLayoutLeaveSegment;

  /**
   * Included layout bound as a NoInternetConnectionBinding, so its child views are reached through
   * that binding and not by findViewById on the root.
   */
  @NonNull
  public final NoInternetConnectionBinding disciplineErrorLayout;

  /**
   * Shows nothing until an adapter and layout manager are attached by whoever uses this binding.
   */
  @NonNull
  public final RecyclerView disciplineSegmentRecycler;

  /**
   * Included layout bound as an ExceptionOccurredLayoutBinding; like the other included fields it
   * is a binding object, not a View.
   */
  @NonNull
  public final ExceptionOccurredLayoutBinding exceptionOccurredDisciplineSegment;

  @NonNull
  public final NoClassAssignedBinding noAssignActivity;

  /**
   * Fourth included layout; together with the three above and progressbarDiscipline, these are the
   * views a caller toggles around dataLayoutLeaveSegment.
   */
  @NonNull
  public final NoAttendancePermissionBinding noAttendancePermission;

  @NonNull
  public final ProgressBar progressbarDiscipline;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final TextView searchDate;

  @NonNull
  public final LinearLayout searchLeave;

  @NonNull
  public final ConstraintLayout searchSectionLeave;

  /**
   * Plain EditText with no listener set here, so any filtering on typed names must be wired by the
   * caller.
   */
  @NonNull
  public final EditText searchStudentName;

  @NonNull
  public final ChipGroup sectionChipGroup;

  @NonNull
  public final ImageView sectionIcon;

  @NonNull
  public final TextView sectionTitle;

  @NonNull
  public final TextView shift;

  @NonNull
  public final ImageView shiftIcon;

  @NonNull
  public final TextView shiftTitle;

  @NonNull
  public final TextView totalSection;

  @NonNull
  public final TextView totalStudent;

  @NonNull
  public final ImageView totalStudentIcon;

  @NonNull
  public final TextView totalStudentTitle;

  /**
   * Bindable so layout expressions can read it; stays null until setData is called on the
   * subclass.
   */
  @Bindable
  protected StudentApplications mData;

  @Bindable
  protected String mException;

  @Bindable
  protected LeaveApplicationsSegment mCallback;

  /**
   * Every parameter after _localFieldCount is positional and several share a type (TextView,
   * ImageView, LinearLayout, ConstraintLayout), so passing them in a different order still
   * compiles but assigns the wrong view to a field.
   */
  protected TeacherLeaveApplicationsSegmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cancelBtn, LinearLayout countSection,
      ConstraintLayout dataLayoutLeaveSegment, NoInternetConnectionBinding disciplineErrorLayout,
      RecyclerView disciplineSegmentRecycler,
      ExceptionOccurredLayoutBinding exceptionOccurredDisciplineSegment,
      NoClassAssignedBinding noAssignActivity,
      NoAttendancePermissionBinding noAttendancePermission, ProgressBar progressbarDiscipline,
      LinearLayout search, TextView searchDate, LinearLayout searchLeave,
      ConstraintLayout searchSectionLeave, EditText searchStudentName, ChipGroup sectionChipGroup,
      ImageView sectionIcon, TextView sectionTitle, TextView shift, ImageView shiftIcon,
      TextView shiftTitle, TextView totalSection, TextView totalStudent,
      ImageView totalStudentIcon, TextView totalStudentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.countSection = countSection;
    this.dataLayoutLeaveSegment = dataLayoutLeaveSegment;
    this.disciplineErrorLayout = disciplineErrorLayout;
    this.disciplineSegmentRecycler = disciplineSegmentRecycler;
    this.exceptionOccurredDisciplineSegment = exceptionOccurredDisciplineSegment;
    this.noAssignActivity = noAssignActivity;
    this.noAttendancePermission = noAttendancePermission;
    this.progressbarDiscipline = progressbarDiscipline;
    this.search = search;
    this.searchDate = searchDate;
    this.searchLeave = searchLeave;
    this.searchSectionLeave = searchSectionLeave;
    this.searchStudentName = searchStudentName;
    this.sectionChipGroup = sectionChipGroup;
    this.sectionIcon = sectionIcon;
    this.sectionTitle = sectionTitle;
    this.shift = shift;
    this.shiftIcon = shiftIcon;
    this.shiftTitle = shiftTitle;
    this.totalSection = totalSection;
    this.totalStudent = totalStudent;
    this.totalStudentIcon = totalStudentIcon;
    this.totalStudentTitle = totalStudentTitle;
  }

  /**
   * Abstract; the concrete subclass decides whether storing the data also marks the binding dirty
   * and schedules a rebind.
   */
  public abstract void setData(@Nullable StudentApplications Data);

  @Nullable
  public StudentApplications getData() {
    return mData;
  }

  /**
   * Same contract as setData, for the exception text.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Same contract as setData, for the callback object.
   */
  public abstract void setCallback(@Nullable LeaveApplicationsSegment Callback);

  @Nullable
  public LeaveApplicationsSegment getCallback() {
    return mCallback;
  }

  @NonNull
  public static TeacherLeaveApplicationsSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default data binding component; with attachToRoot false the caller must add the
    // returned root to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherLeaveApplicationsSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource passed here is what makes inflateInternal return a binding of this type.
    return ViewDataBinding.<TeacherLeaveApplicationsSegmentBinding>inflateInternal(inflater, R.layout.teacher_leave_applications_segment, root, attachToRoot, component);
  }

  @NonNull
  public static TeacherLeaveApplicationsSegmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherLeaveApplicationsSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<TeacherLeaveApplicationsSegmentBinding>inflateInternal(inflater, R.layout.teacher_leave_applications_segment, null, false, component);
  }

  @NonNull
  public static TeacherLeaveApplicationsSegmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherLeaveApplicationsSegmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of teacher_leave_applications_segment, since the layout id selects
    // the binding class and the cast depends on it.
    return (TeacherLeaveApplicationsSegmentBinding)bind(component, view, R.layout.teacher_leave_applications_segment);
  }
}
