/*
 * Exposes the applyNow and downloadForm LinearLayouts of the login_bottom_dialogue layout. It
 * declares no bindable variables, so callers use it only to reach those two views after inflating
 * or binding. The non-deprecated inflate and bind overloads fall back to the default binding
 * component. The deprecated ones pass an explicit component to the library.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

public abstract class LoginBottomDialogueBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout applyNow;

  @NonNull
  public final LinearLayout downloadForm;

  /**
   * Receives the two views the library has already located; the fields are final, so they refer to
   * the same views for the binding's whole life.
   */
  protected LoginBottomDialogueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout applyNow, LinearLayout downloadForm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyNow = applyNow;
    this.downloadForm = downloadForm;
  }

  @NonNull
  public static LoginBottomDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginBottomDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginBottomDialogueBinding>inflateInternal(inflater, R.layout.login_bottom_dialogue, root, attachToRoot, component);
  }

  @NonNull
  public static LoginBottomDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginBottomDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with no attachment, so the returned root has no parent until the caller
    // adds it to a container.
    return ViewDataBinding.<LoginBottomDialogueBinding>inflateInternal(inflater, R.layout.login_bottom_dialogue, null, false, component);
  }

  public static LoginBottomDialogueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginBottomDialogueBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginBottomDialogueBinding)bind(component, view, R.layout.login_bottom_dialogue);
  }
}
