/*
 * Exposes the two views of R.layout.scan_qr_dialog: an ExtendedFloatingActionButton and a message
 * TextView. The class declares no layout variables, so the binding only holds these views. The
 * constructor stores the views, and the static inflate and bind overloads create or attach the
 * binding. The short overloads pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * ones.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.calmeria.teacher.R;

@SuppressWarnings("unchecked")
public abstract class ScanQrDialogBinding extends ViewDataBinding {
  /**
   * A Material ExtendedFloatingActionButton, so callers can use its extend and shrink calls as
   * well as click listeners.
   */
  @NonNull
  public final ExtendedFloatingActionButton confirm;

  @NonNull
  public final TextView dialogMessage;

  /**
   * Stores the two views the subclass found; nothing else assigns these final fields.
   */
  protected ScanQrDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendedFloatingActionButton confirm, TextView dialogMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.dialogMessage = dialogMessage;
  }

  @NonNull
  public static ScanQrDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScanQrDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the dialog layout and, when attachToRoot is true, adds it to root.
    return ViewDataBinding.<ScanQrDialogBinding>inflateInternal(inflater, R.layout.scan_qr_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ScanQrDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScanQrDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the dialog root detached, ready to be handed
    // to whatever shows it.
    return ViewDataBinding.<ScanQrDialogBinding>inflateInternal(inflater, R.layout.scan_qr_dialog, null, false, component);
  }

  public static ScanQrDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanQrDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for R.layout.scan_qr_dialog; view should be the
    // root of that layout.
    return (ScanQrDialogBinding)bind(component, view, R.layout.scan_qr_dialog);
  }
}
