/*
 * Holds typed references to every view in the create_assign_segment_fragment layout, plus one
 * bindable variable of type CreateAssignSegmentFragment, on top of ViewDataBinding from the
 * Android Data Binding library. All the static inflate and bind factories send the same layout
 * resource into ViewDataBinding.inflateInternal or bind. Callers therefore get a concrete subclass
 * instance without naming it. The view fields are final and set once in the constructor. Only
 * mCallback changes afterwards, through the abstract setCallback that a subclass implements to
 * schedule a rebind.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.R;
import com.calmeria.teacher.views.assignactivity.CreateAssignSegmentFragment;

public abstract class CreateAssignSegmentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addFileRecycler;

  @NonNull
  public final TextView addFileText;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final RelativeLayout btnAddFile;

  @NonNull
  public final EditText editTextAddTopics;

  @NonNull
  public final EditText editTextTotalMarks;

  @NonNull
  public final Group gpTotalMarks;

  @NonNull
  public final ImageView imgInfo;

  /**
   * This is the only view field marked nullable, because it wraps an included layout. The subclass
   * passes null here when slot 3 of its bindings array held no view.
   */
  @Nullable
  public final NoInternetConnectionBinding noInternetCreateAssignSegment;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final ProgressBar progressbarCreateAssignSegment;

  @NonNull
  public final TextView textAddTopic;

  @NonNull
  public final TextView textTotalMarks;

  @NonNull
  public final TextView textUploadAttachment;

  @NonNull
  public final View verticalView;

  @Bindable
  protected CreateAssignSegmentFragment mCallback;

  /**
   * _localFieldCount is the number of observable fields the base class tracks. Each view argument
   * must arrive in exactly this order, because the subclass passes positional casts from its
   * bindings array.
   */
  protected CreateAssignSegmentFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView addFileRecycler, TextView addFileText, Barrier barrier,
      RelativeLayout btnAddFile, EditText editTextAddTopics, EditText editTextTotalMarks,
      Group gpTotalMarks, ImageView imgInfo, NoInternetConnectionBinding noInternetCreateAssignSegment,
      ImageView plus, ProgressBar progressbarCreateAssignSegment, TextView textAddTopic,
      TextView textTotalMarks, TextView textUploadAttachment, View verticalView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFileRecycler = addFileRecycler;
    this.addFileText = addFileText;
    this.barrier = barrier;
    this.btnAddFile = btnAddFile;
    this.editTextAddTopics = editTextAddTopics;
    this.editTextTotalMarks = editTextTotalMarks;
    this.gpTotalMarks = gpTotalMarks;
    this.imgInfo = imgInfo;
    this.noInternetCreateAssignSegment = noInternetCreateAssignSegment;
    this.plus = plus;
    this.progressbarCreateAssignSegment = progressbarCreateAssignSegment;
    this.textAddTopic = textAddTopic;
    this.textTotalMarks = textTotalMarks;
    this.textUploadAttachment = textUploadAttachment;
    this.verticalView = verticalView;
  }

  /**
   * The subclass implements this to store the fragment and to mark the binding dirty, so that the
   * click listener can reach it.
   */
  public abstract void setCallback(@Nullable CreateAssignSegmentFragment Callback);

  @Nullable
  public CreateAssignSegmentFragment getCallback() {
    return mCallback;
  }

  @NonNull
  public static CreateAssignSegmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateAssignSegmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<CreateAssignSegmentFragmentBinding>inflateInternal(inflater, R.layout.create_assign_segment_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CreateAssignSegmentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and has no parent-derived layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateAssignSegmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with false matches the no-parent overload above.
    return ViewDataBinding.<CreateAssignSegmentFragmentBinding>inflateInternal(inflater, R.layout.create_assign_segment_fragment, null, false, component);
  }

  @NonNull
  public static CreateAssignSegmentFragmentBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateAssignSegmentFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for the layout id, so the cast narrows it to
    // this type.
    return (CreateAssignSegmentFragmentBinding)bind(component, view, R.layout.create_assign_segment_fragment);
  }
}
