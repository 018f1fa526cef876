/*
 * Declares typed access to the marks-entry main layout: a tab strip, a ViewPager2, an animation
 * view, a container layout and three included layouts exposed as their own bindings. Two bindable
 * variables, an exception string and a MarksEntryMain callback, live here behind abstract setters,
 * so the concrete subclass decides what a change triggers. All inflate and bind entry points pass
 * the layout resource to the data binding library, which builds that subclass and returns it
 * through this type.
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
import com.calmeria.teacher.views.marksEntry.MarksEntryMain;

public abstract class FragmentMarksEntryMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dataLayoutMain;

  /**
   * Holds the last value given to setException and is read back by getException; it is null until
   * set.
   */
  @Bindable
  protected String mException;

  /**
   * An included layout exposed as its binding, so its own views are reached through this object.
   */
  @NonNull
  public final ExceptionOccurredLayoutBinding exceptionOccurredMain;

  @NonNull
  public final ViewPager2 mainSubjectViewPager;

  @NonNull
  public final TabLayout marksSubjectclassTabs;

  @NonNull
  public final NoClassAssignedBinding noClassMain;

  @NonNull
  public final NoInternetConnectionBinding noInternetMain;

  /**
   * Typed as a LottieAnimationView, not a ProgressBar, so code using it must call the animation
   * view's methods.
   */
  @NonNull
  public final LottieAnimationView progressbarMain;

  /**
   * Set through the subclass's setCallback and read back by getCallback; it is null until set.
   */
  @Bindable
  protected MarksEntryMain mCallback;

  protected FragmentMarksEntryMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout dataLayoutMain,
      ExceptionOccurredLayoutBinding exceptionOccurredMain, ViewPager2 mainSubjectViewPager,
      TabLayout marksSubjectclassTabs, NoClassAssignedBinding noClassMain,
      NoInternetConnectionBinding noInternetMain, LottieAnimationView progressbarMain) {
    // _localFieldCount is the number of observed objects the subclass tracks, passed straight to
    // the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.dataLayoutMain = dataLayoutMain;
    this.exceptionOccurredMain = exceptionOccurredMain;
    this.mainSubjectViewPager = mainSubjectViewPager;
    this.marksSubjectclassTabs = marksSubjectclassTabs;
    this.noClassMain = noClassMain;
    this.noInternetMain = noInternetMain;
    this.progressbarMain = progressbarMain;
  }

  /**
   * Abstract so the subclass decides whether storing a new value also schedules a rebind.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setCallback(@Nullable MarksEntryMain callback);

  @Nullable
  public MarksEntryMain getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentMarksEntryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarksEntryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns the binding for
    // this layout.
    return ViewDataBinding.<FragmentMarksEntryMainBinding>inflateInternal(inflater, R.layout.fragment_marks_entry_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMarksEntryMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarksEntryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached and the caller must add getRoot()
    // itself.
    return ViewDataBinding.<FragmentMarksEntryMainBinding>inflateInternal(inflater, R.layout.fragment_marks_entry_main, null, false, component);
  }

  @NonNull
  public static FragmentMarksEntryMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarksEntryMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the cast relies on the library mapping
    // this layout ID to this binding type.
    return (FragmentMarksEntryMainBinding)bind(component, view, R.layout.fragment_marks_entry_main);
  }
}
