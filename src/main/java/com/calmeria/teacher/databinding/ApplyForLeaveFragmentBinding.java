/*
 * Gives typed access to the leave-application screen: a card and a container for creating an
 * application, a data container with its RecyclerView, a progress bar, and three nested bindings
 * for the empty, error and no-internet states. It also holds an ApplyForLeaveFragment as the
 * bindable callBack variable, which the subclass sets through setCallBack. The static inflate
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one, and bind wraps an existing view of apply_for_leave_fragment.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.R;
import com.calmeria.teacher.views.applyforleave.ApplyForLeaveFragment;

public abstract class ApplyForLeaveFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView apply;

  @NonNull
  public final RelativeLayout applyCreate;

  @NonNull
  public final RelativeLayout dataLayoutLeave;

  /**
   * This field holds the binding of an included layout rather than a single view, so its views are
   * reached through its own fields.
   */
  @NonNull
  public final NoClassAssignedBinding emptyLeaveApplication;

  @NonNull
  public final ExceptionOccurredLayoutBinding exceptionLeave;

  @NonNull
  public final RecyclerView leaveApplicationRecyclerView;

  @NonNull
  public final NoInternetConnectionBinding noInternetLeave;

  @NonNull
  public final ProgressBar progressbarLeave;

  /**
   * callBack holds the fragment object itself. The layout can use it for its handlers once
   * setCallBack has stored it.
   */
  @Bindable
  protected ApplyForLeaveFragment mCallBack;

  /**
   * The parameter order has to match the positional arguments that the implementing class passes.
   * The three included bindings arrive already built.
   */
  protected ApplyForLeaveFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView apply, RelativeLayout applyCreate, RelativeLayout dataLayoutLeave,
      NoClassAssignedBinding emptyLeaveApplication, ExceptionOccurredLayoutBinding exceptionLeave,
      RecyclerView leaveApplicationRecyclerView, NoInternetConnectionBinding noInternetLeave,
      ProgressBar progressbarLeave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apply = apply;
    this.applyCreate = applyCreate;
    this.dataLayoutLeave = dataLayoutLeave;
    this.emptyLeaveApplication = emptyLeaveApplication;
    this.exceptionLeave = exceptionLeave;
    this.leaveApplicationRecyclerView = leaveApplicationRecyclerView;
    this.noInternetLeave = noInternetLeave;
    this.progressbarLeave = progressbarLeave;
  }

  /**
   * Implementations store the fragment and schedule a rebind. Passing null clears the field that
   * getCallBack returns.
   */
  public abstract void setCallBack(@Nullable ApplyForLeaveFragment callBack);

  @Nullable
  public ApplyForLeaveFragment getCallBack() {
    return mCallBack;
  }

  @NonNull
  public static ApplyForLeaveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplyForLeaveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.apply_for_leave_fragment and attaches the tree to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ApplyForLeaveFragmentBinding>inflateInternal(inflater, R.layout.apply_for_leave_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ApplyForLeaveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplyForLeaveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so the caller places the root view itself.
    return ViewDataBinding.<ApplyForLeaveFragmentBinding>inflateInternal(inflater, R.layout.apply_for_leave_fragment, null, false, component);
  }

  public static ApplyForLeaveFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApplyForLeaveFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for the root view of apply_for_leave_fragment.
    return (ApplyForLeaveFragmentBinding)bind(component, view, R.layout.apply_for_leave_fragment);
  }
}
