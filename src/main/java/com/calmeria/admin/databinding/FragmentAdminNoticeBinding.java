/*
 * Declares the admin notice layout's binding: two chips, a list, a progress bar and four nested
 * bindings for included layouts, plus one bindable callback variable. Inflate and bind resolve
 * through ViewDataBinding with R.layout.fragment_admin_notice, and the concrete setCallback lives
 * in the implementation class.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.calmeria.admin.R;
import com.calmeria.admin.views.AdminNoticeFragment;

public abstract class FragmentAdminNoticeBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setCallback and read back by getCallback; null until set.
   */
  @Bindable
  protected AdminNoticeFragment mCallback;

  @NonNull
  public final ProgressBar ProgressBarNoData;

  /**
   * emptyAdminNotice, noInternetAdminNotice, oopsLayout and sendNoticeLayout are bindings of
   * included layouts, so their views are reached through those objects' own fields.
   */
  @NonNull
  public final EmpolyeeLeaveEmptyLayoutBinding emptyAdminNotice;

  @NonNull
  public final NoInternetLayoutBinding noInternetAdminNotice;

  @NonNull
  public final Chip noticeChip;

  @NonNull
  public final RecyclerView noticeRecyclerItem;

  @NonNull
  public final AdminOopsLayoutBinding oopsLayout;

  @NonNull
  public final Chip sendNoticeChip;

  @NonNull
  public final SendNoticeBinding sendNoticeLayout;

  /**
   * Views must be passed in this exact order; two Chip parameters sit in it, and swapping them
   * would compile but bind the wrong chip.
   */
  protected FragmentAdminNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar ProgressBarNoData, EmpolyeeLeaveEmptyLayoutBinding emptyAdminNotice,
      NoInternetLayoutBinding noInternetAdminNotice, Chip noticeChip,
      RecyclerView noticeRecyclerItem, AdminOopsLayoutBinding oopsLayout, Chip sendNoticeChip,
      SendNoticeBinding sendNoticeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ProgressBarNoData = ProgressBarNoData;
    this.emptyAdminNotice = emptyAdminNotice;
    this.noInternetAdminNotice = noInternetAdminNotice;
    this.noticeChip = noticeChip;
    this.noticeRecyclerItem = noticeRecyclerItem;
    this.oopsLayout = oopsLayout;
    this.sendNoticeChip = sendNoticeChip;
    this.sendNoticeLayout = sendNoticeLayout;
  }

  /**
   * Abstract: the implementation class stores the fragment and marks the binding dirty.
   */
  public abstract void setCallback(@Nullable AdminNoticeFragment callback);

  @Nullable
  public AdminNoticeFragment getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentAdminNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<FragmentAdminNoticeBinding>inflateInternal(inflater, R.layout.fragment_admin_notice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<FragmentAdminNoticeBinding>inflateInternal(inflater, R.layout.fragment_admin_notice, null, false, component);
  }

  @NonNull
  public static FragmentAdminNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from R.layout.fragment_admin_notice for the cast to hold.
    return (FragmentAdminNoticeBinding)bind(component, view, R.layout.fragment_admin_notice);
  }
}
