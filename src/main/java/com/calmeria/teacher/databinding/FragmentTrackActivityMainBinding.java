/*
 * Exposes the views of the fragment_track_activity_main layout as typed fields, and carries two
 * bindable variables: an exception string and a TrackActivityMain callback. Callers get an
 * instance from one of the static inflate or bind factories, which pass the layout id to
 * ViewDataBinding and return the concrete subclass for that layout. The constructor stores each
 * view reference once. The abstract setters leave storing and rebinding the two variables to that
 * subclass, while the getters read the protected fields directly.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.calmeria.teacher.R;
import com.calmeria.teacher.views.backupcode.trackactivityV2.TrackActivityMain;

public abstract class FragmentTrackActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dataLayoutTrackActivity;

  @NonNull
  public final ExceptionOccurredLayoutBinding exceptionOccurredMyStudents;

  @NonNull
  public final NoClassAssignedBinding noClassMyStudents;

  @NonNull
  public final NoInternetConnectionBinding noInternetMyStudents;

  @NonNull
  public final ProgressBar progressbarMyStudents;

  @NonNull
  public final TabLayout trackActivityTabs;

  @NonNull
  public final ViewPager2 trackActivityViewPager;

  /**
   * Only the subclass setter writes this field, so getException returns null until setException
   * has been called.
   */
  @Bindable
  protected String mException;

  @Bindable
  protected TrackActivityMain mCallback;

  protected FragmentTrackActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dataLayoutTrackActivity,
      ExceptionOccurredLayoutBinding exceptionOccurredMyStudents,
      NoClassAssignedBinding noClassMyStudents, NoInternetConnectionBinding noInternetMyStudents,
      ProgressBar progressbarMyStudents, TabLayout trackActivityTabs,
      ViewPager2 trackActivityViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataLayoutTrackActivity = dataLayoutTrackActivity;
    this.exceptionOccurredMyStudents = exceptionOccurredMyStudents;
    this.noClassMyStudents = noClassMyStudents;
    this.noInternetMyStudents = noInternetMyStudents;
    this.progressbarMyStudents = progressbarMyStudents;
    this.trackActivityTabs = trackActivityTabs;
    this.trackActivityViewPager = trackActivityViewPager;
  }

  /**
   * Declared without a body so the subclass alone decides whether a new message should also
   * schedule a rebind.
   */
  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setCallback(@Nullable TrackActivityMain callback);

  @Nullable
  public TrackActivityMain getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentTrackActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so a component installed through DataBindingUtil also
    // applies here. With attachToRoot false, the parent only supplies layout parameters and the
    // caller adds the returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrackActivityMainBinding>inflateInternal(inflater, R.layout.fragment_track_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrackActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root gets no parent layout
    // parameters and is not attached to anything.
    return ViewDataBinding.<FragmentTrackActivityMainBinding>inflateInternal(inflater, R.layout.fragment_track_activity_main, null, false, component);
  }

  @NonNull
  public static FragmentTrackActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrackActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding that the library maps to this layout id for the given view, cast to this
    // type. The view is expected to be the root of that layout.
    return (FragmentTrackActivityMainBinding)bind(component, view, R.layout.fragment_track_activity_main);
  }
}
