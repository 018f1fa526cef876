/*
 * Declares the typed view handle for the fragment_my_students layout. Public final fields hold the
 * data area, the tabs, the pager, the progress animation and three included state layouts. Two
 * bindable variables, an exception message and a MyStudentsFragment callback, are declared here
 * but written only by the subclass's setters. Every static inflate and bind overload reaches
 * ViewDataBinding with the same layout resource, and the library returns a concrete subclass of
 * this type. Callers inflate or bind first and then set variables; the getters only return what a
 * setter last stored.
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
import com.calmeria.teacher.views.myStudents.MyStudentsFragment;

public abstract class FragmentMyStudentsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dataLayoutMyStudents;

  @NonNull
  public final ExceptionOccurredLayoutBinding exceptionOccurredMyStudents;

  @NonNull
  public final TabLayout myStudentsTabs;

  @NonNull
  public final ViewPager2 myStudentsViewPager;

  @NonNull
  public final NoClassAssignedBinding noClassMyStudents;

  @NonNull
  public final NoInternetConnectionBinding noInternetMyStudents;

  @NonNull
  public final LottieAnimationView progressbarMyStudents;

  /**
   * Null until a subclass setter stores a message; getException hands it back unchanged.
   */
  @Bindable
  protected String mException;

  @Bindable
  protected MyStudentsFragment mCallback;

  /**
   * Only stores what the subclass has already resolved. The three included-layout fields are
   * nested bindings, each wrapping a whole included layout, not raw views.
   */
  protected FragmentMyStudentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dataLayoutMyStudents, ExceptionOccurredLayoutBinding exceptionOccurredMyStudents,
      TabLayout myStudentsTabs, ViewPager2 myStudentsViewPager, NoClassAssignedBinding noClassMyStudents,
      NoInternetConnectionBinding noInternetMyStudents, LottieAnimationView progressbarMyStudents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataLayoutMyStudents = dataLayoutMyStudents;
    this.exceptionOccurredMyStudents = exceptionOccurredMyStudents;
    this.myStudentsTabs = myStudentsTabs;
    this.myStudentsViewPager = myStudentsViewPager;
    this.noClassMyStudents = noClassMyStudents;
    this.noInternetMyStudents = noInternetMyStudents;
    this.progressbarMyStudents = progressbarMyStudents;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setCallback(@Nullable MyStudentsFragment callback);

  @Nullable
  public MyStudentsFragment getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentMyStudentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component. When attachToRoot is true, the library adds
    // the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyStudentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyStudentsBinding>inflateInternal(inflater, R.layout.fragment_my_students, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyStudentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyStudentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach return a detached root view that the caller must place in a
    // hierarchy itself.
    return ViewDataBinding.<FragmentMyStudentsBinding>inflateInternal(inflater, R.layout.fragment_my_students, null, false, component);
  }

  public static FragmentMyStudentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyStudentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the library which binding to build for the view, and the result is then
    // cast to this type.
    return (FragmentMyStudentsBinding)bind(component, view, R.layout.fragment_my_students);
  }
}
