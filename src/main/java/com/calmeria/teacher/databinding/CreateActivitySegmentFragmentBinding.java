/*
 * Declares the typed view fields for the create_activity_segment_fragment layout and two bindable
 * variables, a subject name string and a CreateActivitySegmentFragment callback. It also provides
 * static factories that inflate or bind this layout. All factories end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). Setters are left to the concrete
 * subclass; the getters here only read the protected fields.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.calmeria.teacher.R;
import com.calmeria.teacher.views.assignactivityV2.create.CreateActivitySegmentFragment;

@SuppressWarnings("unchecked")
public abstract class CreateActivitySegmentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView addActivityText;

  @NonNull
  public final ConstraintLayout addCreateActivityLayout;

  @NonNull
  public final ExtendedFloatingActionButton addFab;

  @NonNull
  public final ConstraintLayout addFloatingButton;

  @NonNull
  public final FloatingActionButton addImportFab;

  @NonNull
  public final TextView addImportText;

  @NonNull
  public final RecyclerView createAssignActivityRecyclerView;

  @NonNull
  public final ImageView emptySearchImage;

  @NonNull
  public final FloatingActionButton extendedFab;

  @NonNull
  public final ProgressBar progressbarCreateActivity;

  @NonNull
  public final TextView tittleAddActivity;

  @Bindable
  protected String mSubjectName;

  /**
   * Held for the callBack layout variable and null until assigned through setCallBack in a
   * subclass.
   */
  @Bindable
  protected CreateActivitySegmentFragment mCallBack;

  /**
   * Views arrive already located by the subclass and are stored as final fields; _localFieldCount
   * goes to ViewDataBinding as the number of observable fields to track.
   */
  protected CreateActivitySegmentFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addActivityText,
      ConstraintLayout addCreateActivityLayout, ExtendedFloatingActionButton addFab,
      ConstraintLayout addFloatingButton, FloatingActionButton addImportFab, TextView addImportText,
      RecyclerView createAssignActivityRecyclerView, ImageView emptySearchImage,
      FloatingActionButton extendedFab, ProgressBar progressbarCreateActivity,
      TextView tittleAddActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addActivityText = addActivityText;
    this.addCreateActivityLayout = addCreateActivityLayout;
    this.addFab = addFab;
    this.addFloatingButton = addFloatingButton;
    this.addImportFab = addImportFab;
    this.addImportText = addImportText;
    this.createAssignActivityRecyclerView = createAssignActivityRecyclerView;
    this.emptySearchImage = emptySearchImage;
    this.extendedFab = extendedFab;
    this.progressbarCreateActivity = progressbarCreateActivity;
    this.tittleAddActivity = tittleAddActivity;
  }

  /**
   * Declared here so callers can set the name through this type without knowing the concrete
   * binding class.
   */
  public abstract void setSubjectName(@Nullable String subjectName);

  @Nullable
  public String getSubjectName() {
    return mSubjectName;
  }

  public abstract void setCallBack(@Nullable CreateActivitySegmentFragment callBack);

  @Nullable
  public CreateActivitySegmentFragment getCallBack() {
    return mCallBack;
  }

  /**
   * Uses the default component, which is null unless an app-wide one has been registered with
   * DataBindingUtil.
   */
  @NonNull
  public static CreateActivitySegmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateActivitySegmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the new view to root, false uses root only
    // for layout parameters.
    return ViewDataBinding.<CreateActivitySegmentFragmentBinding>inflateInternal(inflater, R.layout.create_activity_segment_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CreateActivitySegmentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateActivitySegmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate a detached view with no layout parameters from a container.
    return ViewDataBinding.<CreateActivitySegmentFragmentBinding>inflateInternal(inflater, R.layout.create_activity_segment_fragment, null, false, component);
  }

  @NonNull
  public static CreateActivitySegmentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateActivitySegmentFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout id instead of inflating a new one.
    return (CreateActivitySegmentFragmentBinding)bind(component, view, R.layout.create_activity_segment_fragment);
  }
}
