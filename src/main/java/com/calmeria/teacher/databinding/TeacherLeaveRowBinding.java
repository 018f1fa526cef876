/*
 * Declares the base binding for the teacher_leave_row layout. It holds twelve view fields and two
 * bindable variables, an AllApplicationsList row and an exception string, and leaves setting those
 * variables to subclasses. The static inflate and bind methods create or attach an instance
 * through ViewDataBinding, using the default binding component unless one is given.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.leave.AllApplicationsList;

public abstract class TeacherLeaveRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView applicationStatus;

  @NonNull
  public final TextView applyDate;

  @NonNull
  public final TextView category;

  @NonNull
  public final CardView categorySection;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final ConstraintLayout rowData;

  @NonNull
  public final CardView statusSection;

  @NonNull
  public final ImageView studentImage;

  @NonNull
  public final CardView studentImageCardView;

  @NonNull
  public final ConstraintLayout studentInfo;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final TextView subject;

  /**
   * Written through the abstract setData; getData returns it as stored, so it is null until a row
   * is set.
   */
  @Bindable
  protected AllApplicationsList mData;

  /**
   * A string for the row, readable through getException; it is null until setException stores one.
   */
  @Bindable
  protected String mException;

  /**
   * Only stores the views it is given; the local field count goes to ViewDataBinding as the number
   * of observed fields the concrete binding keeps.
   */
  protected TeacherLeaveRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applicationStatus, TextView applyDate, TextView category, CardView categorySection,
      ImageView edit, ConstraintLayout rowData, CardView statusSection, ImageView studentImage,
      CardView studentImageCardView, ConstraintLayout studentInfo, TextView studentName,
      TextView subject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applicationStatus = applicationStatus;
    this.applyDate = applyDate;
    this.category = category;
    this.categorySection = categorySection;
    this.edit = edit;
    this.rowData = rowData;
    this.statusSection = statusSection;
    this.studentImage = studentImage;
    this.studentImageCardView = studentImageCardView;
    this.studentInfo = studentInfo;
    this.studentName = studentName;
    this.subject = subject;
  }

  public abstract void setData(@Nullable AllApplicationsList data);

  @Nullable
  public AllApplicationsList getData() {
    return mData;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static TeacherLeaveRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot true, the inflated row is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherLeaveRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This variant takes an explicit component; inflateInternal inflates teacher_leave_row and
    // returns its binding typed as this class.
    return ViewDataBinding.<TeacherLeaveRowBinding>inflateInternal(inflater, R.layout.teacher_leave_row, root, attachToRoot, component);
  }

  @NonNull
  public static TeacherLeaveRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout parameters that would come from a
    // parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherLeaveRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeacherLeaveRowBinding>inflateInternal(inflater, R.layout.teacher_leave_row, null, false, component);
  }

  public static TeacherLeaveRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeacherLeaveRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from teacher_leave_row and casts the result to
    // this type.
    return (TeacherLeaveRowBinding)bind(component, view, R.layout.teacher_leave_row);
  }
}
