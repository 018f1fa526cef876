/*
 * Declares the typed handle for the payments fragment layout. It holds one final field per
 * identified view or included layout, plus two bindable variables, a checked state and a
 * PaymentsFragment callback, whose setters a subclass implements. Every static inflate and bind
 * helper leads into ViewDataBinding with R.layout.payments_fragment, so callers receive the
 * concrete subclass the framework picks for that layout.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.calmeria.student.R;
import com.calmeria.student.views.main.payment.PaymentsFragment;
import com.calmeria.teacher.databinding.EmptyDataLayoutBinding;
import com.calmeria.teacher.databinding.NoInternetConnectionBinding;

public abstract class PaymentsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutRecycler;

  /**
   * Included layouts are exposed as their own binding objects rather than as raw views.
   * NoInternetConnectionBinding and EmptyDataLayoutBinding come from a different package than the
   * rest.
   */
  @NonNull
  public final NoInternetConnectionBinding noInternetPayment;

  @NonNull
  public final OopsSomethingWentWrongBinding oopsLayout;

  @NonNull
  public final Button payButton;

  @NonNull
  public final ConstraintLayout payFeesContainer;

  @NonNull
  public final ConstraintLayout paymentDataLayout;

  @NonNull
  public final EmptyDataLayoutBinding paymentEmptyDataLayout;

  @NonNull
  public final RecyclerView paymentRecycleView;

  @NonNull
  public final CheckBox paymentSelectAll;

  @NonNull
  public final RelativeLayout paymentSelectallLayout;

  @NonNull
  public final ImageView priceIcon;

  @NonNull
  public final LottieAnimationView progressbarPayments;

  @NonNull
  public final TextView selectAllText;

  @NonNull
  public final TextView totalPayment;

  @NonNull
  public final TextView totalPaymentTitle;

  /**
   * Read by the select-all click path. The subclass setter sets a dirty bit and notifies observers
   * when it changes.
   */
  @Bindable
  protected boolean mIsChecked;

  /**
   * The object whose click handlers the subclass calls. It may be null, and then clicks do
   * nothing.
   */
  @Bindable
  protected PaymentsFragment mSetCallback;

  /**
   * Only stores references, and the subclass decides which inflated view fills each parameter.
   * _localFieldCount is the number of observable fields tracked, which is zero in the subclass
   * shown.
   */
  protected PaymentsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutRecycler, NoInternetConnectionBinding noInternetPayment,
      OopsSomethingWentWrongBinding oopsLayout, Button payButton, ConstraintLayout payFeesContainer,
      ConstraintLayout paymentDataLayout, EmptyDataLayoutBinding paymentEmptyDataLayout,
      RecyclerView paymentRecycleView, CheckBox paymentSelectAll,
      RelativeLayout paymentSelectallLayout, ImageView priceIcon,
      LottieAnimationView progressbarPayments, TextView selectAllText, TextView totalPayment,
      TextView totalPaymentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRecycler = layoutRecycler;
    this.noInternetPayment = noInternetPayment;
    this.oopsLayout = oopsLayout;
    this.payButton = payButton;
    this.payFeesContainer = payFeesContainer;
    this.paymentDataLayout = paymentDataLayout;
    this.paymentEmptyDataLayout = paymentEmptyDataLayout;
    this.paymentRecycleView = paymentRecycleView;
    this.paymentSelectAll = paymentSelectAll;
    this.paymentSelectallLayout = paymentSelectallLayout;
    this.priceIcon = priceIcon;
    this.progressbarPayments = progressbarPayments;
    this.selectAllText = selectAllText;
    this.totalPayment = totalPayment;
    this.totalPaymentTitle = totalPaymentTitle;
  }

  /**
   * Implementations must update mIsChecked themselves, because the getter below only reads that
   * field.
   */
  public abstract void setIsChecked(boolean isChecked);

  public boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setSetCallback(PaymentsFragment setCallback);

  public PaymentsFragment getSetCallback() {
    return mSetCallback;
  }

  /**
   * Uses the default binding component. attachToRoot has LayoutInflater's meaning: when true, the
   * inflated layout is added to root.
   */
  @NonNull
  public static PaymentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentsFragmentBinding>inflateInternal(inflater, R.layout.payments_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent's layout params are applied.
   */
  @NonNull
  public static PaymentsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentsFragmentBinding>inflateInternal(inflater, R.layout.payments_fragment, null, false, component);
  }

  /**
   * Meant for a view already inflated from payments_fragment, since the cast in the overload below
   * assumes that layout.
   */
  public static PaymentsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PaymentsFragmentBinding)bind(component, view, R.layout.payments_fragment);
  }
}
