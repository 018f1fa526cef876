/*
 * Gives typed access to the views of fragment_track_activity_main_v3, and holds a bindable
 * exception string and a TrackActivityMainV3 callback. Its fields match the older main-screen
 * binding except for the loading indicator, which is a LottieAnimationView named
 * progressbarTrackActivity. Instances come only from the static inflate and bind factories, which
 * resolve the concrete subclass through ViewDataBinding using this layout id. The constructor
 * assigns every view once, and the getters read the protected variable fields that the subclass
 * setters write.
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
import com.calmeria.teacher.views.trackactivityV3.TrackActivityMainV3;

public abstract class FragmentTrackActivityMainV3Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dataLayoutTrackActivity;

  @NonNull
  public final ExceptionOccurredLayoutBinding exceptionOccurredMyStudents;

  @NonNull
  public final NoClassAssignedBinding noClassMyStudents;

  @NonNull
  public final NoInternetConnectionBinding noInternetMyStudents;

  /**
   * The loading indicator is an animation view, not a ProgressBar, so code that shows progress
   * must use the animation view's API.
   */
  @NonNull
  public final LottieAnimationView progressbarTrackActivity;

  @NonNull
  public final TabLayout trackActivityTabs;

  @NonNull
  public final ViewPager2 trackActivityViewPager;

  @Bindable
  protected String mException;

  /**
   * Stays null until setCallback is called, and getCallback returns it as is.
   */
  @Bindable
  protected TrackActivityMainV3 mCallback;

  protected FragmentTrackActivityMainV3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout dataLayoutTrackActivity,
      ExceptionOccurredLayoutBinding exceptionOccurredMyStudents,
      NoClassAssignedBinding noClassMyStudents, NoInternetConnectionBinding noInternetMyStudents,
      LottieAnimationView progressbarTrackActivity, TabLayout trackActivityTabs,
      ViewPager2 trackActivityViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataLayoutTrackActivity = dataLayoutTrackActivity;
    this.exceptionOccurredMyStudents = exceptionOccurredMyStudents;
    this.noClassMyStudents = noClassMyStudents;
    this.noInternetMyStudents = noInternetMyStudents;
    this.progressbarTrackActivity = progressbarTrackActivity;
    this.trackActivityTabs = trackActivityTabs;
    this.trackActivityViewPager = trackActivityViewPager;
  }

  /**
   * Left abstract so the implementing class chooses what, if anything, happens on the views when
   * the message changes.
   */
  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setCallback(@Nullable TrackActivityMainV3 callback);

  @Nullable
  public TrackActivityMainV3 getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentTrackActivityMainV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and forwards to the overload that takes an explicit
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackActivityMainV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_track_activity_main_v3 under the given parent and, when attachToRoot is
    // true, attaches the result to that parent.
    return ViewDataBinding.<FragmentTrackActivityMainV3Binding>inflateInternal(inflater, R.layout.fragment_track_activity_main_v3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrackActivityMainV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackActivityMainV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation without a parent: the root gets no parent layout parameters and the caller must
    // attach it.
    return ViewDataBinding.<FragmentTrackActivityMainV3Binding>inflateInternal(inflater, R.layout.fragment_track_activity_main_v3, null, false, component);
  }

  @NonNull
  public static FragmentTrackActivityMainV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrackActivityMainV3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding registered for
    // fragment_track_activity_main_v3, so the view should be that layout's root.
    return (FragmentTrackActivityMainV3Binding)bind(component, view, R.layout.fragment_track_activity_main_v3);
  }
}
