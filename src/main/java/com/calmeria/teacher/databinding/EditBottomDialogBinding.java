/*
 * Declares the view fields and bindable variables for the edit bottom dialog layout, along with
 * the static entry points that inflate or bind that layout. The variables are a VmAssignedActivity
 * model, an EditBottomDialog callback and an exception string. Their setters are abstract, so a
 * concrete subclass decides how each value reaches the views. Every inflate and bind overload
 * resolves to ViewDataBinding helpers with R.layout.edit_bottom_dialog, using the default binding
 * component unless one is passed in.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.calmeria.teacher.R;
import com.calmeria.teacher.models.test.createactivitynew.VmAssignedActivity;
import com.calmeria.teacher.views.assignactivityV2.edit.EditBottomDialog;

/**
 * Callers get an instance only through inflate or bind, and each public view field is final and
 * filled once in the constructor.
 */
public abstract class EditBottomDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityText;

  @NonNull
  public final TextView activityTitle;

  @NonNull
  public final TextView addFileText;

  @NonNull
  public final RelativeLayout btnAddFile;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final EditText editTextAddTopics;

  @NonNull
  public final EditText editTextPassMarks;

  @NonNull
  public final EditText editTextTotalMarks;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final LinearLayout layoutTopic;

  @NonNull
  public final LinearLayout marksContainer;

  @NonNull
  public final LinearLayout passMarkContainer;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final AppCompatButton saveBtn;

  @NonNull
  public final TextView textAddTopic;

  @NonNull
  public final TextView textPassMarks;

  @NonNull
  public final TextView textTotalMarks;

  @NonNull
  public final TextView textUploadAttachment;

  @NonNull
  public final View view1;

  /**
   * Read by getEditBinding; subclasses write it when setEditBinding is called.
   */
  @Bindable
  protected VmAssignedActivity mEditBinding;

  /**
   * Receives the dialog's actions, in the same way the fragment binding routes clicks to its
   * callback.
   */
  @Bindable
  protected EditBottomDialog mCallback;

  /**
   * Holds the message that subclasses can show in place of missing values.
   */
  @Bindable
  protected String mException;

  /**
   * The views arrive already cast and in this fixed order from the subclass, so reordering
   * parameters breaks the slot mapping there.
   */
  protected EditBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityText, TextView activityTitle, TextView addFileText,
      RelativeLayout btnAddFile, ChipGroup chipGroup, TextView dateText,
      EditText editTextAddTopics, EditText editTextPassMarks, EditText editTextTotalMarks,
      ImageView imgInfo, LinearLayout layoutTopic, LinearLayout marksContainer,
      LinearLayout passMarkContainer, ImageView plus, AppCompatButton saveBtn, TextView textAddTopic,
      TextView textPassMarks, TextView textTotalMarks, TextView textUploadAttachment, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityText = activityText;
    this.activityTitle = activityTitle;
    this.addFileText = addFileText;
    this.btnAddFile = btnAddFile;
    this.chipGroup = chipGroup;
    this.dateText = dateText;
    this.editTextAddTopics = editTextAddTopics;
    this.editTextPassMarks = editTextPassMarks;
    this.editTextTotalMarks = editTextTotalMarks;
    this.imgInfo = imgInfo;
    this.layoutTopic = layoutTopic;
    this.marksContainer = marksContainer;
    this.passMarkContainer = passMarkContainer;
    this.plus = plus;
    this.saveBtn = saveBtn;
    this.textAddTopic = textAddTopic;
    this.textPassMarks = textPassMarks;
    this.textTotalMarks = textTotalMarks;
    this.textUploadAttachment = textUploadAttachment;
    this.view1 = view1;
  }

  /**
   * Implementations are expected to store the value, mark it dirty and request a rebind.
   */
  public abstract void setEditBinding(@Nullable VmAssignedActivity editBinding);

  @Nullable
  public VmAssignedActivity getEditBinding() {
    return mEditBinding;
  }

  public abstract void setCallback(@Nullable EditBottomDialog callback);

  @Nullable
  public EditBottomDialog getCallback() {
    return mCallback;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * With attachToRoot false the root view is only used for layout parameters and is not attached.
   */
  @NonNull
  public static EditBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a component other than the default lets custom binding adapters be used for this
   * layout.
   */
  @Deprecated
  @NonNull
  public static EditBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditBottomDialogBinding>inflateInternal(inflater, R.layout.edit_bottom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static EditBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated view has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditBottomDialogBinding>inflateInternal(inflater, R.layout.edit_bottom_dialog, null, false, component);
  }

  /**
   * Works only on a view inflated from edit_bottom_dialog, since the layout id is passed to the
   * base bind.
   */
  @NonNull
  public static EditBottomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditBottomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base bind is given this layout's id.
    return (EditBottomDialogBinding)bind(component, view, R.layout.edit_bottom_dialog);
  }
}
