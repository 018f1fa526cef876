/*
 * Holds the views of the dialog that asks why an income or expense entry is cancelled: the reason
 * field, its error message, and the done and cancel buttons.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.R;

/**
 * Declares no variables, so the views are all it holds. Reading and checking the reason text and
 * wiring the buttons are left to the code that inflates it.
 */
public abstract class CancellationReasonAccountingBinding extends ViewDataBinding {
  /**
   * Where the cancellation reason is typed. This class neither reads nor checks it.
   */
  @NonNull
  public final EditText cancelReasonEditText;

  /**
   * Meant for a message about the reason field; nothing in this class sets its text.
   */
  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final Button doneBtn;

  @NonNull
  public final Button cancelBtn;

  /**
   * The parent class is given the local field count, which the implementation sets to 0 because
   * nothing here is observed.
   */
  protected CancellationReasonAccountingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText cancelReasonEditText,
      TextView errorMsg,
      Button doneBtn,
      Button cancelBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelReasonEditText = cancelReasonEditText;
    this.errorMsg = errorMsg;
    this.doneBtn = doneBtn;
    this.cancelBtn = cancelBtn;
  }

  /**
   * Inflates with the default component. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static CancellationReasonAccountingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancellationReasonAccountingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here or in the parent-less form below, so every new binding comes
    // from R.layout.cancellation_reason_accounting.
    return ViewDataBinding.<CancellationReasonAccountingBinding>inflateInternal(inflater, R.layout.cancellation_reason_accounting, root, attachToRoot, component);
  }

  @NonNull
  public static CancellationReasonAccountingBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the binding with no parent view, so the root stays unattached until the caller adds
    // it, for example as a dialog's content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancellationReasonAccountingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CancellationReasonAccountingBinding>inflateInternal(inflater, R.layout.cancellation_reason_accounting, null, false, component);
  }

  /**
   * Attaches a binding to a view that has already been inflated, rather than inflating again.
   */
  public static CancellationReasonAccountingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancellationReasonAccountingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of cancellation_reason_accounting for the cast to this class to
    // make sense.
    return (CancellationReasonAccountingBinding)bind(component, view, R.layout.cancellation_reason_accounting);
  }
}
