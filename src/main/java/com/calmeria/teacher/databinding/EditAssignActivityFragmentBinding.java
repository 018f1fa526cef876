/*
 * Declares the view references and bindable variables for the edit_assign_activity_fragment
 * layout, plus static factories that inflate that layout or bind an existing view to it. The
 * setters are abstract and left to a subclass, while the getters return the protected fields the
 * setters are expected to fill. Each factory overload without a component passes the default
 * DataBindingComponent to its deprecated counterpart, which calls inflateInternal or bind with the
 * layout id and casts the result to this type.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.assignactivity.AssignedAcitivity;
import com.calmeria.teacher.views.assignactivityV2.edit.EditAssignActivityFragment;

/**
 * Each view field is final, non-null and assigned exactly once in the constructor, so references
 * stay fixed for the binding's lifetime.
 */
public abstract class EditAssignActivityFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addFileRecycler;

  @NonNull
  public final TextView addFileText;

  @NonNull
  public final LinearLayout btnAddFile;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText editTextAddTopics;

  @NonNull
  public final EditText editTextTotalMarks;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final NestedScrollView nestedLayout;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final ProgressBar progressbarCreateAssignSegment;

  @NonNull
  public final TextView textActivityName;

  @NonNull
  public final TextView textAddTopic;

  @NonNull
  public final TextView textTitleActivityName;

  @NonNull
  public final TextView textTotalMarks;

  @NonNull
  public final TextView textUploadAttachment;

  @NonNull
  public final View verticalView;

  @Bindable
  protected String mException;

  @Bindable
  protected AssignedAcitivity mEditBinding;

  @Bindable
  protected EditAssignActivityFragment mCallback;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields to track. The
   * view arguments must come in this order, since each is stored into the field of the same name.
   */
  protected EditAssignActivityFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView addFileRecycler, TextView addFileText,
      LinearLayout btnAddFile, Button btnSave, EditText editTextAddTopics,
      EditText editTextTotalMarks, ImageView imgInfo, NestedScrollView nestedLayout, ImageView plus,
      ProgressBar progressbarCreateAssignSegment, TextView textActivityName, TextView textAddTopic,
      TextView textTitleActivityName, TextView textTotalMarks, TextView textUploadAttachment,
      View verticalView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFileRecycler = addFileRecycler;
    this.addFileText = addFileText;
    this.btnAddFile = btnAddFile;
    this.btnSave = btnSave;
    this.editTextAddTopics = editTextAddTopics;
    this.editTextTotalMarks = editTextTotalMarks;
    this.imgInfo = imgInfo;
    this.nestedLayout = nestedLayout;
    this.plus = plus;
    this.progressbarCreateAssignSegment = progressbarCreateAssignSegment;
    this.textActivityName = textActivityName;
    this.textAddTopic = textAddTopic;
    this.textTitleActivityName = textTitleActivityName;
    this.textTotalMarks = textTotalMarks;
    this.textUploadAttachment = textUploadAttachment;
    this.verticalView = verticalView;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setEditBinding(@Nullable AssignedAcitivity EditBinding);

  @Nullable
  public AssignedAcitivity getEditBinding() {
    return mEditBinding;
  }

  public abstract void setCallback(@Nullable EditAssignActivityFragment Callback);

  @Nullable
  public EditAssignActivityFragment getCallback() {
    return mCallback;
  }

  @NonNull
  public static EditAssignActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When attachToRoot is true the inflated view is added to root, and
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   */
  @NonNull
  @Deprecated
  public static EditAssignActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object and passed straight to inflateInternal together with this
    // layout's id.
    return (EditAssignActivityFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edit_assign_activity_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EditAssignActivityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   */
  @NonNull
  @Deprecated
  public static EditAssignActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view's layout parameters are not
    // resolved against any container.
    return (EditAssignActivityFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edit_assign_activity_fragment, null, false, component);
  }

  @NonNull
  public static EditAssignActivityFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   */
  @Deprecated
  public static EditAssignActivityFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated from edit_assign_activity_fragment, rather than
    // inflating a new one.
    return (EditAssignActivityFragmentBinding)bind(component, view, R.layout.edit_assign_activity_fragment);
  }
}
