/*
 * Data binding for a two-button layout that exposes the AppCompatButton fields noKeep and
 * yesPlease and has no variables. The inflate overloads resolve R.layout.leave_application_cancel
 * through inflateInternal, and the shorter ones add DataBindingUtil's default component. bind
 * returns the binding for a view already inflated from that layout. A concrete subclass passes the
 * two buttons to the protected constructor.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

public abstract class LeaveApplicationCancelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton noKeep;

  @NonNull
  public final AppCompatButton yesPlease;

  /**
   * Both buttons are held in final fields, and this binding attaches no listeners, so click
   * handling must be set on these instances by the caller.
   */
  protected LeaveApplicationCancelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton noKeep, AppCompatButton yesPlease) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noKeep = noKeep;
    this.yesPlease = yesPlease;
  }

  @NonNull
  public static LeaveApplicationCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; attachToRoot controls whether the
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaveApplicationCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeaveApplicationCancelBinding>inflateInternal(inflater, R.layout.leave_application_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static LeaveApplicationCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaveApplicationCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is returned unattached, and layout params on its root
    // element are not applied.
    return ViewDataBinding.<LeaveApplicationCancelBinding>inflateInternal(inflater, R.layout.leave_application_cancel, null, false, component);
  }

  public static LeaveApplicationCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaveApplicationCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library resolves for leave_application_cancel on this view.
    return (LeaveApplicationCancelBinding)bind(component, view, R.layout.leave_application_cancel);
  }
}
