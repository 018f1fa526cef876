/*
 * Gives typed access to the notice_board_fragment layout. It holds a chip group inside a
 * horizontal scroll view, a recycler view, a ConstraintLayout data area, a Lottie progress view,
 * and four included layouts. Each included layout is kept as its own binding object rather than a
 * plain view, so its children are reached through that object's fields. A subclass has to resolve
 * every view and nested binding before it calls the protected constructor. The static inflate and
 * bind overloads reach that subclass through ViewDataBinding.inflateInternal and ViewDataBinding's
 * static bind using the notice_board_fragment id, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.chip.ChipGroup;
import com.calmeria.teacher.R;

public abstract class NoticeBoardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup chipGroupNotice;

  /**
   * A nested binding, so the views of the included layout are read as emptyNotice's fields with no
   * separate id lookups.
   */
  @NonNull
  public final EmptyNoticeLayoutBinding emptyNotice;

  @NonNull
  public final HorizontalScrollView horizontalScrollViewContainer;

  /**
   * Being a NoClassAssignedBinding, this included layout must have a LinearLayout root with a
   * TextView child whose id is text.
   */
  @NonNull
  public final NoClassAssignedBinding noAssignActivity;

  /**
   * Its bind requires error_message, network_icon and refresh children and throws
   * NullPointerException if any is missing.
   */
  @NonNull
  public final NoInternetConnectionBinding noInternetProfile;

  @NonNull
  public final RecyclerView noticeBoardItemRecycler;

  @NonNull
  public final ConstraintLayout noticeDataLayout;

  @NonNull
  public final OopsSomethingWentWrongBinding oopsLayout;

  @NonNull
  public final LottieAnimationView progressbarNotice;

  /**
   * The order of the arguments after _localFieldCount must match the subclass's call, since
   * several of them share types such as ConstraintLayout or another binding.
   */
  protected NoticeBoardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup chipGroupNotice, EmptyNoticeLayoutBinding emptyNotice,
      HorizontalScrollView horizontalScrollViewContainer, NoClassAssignedBinding noAssignActivity,
      NoInternetConnectionBinding noInternetProfile, RecyclerView noticeBoardItemRecycler,
      ConstraintLayout noticeDataLayout, OopsSomethingWentWrongBinding oopsLayout,
      LottieAnimationView progressbarNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroupNotice = chipGroupNotice;
    this.emptyNotice = emptyNotice;
    this.horizontalScrollViewContainer = horizontalScrollViewContainer;
    this.noAssignActivity = noAssignActivity;
    this.noInternetProfile = noInternetProfile;
    this.noticeBoardItemRecycler = noticeBoardItemRecycler;
    this.noticeDataLayout = noticeDataLayout;
    this.oopsLayout = oopsLayout;
    this.progressbarNotice = progressbarNotice;
  }

  @NonNull
  public static NoticeBoardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; the fragment's root view is added to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoticeBoardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoticeBoardFragmentBinding>inflateInternal(inflater, R.layout.notice_board_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NoticeBoardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoticeBoardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A detached root with no container layout parameters, because the parent is null and attach
    // is false.
    return ViewDataBinding.<NoticeBoardFragmentBinding>inflateInternal(inflater, R.layout.notice_board_fragment, null, false, component);
  }

  public static NoticeBoardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoticeBoardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a notice_board_fragment tree, so the library returns
    // this subclass.
    return (NoticeBoardFragmentBinding)bind(component, view, R.layout.notice_board_fragment);
  }
}
