/*
 * Holds typed references to every view of the fragment_payviabkash layout and offers static
 * inflate and bind entry points that create the binding for that layout. The overloads without a
 * component pass the default component from DataBindingUtil to the deprecated overloads. Those
 * call inflateInternal with the layout id, and bind does the same for a view that is already
 * inflated. The class is abstract and declares no bindable variables, so a subclass supplies the
 * binding steps while these view fields stay fixed after construction.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.calmeria.student.R;

public abstract class FragmentPayviabkashBinding extends ViewDataBinding {
  @NonNull
  public final WebView activityCheckoutWebView;

  @NonNull
  public final LinearLayout bKashGatewayTypeCheckout;

  @NonNull
  public final LinearLayout bKashGatewayTypeRealTime;

  @NonNull
  public final TextView bkashMerchantWallet;

  @NonNull
  public final TextView bkashMerchantWalletNumber;

  @NonNull
  public final WebView bkashTokenizedWebView;

  @NonNull
  public final TextInputLayout bkashTrxid;

  @NonNull
  public final EditText bkashTrxidedit;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView counter;

  @NonNull
  public final TextView counterNumber;

  @NonNull
  public final TextView payAmount;

  @NonNull
  public final TextView pleasePay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView reference;

  @NonNull
  public final TextView referenceNumber;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final Button verifyPayment;

  @NonNull
  public final TextView wait;

  protected FragmentPayviabkashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView activityCheckoutWebView, LinearLayout bKashGatewayTypeCheckout,
      LinearLayout bKashGatewayTypeRealTime, TextView bkashMerchantWallet,
      TextView bkashMerchantWalletNumber, WebView bkashTokenizedWebView,
      TextInputLayout bkashTrxid, EditText bkashTrxidedit, Button cancel, TextView counter,
      TextView counterNumber, TextView payAmount, TextView pleasePay, ProgressBar progressBar,
      TextView reference, TextView referenceNumber, ScrollView scrollview, Button verifyPayment,
      TextView wait) {
    // _localFieldCount sizes the parent's table of observed fields; FragmentPayviabkashBindingImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityCheckoutWebView = activityCheckoutWebView;
    this.bKashGatewayTypeCheckout = bKashGatewayTypeCheckout;
    this.bKashGatewayTypeRealTime = bKashGatewayTypeRealTime;
    this.bkashMerchantWallet = bkashMerchantWallet;
    this.bkashMerchantWalletNumber = bkashMerchantWalletNumber;
    this.bkashTokenizedWebView = bkashTokenizedWebView;
    this.bkashTrxid = bkashTrxid;
    this.bkashTrxidedit = bkashTrxidedit;
    this.cancel = cancel;
    this.counter = counter;
    this.counterNumber = counterNumber;
    this.payAmount = payAmount;
    this.pleasePay = pleasePay;
    this.progressBar = progressBar;
    this.reference = reference;
    this.referenceNumber = referenceNumber;
    this.scrollview = scrollview;
    this.verifyPayment = verifyPayment;
    this.wait = wait;
  }

  @NonNull
  public static FragmentPayviabkashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is only used for layout parameters and may be null; with true,
    // it must be the parent that receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayviabkashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created for R.layout.fragment_payviabkash, typed by the explicit generic
    // argument.
    return ViewDataBinding.<FragmentPayviabkashBinding>inflateInternal(inflater, R.layout.fragment_payviabkash, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayviabkashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayviabkashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attach false, so the inflated root gets no layout parameters from
    // a parent until it is added to one.
    return ViewDataBinding.<FragmentPayviabkashBinding>inflateInternal(inflater, R.layout.fragment_payviabkash, null, false, component);
  }

  @NonNull
  public static FragmentPayviabkashBinding bind(@NonNull View view) {
    // Same as the deprecated overload below, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayviabkashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_payviabkash, because the
    // binding is looked up by that layout id.
    return (FragmentPayviabkashBinding)bind(component, view, R.layout.fragment_payviabkash);
  }
}
