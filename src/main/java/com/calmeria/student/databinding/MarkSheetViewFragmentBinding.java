/*
 * Holds the mark sheet screen's view handles and static factories for the mark_sheet_view_fragment
 * layout. Three of the handles are nested bindings for included layouts. Two of those binding
 * classes come from the com.calmeria.teacher.databinding package and one from this package. Every
 * inflate overload ends in inflateInternal with that layout, and the bind overloads cast the base
 * bind result. Overloads without a component pass DataBindingUtil's default component.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.calmeria.teacher.databinding.EmptyDataLayoutBinding;
import com.calmeria.teacher.databinding.NoInternetConnectionBinding;
import com.google.android.material.chip.ChipGroup;
import com.calmeria.student.R;

/**
 * Binding of the mark sheet screen: the session chips, the list of published exams and the empty, no-internet and error layouts.
 */
@SuppressWarnings("unchecked")
public abstract class MarkSheetViewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup chipGroupSession;

  /**
   * Nested binding typed from the teacher package, so a change to that class's layout affects this
   * screen as well.
   */
  @NonNull
  public final EmptyDataLayoutBinding markSheetEmptyLayout;

  @NonNull
  public final RecyclerView markSheetRecyclerView;

  /**
   * Also a teacher-package binding, wrapped from an included root like the one above.
   */
  @NonNull
  public final NoInternetConnectionBinding noInternetMarkSheet;

  /**
   * Resolved from this package, unlike the two included bindings above.
   */
  @NonNull
  public final OopsSomethingWentWrongBinding oopsLayout;

  @NonNull
  public final LottieAnimationView progressbarMarkSheet;

  @NonNull
  public final HorizontalScrollView scrollView;

  /**
   * Handles are matched by position; the subclass passes the nested bindings already built, in
   * exactly this order.
   */
  protected MarkSheetViewFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ChipGroup chipGroupSession,
      EmptyDataLayoutBinding markSheetEmptyLayout,
      RecyclerView markSheetRecyclerView,
      NoInternetConnectionBinding noInternetMarkSheet,
      OopsSomethingWentWrongBinding oopsLayout,
      LottieAnimationView progressbarMarkSheet,
      HorizontalScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroupSession = chipGroupSession;
    this.markSheetEmptyLayout = markSheetEmptyLayout;
    this.markSheetRecyclerView = markSheetRecyclerView;
    this.noInternetMarkSheet = noInternetMarkSheet;
    this.oopsLayout = oopsLayout;
    this.progressbarMarkSheet = progressbarMarkSheet;
    this.scrollView = scrollView;
  }

  @NonNull
  public static MarkSheetViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarkSheetViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new root to root; false uses root only for layout parameters.
    return ViewDataBinding.<MarkSheetViewFragmentBinding>inflateInternal(
        inflater,
        R.layout.mark_sheet_view_fragment,
        root,
        attachToRoot,
        component
    );
  }

  @NonNull
  public static MarkSheetViewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarkSheetViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root; the caller attaches it, usually by returning it as a fragment's
    // view.
    return ViewDataBinding.<MarkSheetViewFragmentBinding>inflateInternal(
        inflater,
        R.layout.mark_sheet_view_fragment,
        null,
        false,
        component
    );
  }

  @NonNull
  public static MarkSheetViewFragmentBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarkSheetViewFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from mark_sheet_view_fragment.
    return (MarkSheetViewFragmentBinding)bind(component, view, R.layout.mark_sheet_view_fragment);
  }
}
