/*
 * Declares the binding for the student track-activity bottom layout. It exposes fifteen view
 * references, among them a spinner, two edit texts, a chip group, a constraint Group and a save
 * button, plus one bindable TrackActivityFragment reference. Instances come from the static
 * inflate and bind factories, which all forward to ViewDataBinding with DataBindingUtil's default
 * component. The layout's root is itself one of the references, studentTrackBottomLayout, so
 * callers reach every view without a lookup. setCallBack is abstract, and the concrete subclass
 * only stores the value.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.calmeria.teacher.R;
import com.calmeria.teacher.views.backupcode.trackactivity.TrackActivityFragment;

public abstract class StudentTrackActivityBottomBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSaveClose;

  @NonNull
  public final ChipGroup chipGroupTrackActivity;

  @NonNull
  public final EditText edtextObtainedMarks;

  @NonNull
  public final EditText edtextRemarks;

  /**
   * A ConstraintLayout Group: changing its visibility changes the visibility of every view it
   * references in the layout.
   */
  @NonNull
  public final Group grpObtainedMarks;

  @NonNull
  public final View lineView;

  @NonNull
  public final Spinner spSelectActivity;

  /**
   * The layout's root, the same view object passed to the base constructor as the root.
   */
  @NonNull
  public final ConstraintLayout studentTrackBottomLayout;

  @NonNull
  public final TextView textObtainedTitle;

  @NonNull
  public final TextView textRemarksTitle;

  @NonNull
  public final TextView textSelectActivity;

  @NonNull
  public final TextView textStatusTitle;

  @NonNull
  public final TextView textTotalMarksTitle;

  @NonNull
  public final TextView textViewStudentName;

  @NonNull
  public final ConstraintLayout topNav;

  /**
   * Held only as a reference; the shown subclass never reads it during a binding pass.
   */
  @Bindable
  protected TrackActivityFragment mCallBack;

  /**
   * Parameters are sorted by field name, and the subclass must pass the mapped views in exactly
   * this order, or the casts there fail or the wrong views get assigned.
   */
  protected StudentTrackActivityBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSaveClose, ChipGroup chipGroupTrackActivity,
      EditText edtextObtainedMarks, EditText edtextRemarks, Group grpObtainedMarks, View lineView,
      Spinner spSelectActivity, ConstraintLayout studentTrackBottomLayout,
      TextView textObtainedTitle, TextView textRemarksTitle, TextView textSelectActivity,
      TextView textStatusTitle, TextView textTotalMarksTitle, TextView textViewStudentName,
      ConstraintLayout topNav) {
    // The subclass passes 0 here, so the base class observes no fields for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveClose = btnSaveClose;
    this.chipGroupTrackActivity = chipGroupTrackActivity;
    this.edtextObtainedMarks = edtextObtainedMarks;
    this.edtextRemarks = edtextRemarks;
    this.grpObtainedMarks = grpObtainedMarks;
    this.lineView = lineView;
    this.spSelectActivity = spSelectActivity;
    this.studentTrackBottomLayout = studentTrackBottomLayout;
    this.textObtainedTitle = textObtainedTitle;
    this.textRemarksTitle = textRemarksTitle;
    this.textSelectActivity = textSelectActivity;
    this.textStatusTitle = textStatusTitle;
    this.textTotalMarksTitle = textTotalMarksTitle;
    this.textViewStudentName = textViewStudentName;
    this.topNav = topNav;
  }

  /**
   * The subclass only stores the reference, so a call marks nothing dirty and schedules no pass.
   */
  public abstract void setCallBack(@Nullable TrackActivityFragment CallBack);

  @Nullable
  public TrackActivityFragment getCallBack() {
    return mCallBack;
  }

  @NonNull
  public static StudentTrackActivityBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component, so the call forwards to the deprecated overload that
    // inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static StudentTrackActivityBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters on the XML root are not applied until the caller adds the
    // view to a container.
    return ViewDataBinding.<StudentTrackActivityBottomBinding>inflateInternal(inflater, R.layout.student_track_activity_bottom, null, false, component);
  }

  @NonNull
  public static StudentTrackActivityBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the parent and the attachToRoot flag pass through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static StudentTrackActivityBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<StudentTrackActivityBottomBinding>inflateInternal(inflater, R.layout.student_track_activity_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static StudentTrackActivityBottomBinding bind(@NonNull View view) {
    // Forwards with the default component to the overload that does the actual binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static StudentTrackActivityBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from student_track_activity_bottom; the layout id selects the
    // binding to create.
    return (StudentTrackActivityBottomBinding)bind(component, view, R.layout.student_track_activity_bottom);
  }
}
