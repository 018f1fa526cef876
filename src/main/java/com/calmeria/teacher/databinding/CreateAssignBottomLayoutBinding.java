/*
 * Declares the view holder for the bottom filter panel: apply-filter button, from/to date buttons,
 * subject spinner, and their titles. It also declares three bindable variables: two callback
 * targets and a flag that chooses between them. The constructor stores each view once in a final
 * field. The static inflate and bind methods create or attach a binding for
 * create_assign_bottom_layout. With no explicit component, they pass on DataBindingUtil's default
 * component.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;
import com.calmeria.teacher.views.assignactivityV2.view.AssignActivitySegment;
import com.calmeria.teacher.views.lessonplanning.LessonPlanningSegment;

public abstract class CreateAssignBottomLayoutBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected AssignActivitySegment mBottomSearchCallBack;
  /**
   * The callback used when mIsFromLesson is true.
   */
  @Bindable
  protected LessonPlanningSegment mLessonBottomCallBack;
  /**
   * Chooses which of the two callbacks gets the apply-filter click.
   */
  @Bindable
  protected boolean mIsFromLesson;
  /**
   * The view references are final and set once in the constructor, so they stay valid for the life
   * of the binding.
   */
  public final Button btnApplyFilter;
  public final ConstraintLayout createBottomLayout;
  public final AppCompatButton fromDate;
  public final TextView selectSubjectTitle;
  public final Spinner spSubject;
  public final TextView titleFromDate;
  public final TextView titleToDate;
  public final AppCompatButton toDate;
  protected CreateAssignBottomLayoutBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final Button btnApplyFilter,
      final ConstraintLayout createBottomLayout, final AppCompatButton fromDate,
      final TextView selectSubjectTitle, final Spinner spSubject, final TextView titleFromDate,
      final TextView titleToDate, final AppCompatButton toDate) {
      // _localFieldCount tells the base class how many observable fields the subclass tracks.
      super(_bindingComponent, _root, _localFieldCount);
      this.btnApplyFilter = btnApplyFilter;
      this.createBottomLayout = createBottomLayout;
      this.fromDate = fromDate;
      this.selectSubjectTitle = selectSubjectTitle;
      this.spSubject = spSubject;
      this.titleFromDate = titleFromDate;
      this.titleToDate = titleToDate;
      this.toDate = toDate;
  }
  /**
   * Implemented by the subclass: it stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setBottomSearchCallBack( @Nullable AssignActivitySegment bottomSearchCallBack);
  public AssignActivitySegment getBottomSearchCallBack() {
      return mBottomSearchCallBack;
  }
  public abstract void setLessonBottomCallBack( @Nullable LessonPlanningSegment lessonBottomCallBack);
  public LessonPlanningSegment getLessonBottomCallBack() {
      return mLessonBottomCallBack;
  }
  public abstract void setIsFromLesson( boolean isFromLesson);
  public boolean getIsFromLesson() {
      return mIsFromLesson;
  }
  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  public static CreateAssignBottomLayoutBinding inflate(final LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CreateAssignBottomLayoutBinding inflate(final LayoutInflater inflater,
      final Object component) {
      // A null parent with attachToParent false means the caller must add the root view to a
      // container itself.
      return ViewDataBinding.<CreateAssignBottomLayoutBinding>inflateInternal(inflater, R.layout.create_assign_bottom_layout, null, false, component);
  }
  public static CreateAssignBottomLayoutBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
      // Inflates against parent, so the parent's layout parameters apply; the root is added to
      // parent only when attachToParent is true.
      return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CreateAssignBottomLayoutBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent, final Object component) {
      return ViewDataBinding.<CreateAssignBottomLayoutBinding>inflateInternal(inflater, R.layout.create_assign_bottom_layout, parent, attachToParent, component);
  }
  /**
   * Attaches a binding to a view that has already been inflated from create_assign_bottom_layout.
   */
  public static CreateAssignBottomLayoutBinding bind(final View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CreateAssignBottomLayoutBinding bind(final View view, final Object component) {
      // The cast assumes the view came from this layout.
      return (CreateAssignBottomLayoutBinding)bind(component, view, R.layout.create_assign_bottom_layout);
  }
}
