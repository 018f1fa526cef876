/*
 * Declares the data-binding type for a payment waiting screen with a single TextView, txtWait. It
 * has no bindable variables. The inflate overloads fill in the default component or a null parent
 * and then call inflateInternal, while the bind overloads wrap an existing view, all using the
 * pay_with_aamar_pay layout.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

/**
 * Abstract with a protected constructor, so the binding is obtained through inflate or bind.
 */
public abstract class PayWithAamarPayBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtWait;

  /**
   * Stores the one resolved TextView after the base class has recorded the root and field count.
   */
  protected PayWithAamarPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtWait) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtWait = txtWait;
  }

  @NonNull
  public static PayWithAamarPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component for the common inflate call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayWithAamarPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates pay_with_aamar_pay under the given parent and returns the typed binding.
    return ViewDataBinding.<PayWithAamarPayBinding>inflateInternal(inflater, R.layout.pay_with_aamar_pay, root, attachToRoot, component);
  }

  @NonNull
  public static PayWithAamarPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayWithAamarPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back unattached because the parent is null and attach is false.
    return ViewDataBinding.<PayWithAamarPayBinding>inflateInternal(inflater, R.layout.pay_with_aamar_pay, null, false, component);
  }

  public static PayWithAamarPayBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayWithAamarPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from pay_with_aamar_pay, the layout id passed here.
    return (PayWithAamarPayBinding)bind(component, view, R.layout.pay_with_aamar_pay);
  }
}
