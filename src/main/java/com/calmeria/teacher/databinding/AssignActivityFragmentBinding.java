/*
 * Declares the assign activity fragment's binding. It holds four views (a coordinator layout, a
 * floating action button, a progress bar and a chip group) plus four included layouts exposed as
 * their own binding types, one of which is AssignActivityDataLayoutBinding. A bindable
 * AssignActivitySegment is kept in mCallback, and its setter is left abstract for the concrete
 * class. All inflate and bind overloads resolve to R.layout.assign_activity_fragment, filling in
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.calmeria.teacher.R;
import com.calmeria.teacher.views.assignactivityV2.view.AssignActivitySegment;

public abstract class AssignActivityFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout addFloatingButton;

  /**
   * Views inside each include are reached through these binding fields, for example
   * dataLayoutAssignActivity.markDelete.
   */
  @NonNull
  public final NoInternetConnectionBinding assignActivityErrorLayout;

  @NonNull
  public final AssignActivityDataLayoutBinding dataLayoutAssignActivity;

  @NonNull
  public final EmptyAssignActivityBinding emptyAssignActivityLayout;

  @NonNull
  public final FloatingActionButton extendedFab;

  @NonNull
  public final NoAttendancePermissionBinding noAttendancePermission;

  @NonNull
  public final ProgressBar progressbarAssignActivity;

  @NonNull
  public final ChipGroup sectionChipGroup;

  /**
   * getCallback returns this field as it is, so it is null until something assigns it.
   */
  @Bindable
  protected AssignActivitySegment mCallback;

  /**
   * The subclass passes every view and included binding already resolved, and this constructor
   * only stores them. Each argument must therefore match its field's position.
   */
  protected AssignActivityFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout addFloatingButton,
      NoInternetConnectionBinding assignActivityErrorLayout,
      AssignActivityDataLayoutBinding dataLayoutAssignActivity,
      EmptyAssignActivityBinding emptyAssignActivityLayout,
      FloatingActionButton extendedFab, NoAttendancePermissionBinding noAttendancePermission,
      ProgressBar progressbarAssignActivity, ChipGroup sectionChipGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFloatingButton = addFloatingButton;
    this.assignActivityErrorLayout = assignActivityErrorLayout;
    this.dataLayoutAssignActivity = dataLayoutAssignActivity;
    this.emptyAssignActivityLayout = emptyAssignActivityLayout;
    this.extendedFab = extendedFab;
    this.noAttendancePermission = noAttendancePermission;
    this.progressbarAssignActivity = progressbarAssignActivity;
    this.sectionChipGroup = sectionChipGroup;
  }

  public abstract void setCallback(@Nullable AssignActivitySegment callback);

  @Nullable
  public AssignActivitySegment getCallback() {
    return mCallback;
  }

  @NonNull
  public static AssignActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssignActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AssignActivityFragmentBinding>inflateInternal(inflater, R.layout.assign_activity_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AssignActivityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssignActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root gets no layout
    // parameters from a container.
    return ViewDataBinding.<AssignActivityFragmentBinding>inflateInternal(inflater, R.layout.assign_activity_fragment, null, false, component);
  }

  public static AssignActivityFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssignActivityFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of this layout, because bind picks the binding
    // class from the layout id.
    return (AssignActivityFragmentBinding)bind(component, view, R.layout.assign_activity_fragment);
  }
}
