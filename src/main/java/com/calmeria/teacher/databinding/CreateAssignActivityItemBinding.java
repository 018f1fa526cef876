/*
 * Holds the views of one create_assign_activity_item row and two bindable variables: an exception
 * text and a VmAssignedActivity. The concrete subclass sets views from those variables through the
 * abstract setters. The getters return the last stored values. Static inflate and bind overloads
 * create or attach a binding for this layout, and the overloads without a component fetch
 * DataBindingUtil's default component first.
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
import com.calmeria.teacher.models.test.createactivitynew.VmAssignedActivity;

/**
 * The constructor receives each view already cast, so all view fields are final and assigned
 * exactly once.
 */
public abstract class CreateAssignActivityItemBinding extends ViewDataBinding {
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

  /**
   * Cancel, undo and edit controls sit in this card separately from the status and marks cards.
   */
  @NonNull
  public final CardView cancelUndoEditLayout;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final CardView layoutAssignActivityRow;

  @NonNull
  public final LinearLayout marksContainer;

  @NonNull
  public final CardView marksSection;

  @NonNull
  public final TextView passMarks;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View startColor;

  @NonNull
  public final TextView status;

  @NonNull
  public final CardView statusSection;

  @NonNull
  public final TextView submissionDate;

  @NonNull
  public final TextView textTopic;

  @NonNull
  public final TextView topic;

  @NonNull
  public final TextView totalMarks;

  @NonNull
  public final View view2;

  @Bindable
  protected String mException;

  @Bindable
  protected VmAssignedActivity mBinding;

  /**
   * Arguments are positional and must match the order the subclass casts its mapped views in.
   */
  protected CreateAssignActivityItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activity, ImageView attachmentImage, TextView attachmentName,
      ConstraintLayout attachmentSection, ImageView btnCancel, ImageView btnUndo,
      CardView cancelUndoEditLayout, TextView date, ImageView edit, CardView layoutAssignActivityRow,
      LinearLayout marksContainer, CardView marksSection, TextView passMarks, View startColor,
      TextView status, CardView statusSection, TextView submissionDate, TextView textTopic,
      TextView topic, TextView totalMarks, View view2) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.activity = activity;
    this.attachmentImage = attachmentImage;
    this.attachmentName = attachmentName;
    this.attachmentSection = attachmentSection;
    this.btnCancel = btnCancel;
    this.btnUndo = btnUndo;
    this.cancelUndoEditLayout = cancelUndoEditLayout;
    this.date = date;
    this.edit = edit;
    this.layoutAssignActivityRow = layoutAssignActivityRow;
    this.marksContainer = marksContainer;
    this.marksSection = marksSection;
    this.passMarks = passMarks;
    this.startColor = startColor;
    this.status = status;
    this.statusSection = statusSection;
    this.submissionDate = submissionDate;
    this.textTopic = textTopic;
    this.topic = topic;
    this.totalMarks = totalMarks;
    this.view2 = view2;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    // Returns the stored value even if no rebind has applied it to the views yet.
    return mException;
  }

  public abstract void setBinding(@Nullable VmAssignedActivity binding);

  @Nullable
  public VmAssignedActivity getBinding() {
    return mBinding;
  }

  @NonNull
  public static CreateAssignActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root may be null; attachToRoot only matters when a root is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateAssignActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.create_assign_activity_item and returns its binding typed as this class.
    return ViewDataBinding.<CreateAssignActivityItemBinding>inflateInternal(inflater, R.layout.create_assign_activity_item, root, attachToRoot, component);
  }

  @NonNull
  public static CreateAssignActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, which suits a row that a list adapter attaches
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateAssignActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root means no parent layout params are applied to the row's root.
    return ViewDataBinding.<CreateAssignActivityItemBinding>inflateInternal(inflater, R.layout.create_assign_activity_item, null, false, component);
  }

  public static CreateAssignActivityItemBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateAssignActivityItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from create_assign_activity_item.
    return (CreateAssignActivityItemBinding)bind(component, view, R.layout.create_assign_activity_item);
  }
}
