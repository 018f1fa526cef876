/*
 * Binding for the payment history layout that exposes its views as typed fields. These are a
 * total-amount card with its texts and images, a chip group and date-filter row, a recycler view,
 * a Lottie animation, and four nested bindings for the empty, no-internet, no-result and oops
 * layouts. Two of the nested binding types come from the teacher package and two from this one. A
 * bindable CallBack slot typed as PaymentHistoryFragment is written through the abstract
 * setCallBack. The static inflate and bind overloads all resolve to
 * R.layout.fragment_payment_history, and the short ones fill in DataBindingUtil's default
 * component.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.chip.ChipGroup;
import com.calmeria.student.R;
import com.calmeria.student.views.main.payment.paymenthistory.PaymentHistoryFragment;
import com.calmeria.teacher.databinding.EmptyAssignActivityBinding;
import com.calmeria.teacher.databinding.NoInternetConnectionBinding;

public abstract class FragmentPaymentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final CardView PaymentTotalAmountCardView;

  @NonNull
  public final ImageView calenderImg;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final LinearLayout linearLayoutDateFilter;

  @NonNull
  public final ConstraintLayout paymentHistoryDataLayout;

  /**
   * Holds the included layout's own binding, so its inner views are reached through this object
   * rather than as fields of this class.
   */
  @NonNull
  public final EmptyAssignActivityBinding paymentHistoryEmptyLayout;

  @NonNull
  public final NoInternetConnectionBinding paymentHistoryNoInternet;

  /**
   * Typed from this package, unlike the empty and no-internet bindings, which come from the
   * teacher package.
   */
  @NonNull
  public final NoResultFoundBinding paymentHistoryNoResultLayout;

  @NonNull
  public final OopsSomethingWentWrongBinding paymentHistoryOopsLayout;

  /**
   * Only the view reference is kept here. Its adapter and layout manager are left to the caller.
   */
  @NonNull
  public final RecyclerView paymentHistoryRecyclerView;

  @NonNull
  public final LottieAnimationView progressbarPaymentHistory;

  @NonNull
  public final TextView totalPaidAmount;

  @NonNull
  public final TextView totalPaidAmountTitle;

  @NonNull
  public final ImageView totalTakaImg;

  @NonNull
  public final TextView transactionHistory;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view5;

  /**
   * Null until setCallBack is called, and getCallBack returns whatever was stored last.
   */
  @Bindable
  protected PaymentHistoryFragment mCallBack;

  /**
   * Parameters follow field order, and the subclass must pass nested bindings already built.
   * _localFieldCount goes to ViewDataBinding unchanged and sets how many observed fields it
   * tracks.
   */
  protected FragmentPaymentHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView PaymentTotalAmountCardView, ImageView calenderImg,
      ChipGroup chipGroup, LinearLayout linearLayoutDateFilter,
      ConstraintLayout paymentHistoryDataLayout, EmptyAssignActivityBinding paymentHistoryEmptyLayout,
      NoInternetConnectionBinding paymentHistoryNoInternet,
      NoResultFoundBinding paymentHistoryNoResultLayout,
      OopsSomethingWentWrongBinding paymentHistoryOopsLayout,
      RecyclerView paymentHistoryRecyclerView, LottieAnimationView progressbarPaymentHistory,
      TextView totalPaidAmount, TextView totalPaidAmountTitle, ImageView totalTakaImg,
      TextView transactionHistory, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.PaymentTotalAmountCardView = PaymentTotalAmountCardView;
    this.calenderImg = calenderImg;
    this.chipGroup = chipGroup;
    this.linearLayoutDateFilter = linearLayoutDateFilter;
    this.paymentHistoryDataLayout = paymentHistoryDataLayout;
    this.paymentHistoryEmptyLayout = paymentHistoryEmptyLayout;
    this.paymentHistoryNoInternet = paymentHistoryNoInternet;
    this.paymentHistoryNoResultLayout = paymentHistoryNoResultLayout;
    this.paymentHistoryOopsLayout = paymentHistoryOopsLayout;
    this.paymentHistoryRecyclerView = paymentHistoryRecyclerView;
    this.progressbarPaymentHistory = progressbarPaymentHistory;
    this.totalPaidAmount = totalPaidAmount;
    this.totalPaidAmountTitle = totalPaidAmountTitle;
    this.totalTakaImg = totalTakaImg;
    this.transactionHistory = transactionHistory;
    this.view5 = view5;
  }

  /**
   * The implementing class decides whether storing a callback marks bindings dirty or requests a
   * rebind.
   */
  public abstract void setCallBack(@Nullable PaymentHistoryFragment callBack);

  @Nullable
  public PaymentHistoryFragment getCallBack() {
    return mCallBack;
  }

  @NonNull
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the tree comes back
    // unattached.
    return ViewDataBinding.<FragmentPaymentHistoryBinding>inflateInternal(inflater, R.layout.fragment_payment_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root view and gives it layout parameters
    // later.
    return ViewDataBinding.<FragmentPaymentHistoryBinding>inflateInternal(inflater, R.layout.fragment_payment_history, null, false, component);
  }

  public static FragmentPaymentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_payment_history. A view from another
    // layout gives a binding of another type.
    return (FragmentPaymentHistoryBinding)bind(component, view, R.layout.fragment_payment_history);
  }
}
