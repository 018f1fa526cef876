/*
 * Holds typed references to the views of the fragment_visitor_main layout and a bindable
 * VisitorMainFragment callback. The views include a filter card, date, result and visitor-type
 * rows, a recycler, a floating action button, a Lottie animation view used as the loading
 * indicator, and three kinds of included state layout. Every static factory ends in
 * inflateInternal or bind with this layout id, and the library supplies the concrete subclass that
 * fills the fields. Callers inflate or bind, then call setCallback.
 */
package com.calmeria.teacher.databinding;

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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.calmeria.teacher.R;
import com.calmeria.teacher.views.visitor.VisitorMainFragment;

/**
 * Abstract shell; view lookup, dirty tracking and any listener wiring belong to the concrete
 * subclass.
 */
public abstract class FragmentVisitorMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dataLayoutVisitorMain;

  @NonNull
  public final ImageView dateSection;

  /**
   * One of two separate includes of the same NoClassAssignedBinding layout; emptyData and
   * noVisitorActivity are distinct instances and must be shown or hidden independently.
   */
  @NonNull
  public final NoClassAssignedBinding emptyData;

  /**
   * Binding of an included layout, built from the include's root view; the subclass may pass null
   * if that view was not found.
   */
  @NonNull
  public final ExceptionOccurredLayoutBinding exception;

  @NonNull
  public final FloatingActionButton extendedFab;

  @NonNull
  public final CardView filterCardView;

  @NonNull
  public final LinearLayout layoutDate;

  @NonNull
  public final LinearLayout layoutResult;

  @NonNull
  public final LinearLayout layoutVisitorType;

  /**
   * Included layout binding, like emptyData and exception.
   */
  @NonNull
  public final NoInternetConnectionBinding noInternet;

  @NonNull
  public final NoClassAssignedBinding noVisitorActivity;

  /**
   * A LottieAnimationView rather than a ProgressBar, so showing it may also need its animation
   * started, not only its visibility changed.
   */
  @NonNull
  public final LottieAnimationView progressbarVisitor;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final TextView visitorDate;

  @NonNull
  public final ConstraintLayout visitorDateSection;

  @NonNull
  public final TextView visitorTypeText;

  @NonNull
  public final RecyclerView visitorsTypeRecycler;

  /**
   * Bindable so that BR.callback exists for setVariable; the subclass stores the value here and
   * getCallback returns it.
   */
  @Bindable
  protected VisitorMainFragment mCallback;

  /**
   * Fields are assigned in parameter order; the subclass must pass its views in exactly this
   * order, since several parameters share a type and a swap would still compile.
   */
  protected FragmentVisitorMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dataLayoutVisitorMain, ImageView dateSection, NoClassAssignedBinding emptyData,
      ExceptionOccurredLayoutBinding exception, FloatingActionButton extendedFab,
      CardView filterCardView, LinearLayout layoutDate, LinearLayout layoutResult,
      LinearLayout layoutVisitorType, NoInternetConnectionBinding noInternet,
      NoClassAssignedBinding noVisitorActivity, LottieAnimationView progressbarVisitor,
      TextView resultText, TextView visitorDate, ConstraintLayout visitorDateSection,
      TextView visitorTypeText, RecyclerView visitorsTypeRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataLayoutVisitorMain = dataLayoutVisitorMain;
    this.dateSection = dateSection;
    this.emptyData = emptyData;
    this.exception = exception;
    this.extendedFab = extendedFab;
    this.filterCardView = filterCardView;
    this.layoutDate = layoutDate;
    this.layoutResult = layoutResult;
    this.layoutVisitorType = layoutVisitorType;
    this.noInternet = noInternet;
    this.noVisitorActivity = noVisitorActivity;
    this.progressbarVisitor = progressbarVisitor;
    this.resultText = resultText;
    this.visitorDate = visitorDate;
    this.visitorDateSection = visitorDateSection;
    this.visitorTypeText = visitorTypeText;
    this.visitorsTypeRecycler = visitorsTypeRecycler;
  }

  /**
   * The subclass decides whether setting the callback also marks the binding dirty and rebinds.
   */
  public abstract void setCallback(@Nullable VisitorMainFragment Callback);

  @Nullable
  public VisitorMainFragment getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentVisitorMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisitorMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentVisitorMainBinding>inflateInternal(inflater, R.layout.fragment_visitor_main, null, false, component);
  }

  @NonNull
  public static FragmentVisitorMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload, with the default component from DataBindingUtil, which may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisitorMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root during inflation.
    return ViewDataBinding.<FragmentVisitorMainBinding>inflateInternal(inflater, R.layout.fragment_visitor_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVisitorMainBinding bind(@NonNull View view) {
    // Wraps an already inflated root of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisitorMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup uses this layout's id.
    return (FragmentVisitorMainBinding)bind(component, view, R.layout.fragment_visitor_main);
  }
}
