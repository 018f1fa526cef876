/*
 * Gives typed access to the leave_application_fragment layout. Its fields mix direct views with
 * the bindings of three included layouts (EmptyDataLayoutBinding, NoInternetConnectionBinding and
 * OopsSomethingWentWrongBinding), so callers reach the views inside those layouts without a second
 * lookup. The inflate overloads create the tree from this layout id through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to an existing tree. The forms
 * without a component use DataBindingUtil.getDefaultComponent(). The abstract constructor only
 * stores what a subclass passes, including the included layouts, which are already bound by then.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.calmeria.student.R;
import com.calmeria.teacher.databinding.EmptyDataLayoutBinding;
import com.calmeria.teacher.databinding.NoInternetConnectionBinding;

/**
 * The empty-data and no-internet bindings come from the com.calmeria.teacher.databinding package.
 * OopsSomethingWentWrongBinding resolves to this package, since it is used without an import.
 */
public abstract class LeaveApplicationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView apply;

  @NonNull
  public final RelativeLayout dataLayoutLeave;

  /**
   * A binding object rather than a view. Its own fields reach the views inside the included
   * layout, and its root is the included layout's root view.
   */
  @NonNull
  public final EmptyDataLayoutBinding emptyLeaveApplication;

  @NonNull
  public final RecyclerView leaveApplicationRecyclerView;

  @NonNull
  public final NoInternetConnectionBinding noInternetLeave;

  @NonNull
  public final OopsSomethingWentWrongBinding oopsLayout;

  @NonNull
  public final LottieAnimationView progressbarLeave;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutLeave;

  /**
   * The parameters follow the alphabetical order of the field names. The included-layout arguments
   * must already be bindings for their views, because this constructor does not bind them.
   */
  protected LeaveApplicationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView apply, RelativeLayout dataLayoutLeave,
      EmptyDataLayoutBinding emptyLeaveApplication, RecyclerView leaveApplicationRecyclerView,
      NoInternetConnectionBinding noInternetLeave, OopsSomethingWentWrongBinding oopsLayout,
      LottieAnimationView progressbarLeave, SwipeRefreshLayout refreshLayoutLeave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apply = apply;
    this.dataLayoutLeave = dataLayoutLeave;
    this.emptyLeaveApplication = emptyLeaveApplication;
    this.leaveApplicationRecyclerView = leaveApplicationRecyclerView;
    this.noInternetLeave = noInternetLeave;
    this.oopsLayout = oopsLayout;
    this.progressbarLeave = progressbarLeave;
    this.refreshLayoutLeave = refreshLayoutLeave;
  }

  /**
   * attachToRoot false leaves adding the view to the caller, and root only contributes layout
   * parameters.
   */
  @NonNull
  public static LeaveApplicationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LeaveApplicationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same component-aware inflation path as the other binding classes. The subclass
    // constructor binds the included layouts while this binding is created.
    return ViewDataBinding.<LeaveApplicationFragmentBinding>inflateInternal(inflater, R.layout.leave_application_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LeaveApplicationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is neither attached nor given a container's layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LeaveApplicationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<LeaveApplicationFragmentBinding>inflateInternal(inflater, R.layout.leave_application_fragment, null, false, component);
  }

  /**
   * The view must be the root inflated from leave_application_fragment.
   */
  public static LeaveApplicationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LeaveApplicationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind maps this layout id to a subclass of this type.
    return (LeaveApplicationFragmentBinding)bind(component, view, R.layout.leave_application_fragment);
  }
}
