/*
 * Declares the typed view fields and the bindable callback for the create_activity_bottom_fragment
 * layout, plus static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The concrete subclass locates the views,
 * passes them to the constructor and implements setCallback, while this class only stores the
 * views and returns the callback.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.calmeria.teacher.R;
import com.calmeria.teacher.views.assignactivityV2.create.CreateActivityBottomFragment;

@SuppressWarnings("unchecked")
public abstract class CreateActivityBottomFragmentBinding extends ViewDataBinding {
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
  public final ImageView plus;

  @NonNull
  public final AppCompatButton saveBtn;

  @NonNull
  public final TextView selectActivity;

  @NonNull
  public final Spinner spActivity;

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

  @Bindable
  protected CreateActivityBottomFragment mCallback;

  /**
   * Receives views the subclass has already located and keeps them as final fields;
   * _localFieldCount goes to ViewDataBinding as the number of observable fields to track.
   */
  protected CreateActivityBottomFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addFileText, RelativeLayout btnAddFile, ChipGroup chipGroup,
      TextView dateText, EditText editTextAddTopics, EditText editTextPassMarks,
      EditText editTextTotalMarks, ImageView imgInfo, LinearLayout layoutTopic,
      LinearLayout marksContainer, ImageView plus, AppCompatButton saveBtn, TextView selectActivity,
      Spinner spActivity, TextView textAddTopic, TextView textPassMarks, TextView textTotalMarks,
      TextView textUploadAttachment, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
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
    this.plus = plus;
    this.saveBtn = saveBtn;
    this.selectActivity = selectActivity;
    this.spActivity = spActivity;
    this.textAddTopic = textAddTopic;
    this.textPassMarks = textPassMarks;
    this.textTotalMarks = textTotalMarks;
    this.textUploadAttachment = textUploadAttachment;
    this.view1 = view1;
  }

  /**
   * The concrete binding supplies the body; the Impl stores the value in mCallback, which its
   * click handling reads later.
   */
  public abstract void setCallback(@Nullable CreateActivityBottomFragment callback);

  /**
   * Null until a callback has been set.
   */
  @Nullable
  public CreateActivityBottomFragment getCallback() {
    return mCallback;
  }

  /**
   * DataBindingUtil.getDefaultComponent() returns null unless an app-wide component has been
   * registered.
   */
  @NonNull
  public static CreateActivityBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the new view to root, false uses root only for
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static CreateActivityBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreateActivityBottomFragmentBinding>inflateInternal(inflater, R.layout.create_activity_bottom_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CreateActivityBottomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateActivityBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<CreateActivityBottomFragmentBinding>inflateInternal(inflater, R.layout.create_activity_bottom_fragment, null, false, component);
  }

  @NonNull
  public static CreateActivityBottomFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateActivityBottomFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (CreateActivityBottomFragmentBinding)bind(component, view, R.layout.create_activity_bottom_fragment);
  }
}
