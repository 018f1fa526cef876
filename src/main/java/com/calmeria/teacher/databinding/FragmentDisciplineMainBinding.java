/*
 * Declares the typed handle for the main discipline layout. It exposes public final fields for a
 * tab strip, a ViewPager2 page container, a loading animation, a data container and three included
 * state layouts, plus static inflate and bind entry points tied to that layout. Two bindable
 * variables, a DisciplineMain callback and an exception text, sit in protected fields that their
 * getters return directly. Their setters are abstract, so a concrete subclass decides how a change
 * reaches the views.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabLayout;
import com.calmeria.teacher.R;
import com.calmeria.teacher.views.discipline.DisciplineMain;

/**
 * Every view reference is final and is set once by the constructor.
 */
public abstract class FragmentDisciplineMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dataLayoutDiscipline;

  @NonNull
  public final TabLayout disciplineTabs;

  @NonNull
  public final ViewPager2 disciplineViewPager;

  /**
   * Included layouts are held as their own binding types, which gives direct access to the views
   * inside the exception, no-class and no-internet sections.
   */
  @NonNull
  public final ExceptionOccurredLayoutBinding exceptionDiscipline;

  @NonNull
  public final NoClassAssignedBinding noClassDiscipline;

  @NonNull
  public final NoInternetConnectionBinding noInternetDiscipline;

  @NonNull
  public final LottieAnimationView progressbarDiscipline;

  /**
   * Last callback given to setCallback; null until one is set.
   */
  @Bindable
  protected DisciplineMain mCallback;

  @Bindable
  protected String mException;

  /**
   * _localFieldCount is passed straight to the base class, which uses it to size its tracking of
   * observed sources.
   */
  protected FragmentDisciplineMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout dataLayoutDiscipline, TabLayout disciplineTabs,
      ViewPager2 disciplineViewPager, ExceptionOccurredLayoutBinding exceptionDiscipline,
      NoClassAssignedBinding noClassDiscipline, NoInternetConnectionBinding noInternetDiscipline,
      LottieAnimationView progressbarDiscipline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataLayoutDiscipline = dataLayoutDiscipline;
    this.disciplineTabs = disciplineTabs;
    this.disciplineViewPager = disciplineViewPager;
    this.exceptionDiscipline = exceptionDiscipline;
    this.noClassDiscipline = noClassDiscipline;
    this.noInternetDiscipline = noInternetDiscipline;
    this.progressbarDiscipline = progressbarDiscipline;
  }

  @NonNull
  public static FragmentDisciplineMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated root is added to root,
    // or root only lends its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisciplineMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDisciplineMainBinding>inflateInternal(inflater, R.layout.fragment_discipline_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDisciplineMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view has no parent layout params until it is added to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisciplineMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDisciplineMainBinding>inflateInternal(inflater, R.layout.fragment_discipline_main, null, false, component);
  }

  public static FragmentDisciplineMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDisciplineMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is cast to this layout's type;
    // the view must be the root of this layout.
    return (FragmentDisciplineMainBinding)bind(component, view, R.layout.fragment_discipline_main);
  }

  @Nullable
  public DisciplineMain getCallback() {
    return mCallback;
  }

  public abstract void setCallback(@Nullable DisciplineMain callback);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setException(@Nullable String exception);
}
