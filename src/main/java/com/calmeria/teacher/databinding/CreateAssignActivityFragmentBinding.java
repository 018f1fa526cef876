/*
 * Declares the view references and the callback variable for the create_assign_activity_fragment
 * layout, and the static entry points that produce a binding for it. The inflate and bind
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads. Those overloads pass the layout id to ViewDataBinding. A subclass supplies
 * setCallback.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.calmeria.teacher.R;
import com.calmeria.teacher.views.assignactivity.CreateAssignActivityFragment;

/**
 * Every view arrives already cast through the constructor, so each field is final and assigned
 * once.
 */
public abstract class CreateAssignActivityFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addActivity;

  @NonNull
  public final FloatingActionButton addActivityMain;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final TabLayout createAssignTabLayout;

  @NonNull
  public final ViewPager2 createAssignViewPager;

  @NonNull
  public final FloatingActionButton deleteActivity;

  /**
   * Holds the binding object of an included layout rather than a plain view.
   */
  @NonNull
  public final NoInternetConnectionBinding noInternetCreateAssign;

  @NonNull
  public final ProgressBar progressbarCreateAssign;

  @NonNull
  public final TextView textAddActivity;

  @NonNull
  public final TextView textDeleteActivity;

  @Bindable
  protected CreateAssignActivityFragment mCallback;

  protected CreateAssignActivityFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton addActivity,
      FloatingActionButton addActivityMain, Button btnSave, TabLayout createAssignTabLayout,
      ViewPager2 createAssignViewPager, FloatingActionButton deleteActivity,
      NoInternetConnectionBinding noInternetCreateAssign, ProgressBar progressbarCreateAssign,
      TextView textAddActivity, TextView textDeleteActivity) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // CreateAssignActivityFragmentBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addActivity = addActivity;
    this.addActivityMain = addActivityMain;
    this.btnSave = btnSave;
    this.createAssignTabLayout = createAssignTabLayout;
    this.createAssignViewPager = createAssignViewPager;
    this.deleteActivity = deleteActivity;
    this.noInternetCreateAssign = noInternetCreateAssign;
    this.progressbarCreateAssign = progressbarCreateAssign;
    this.textAddActivity = textAddActivity;
    this.textDeleteActivity = textDeleteActivity;
  }

  public abstract void setCallback(@Nullable CreateAssignActivityFragment callback);

  @Nullable
  public CreateAssignActivityFragment getCallback() {
    return mCallback;
  }

  @NonNull
  public static CreateAssignActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root may be null. attachToRoot only has an effect when a root is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateAssignActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.create_assign_activity_fragment and returns its binding typed as this
    // class.
    return ViewDataBinding.<CreateAssignActivityFragmentBinding>inflateInternal(inflater, R.layout.create_assign_activity_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CreateAssignActivityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateAssignActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so no parent layout params are applied to the root
    // view.
    return ViewDataBinding.<CreateAssignActivityFragmentBinding>inflateInternal(inflater, R.layout.create_assign_activity_fragment, null, false, component);
  }

  public static CreateAssignActivityFragmentBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateAssignActivityFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from create_assign_activity_fragment.
    return (CreateAssignActivityFragmentBinding)bind(component, view, R.layout.create_assign_activity_fragment);
  }
}
