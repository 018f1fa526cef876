/*
 * Declares the binding for one assigned-activity card. It holds twenty-four view references
 * covering subject, topic, date, marks, status, attachment and the cancel, undo, edit and track
 * controls. It also holds three bindable variables: an exception string, a status string and the
 * AssignedAcitivity shown by the row. Values come in through abstract setters left to a subclass,
 * and the getters return only what was stored. The static inflate and bind methods create or
 * attach the binding for the assign_activity_row layout.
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
import com.calmeria.teacher.models.live.assignactivity.AssignedAcitivity;

public abstract class AssignActivityRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView activity;

  @NonNull
  public final ImageView attachmentImage;

  @NonNull
  public final TextView attachmentName;

  @NonNull
  public final ConstraintLayout attachmentSection;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final ImageView btnUndo;

  @NonNull
  public final ImageView cancelImg;

  @NonNull
  public final TextView cancelTxt;

  @NonNull
  public final CardView cancelUndoEditLayout;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final LinearLayout editUndoContainer;

  @NonNull
  public final CardView layoutAssignActivityRow;

  @NonNull
  public final TextView marks;

  @NonNull
  public final TextView status;

  @NonNull
  public final CardView statusSection;

  @NonNull
  public final LinearLayout statusTextContainer;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView textTopic;

  @NonNull
  public final TextView topic;

  @NonNull
  public final ImageView trackImg;

  @NonNull
  public final TextView trackTxt;

  @NonNull
  public final TextView trackedTxt;

  @NonNull
  public final View view2;

  @Bindable
  protected String mException;

  /**
   * The row's model object. It is null until setAssignedAcitivityRowBinding is called.
   */
  @Bindable
  protected AssignedAcitivity mAssignedAcitivityRowBinding;

  /**
   * Set through setStatus, independently of the model object. It is null until then.
   */
  @Bindable
  protected String mStatus;

  /**
   * Receives the twenty-four views sorted by field name and stores each one as a final field. A
   * subclass must pass them in exactly this order.
   */
  protected AssignActivityRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activity, ImageView attachmentImage, TextView attachmentName,
      ConstraintLayout attachmentSection, ImageView btnCancel, ImageView btnUndo,
      ImageView cancelImg, TextView cancelTxt, CardView cancelUndoEditLayout, TextView date,
      ImageView edit, LinearLayout editUndoContainer, CardView layoutAssignActivityRow,
      TextView marks, TextView status, CardView statusSection, LinearLayout statusTextContainer,
      TextView subject, TextView textTopic, TextView topic, ImageView trackImg, TextView trackTxt,
      TextView trackedTxt, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activity = activity;
    this.attachmentImage = attachmentImage;
    this.attachmentName = attachmentName;
    this.attachmentSection = attachmentSection;
    this.btnCancel = btnCancel;
    this.btnUndo = btnUndo;
    this.cancelImg = cancelImg;
    this.cancelTxt = cancelTxt;
    this.cancelUndoEditLayout = cancelUndoEditLayout;
    this.date = date;
    this.edit = edit;
    this.editUndoContainer = editUndoContainer;
    this.layoutAssignActivityRow = layoutAssignActivityRow;
    this.marks = marks;
    this.status = status;
    this.statusSection = statusSection;
    this.statusTextContainer = statusTextContainer;
    this.subject = subject;
    this.textTopic = textTopic;
    this.topic = topic;
    this.trackImg = trackImg;
    this.trackTxt = trackTxt;
    this.trackedTxt = trackedTxt;
    this.view2 = view2;
  }

  /**
   * Abstract, so the effect on the views comes from the subclass. The matching getter only reads
   * the stored field.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setAssignedAcitivityRowBinding(@Nullable AssignedAcitivity AssignedAcitivityRowBinding);

  @Nullable
  public AssignedAcitivity getAssignedAcitivityRowBinding() {
    return mAssignedAcitivityRowBinding;
  }

  public abstract void setStatus(@Nullable String Status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  @NonNull
  public static AssignActivityRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AssignActivityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssignActivityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates assign_activity_row and returns its binding. attachToRoot decides whether the card
    // is added to root.
    return ViewDataBinding.<AssignActivityRowBinding>inflateInternal(inflater, R.layout.assign_activity_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AssignActivityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AssignActivityRowBinding>inflateInternal(inflater, R.layout.assign_activity_row, null, false, component);
  }

  public static AssignActivityRowBinding bind(@NonNull View view) {
    // Attaches to an already inflated view. The cast in the overload below relies on view being
    // the root of assign_activity_row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssignActivityRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (AssignActivityRowBinding)bind(component, view, R.layout.assign_activity_row);
  }
}
