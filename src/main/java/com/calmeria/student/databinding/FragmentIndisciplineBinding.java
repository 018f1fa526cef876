/*
 * Holds the typed views of the indiscipline screen: a filter row with a date and a cancel icon, a
 * list with a Lottie progress view, and four included state layouts (empty data, no class
 * assigned, no internet, error). It also holds the bindable IndisciplineFragment callback. A
 * subclass fills the fields from the inflated tree and implements setCallback. The static inflate
 * and bind overloads all resolve through ViewDataBinding with R.layout.fragment_indiscipline.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.calmeria.student.views.main.IndisciplineFragment;
import com.calmeria.teacher.databinding.EmptyDataLayoutBinding;
import com.calmeria.teacher.databinding.NoClassAssignedBinding;
import com.calmeria.teacher.databinding.NoInternetConnectionBinding;

public abstract class FragmentIndisciplineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelFilter;

  @NonNull
  public final ConstraintLayout dataIndiscipline;

  @NonNull
  public final RelativeLayout dataLayoutIndiscipline;

  @NonNull
  public final ImageView date;

  @NonNull
  public final LinearLayout dateSection;

  /**
   * These three included state bindings come from the com.calmeria.teacher.databinding package.
   * The error state binding comes from this package.
   */
  @NonNull
  public final EmptyDataLayoutBinding emptyDiscipline;

  @NonNull
  public final RecyclerView indisciplineRecyclerView;

  @NonNull
  public final NoClassAssignedBinding noAssignActivity;

  @NonNull
  public final NoInternetConnectionBinding noInternetDiscipline;

  /**
   * An included layout is exposed as its own binding, not as a plain View.
   */
  @NonNull
  public final OopsSomethingWentWrongBinding oopsLayout;

  @NonNull
  public final LottieAnimationView progressbarDiscipline;

  @NonNull
  public final TextView titleDate;

  /**
   * Protected so that the subclass's setCallback can write it. getCallback returns it as stored.
   */
  @Bindable
  protected IndisciplineFragment mCallback;

  /**
   * Every view and included binding is handed in by the subclass constructor in this fixed order
   * and then becomes final.
   */
  protected FragmentIndisciplineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cancelFilter, ConstraintLayout dataIndiscipline,
      RelativeLayout dataLayoutIndiscipline, ImageView date, LinearLayout dateSection,
      EmptyDataLayoutBinding emptyDiscipline, RecyclerView indisciplineRecyclerView,
      NoClassAssignedBinding noAssignActivity, NoInternetConnectionBinding noInternetDiscipline,
      OopsSomethingWentWrongBinding oopsLayout, LottieAnimationView progressbarDiscipline,
      TextView titleDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelFilter = cancelFilter;
    this.dataIndiscipline = dataIndiscipline;
    this.dataLayoutIndiscipline = dataLayoutIndiscipline;
    this.date = date;
    this.dateSection = dateSection;
    this.emptyDiscipline = emptyDiscipline;
    this.indisciplineRecyclerView = indisciplineRecyclerView;
    this.noAssignActivity = noAssignActivity;
    this.noInternetDiscipline = noInternetDiscipline;
    this.oopsLayout = oopsLayout;
    this.progressbarDiscipline = progressbarDiscipline;
    this.titleDate = titleDate;
  }

  /**
   * The abstract setter decides in the subclass whether setting the fragment also marks bindings
   * dirty or notifies listeners.
   */
  public abstract void setCallback(@Nullable IndisciplineFragment callback);

  /**
   * Returns null until a callback has been set.
   */
  @Nullable
  public IndisciplineFragment getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentIndisciplineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentIndisciplineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentIndisciplineBinding>inflateInternal(inflater, R.layout.fragment_indiscipline, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndisciplineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentIndisciplineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the result is never attached.
    return ViewDataBinding.<FragmentIndisciplineBinding>inflateInternal(inflater, R.layout.fragment_indiscipline, null, false, component);
  }

  @NonNull
  public static FragmentIndisciplineBinding bind(@NonNull View view) {
    // Binds a view tree that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentIndisciplineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds if the view was inflated from fragment_indiscipline.
    return (FragmentIndisciplineBinding)bind(component, view, R.layout.fragment_indiscipline);
  }
}
