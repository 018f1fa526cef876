/*
 * Declares the public face of the assign-activity data layout binding: six non-null view
 * references and one bindable AssignActivitySegment callback. The callback's setter is left
 * abstract for the implementation class to wire. The static inflate and bind overloads all funnel
 * into ViewDataBinding.inflateInternal or bind with R.layout.assign_activity_data_layout, so
 * callers get an instance whose concrete type follows from that layout resource. The overloads
 * without a component argument fill it in with DataBindingUtil.getDefaultComponent().
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.R;
import com.calmeria.teacher.views.assignactivityV2.view.AssignActivitySegment;

public abstract class AssignActivityDataLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView assignActivityRecycler;

  @NonNull
  public final ConstraintLayout dlAssignActivityLayout;

  @NonNull
  public final ImageView filterAssignActivity;

  @NonNull
  public final Button markDelete;

  @NonNull
  public final TextView textStudent;

  @NonNull
  public final TextView totalActivity;

  /**
   * Holds the callback set through setDataLayoutCallback. It may be null, and
   * getDataLayoutCallback returns it unchanged.
   */
  @Bindable
  protected AssignActivitySegment mDataLayoutCallback;

  /**
   * The views arrive already cast by the subclass constructor, and this constructor only stores
   * them. textStudent and totalActivity are both TextView, so swapping those two arguments would
   * still compile but would bind the wrong view.
   */
  protected AssignActivityDataLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView assignActivityRecycler,
      ConstraintLayout dlAssignActivityLayout, ImageView filterAssignActivity, Button markDelete,
      TextView textStudent, TextView totalActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignActivityRecycler = assignActivityRecycler;
    this.dlAssignActivityLayout = dlAssignActivityLayout;
    this.filterAssignActivity = filterAssignActivity;
    this.markDelete = markDelete;
    this.textStudent = textStudent;
    this.totalActivity = totalActivity;
  }

  public abstract void setDataLayoutCallback(@Nullable AssignActivitySegment dataLayoutCallback);

  @Nullable
  public AssignActivitySegment getDataLayoutCallback() {
    return mDataLayoutCallback;
  }

  @NonNull
  public static AssignActivityDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssignActivityDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AssignActivityDataLayoutBinding>inflateInternal(inflater, R.layout.assign_activity_data_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AssignActivityDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssignActivityDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<AssignActivityDataLayoutBinding>inflateInternal(inflater, R.layout.assign_activity_data_layout, null, false, component);
  }

  public static AssignActivityDataLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssignActivityDataLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an assign_activity_data_layout inflation. bind is given
    // the layout id so that it picks the matching binding class.
    return (AssignActivityDataLayoutBinding)bind(component, view, R.layout.assign_activity_data_layout);
  }
}
