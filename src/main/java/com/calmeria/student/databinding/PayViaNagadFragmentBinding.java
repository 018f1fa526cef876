/*
 * Declares the data-binding type for a payment screen that shows a WebView, a ProgressBar and an
 * OK button. It has no bindable variables, so it only gives typed access to views. The inflate and
 * bind overloads differ only in the binding component and the parent they use, and all of them
 * target the pay_via_nagad_fragment layout.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

/**
 * Abstract; the constructor is protected, so instances come from inflate or bind, not from new.
 */
public abstract class PayViaNagadFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webview;

  /**
   * Passes the root and local field count up, then keeps the three resolved views in final fields.
   */
  protected PayViaNagadFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, ProgressBar progressBar, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.progressBar = progressBar;
    this.webview = webview;
  }

  @NonNull
  public static PayViaNagadFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers only pass the inflater, parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayViaNagadFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates pay_via_nagad_fragment and returns its binding typed as this class.
    return ViewDataBinding.<PayViaNagadFragmentBinding>inflateInternal(inflater, R.layout.pay_via_nagad_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PayViaNagadFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayViaNagadFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with no attach, so the caller places the returned root.
    return ViewDataBinding.<PayViaNagadFragmentBinding>inflateInternal(inflater, R.layout.pay_via_nagad_fragment, null, false, component);
  }

  public static PayViaNagadFragmentBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayViaNagadFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from pay_via_nagad_fragment.
    return (PayViaNagadFragmentBinding)bind(component, view, R.layout.pay_via_nagad_fragment);
  }
}
