/*
 * Declares the typed view handle for the fragment_teacher_document_main layout. It holds a data
 * area with tabs and a ViewPager2, a ProgressBar, and three included state layouts for no class,
 * no connection and an exception. Two bindable variables, an exception message and a
 * TeacherDocumentMain callback, are stored by subclass setters and returned by the getters here.
 * All static inflate and bind overloads reach the library with the same layout resource, and the
 * shorter overloads supply the default component. Its shape matches FragmentMyStudentsBinding,
 * except the progress indicator is a plain ProgressBar rather than a Lottie animation.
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
import com.calmeria.teacher.views.document.TeacherDocumentMain;

public abstract class FragmentTeacherDocumentMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dataLayoutDocument;

  @NonNull
  public final TabLayout documentTabs;

  @NonNull
  public final ViewPager2 documentViewPager;

  @NonNull
  public final ExceptionOccurredLayoutBinding exceptionDocument;

  @NonNull
  public final NoClassAssignedBinding noClassDocument;

  @NonNull
  public final NoInternetConnectionBinding noInternetDocument;

  @NonNull
  public final ProgressBar progressbarDocument;

  /**
   * Null until a subclass setter stores a message; getException returns it unchanged.
   */
  @Bindable
  protected String mException;

  /**
   * Written through a subclass's setCallback. The getter returns whatever was stored last, which
   * may be null.
   */
  @Bindable
  protected TeacherDocumentMain mCallback;

  /**
   * _localFieldCount tells the library how many observable fields the subclass tracks. The other
   * arguments are views and nested bindings that have already been resolved, and they are stored
   * below.
   */
  protected FragmentTeacherDocumentMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout dataLayoutDocument, TabLayout documentTabs,
      ViewPager2 documentViewPager, ExceptionOccurredLayoutBinding exceptionDocument,
      NoClassAssignedBinding noClassDocument, NoInternetConnectionBinding noInternetDocument,
      ProgressBar progressbarDocument) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataLayoutDocument = dataLayoutDocument;
    this.documentTabs = documentTabs;
    this.documentViewPager = documentViewPager;
    this.exceptionDocument = exceptionDocument;
    this.noClassDocument = noClassDocument;
    this.noInternetDocument = noInternetDocument;
    this.progressbarDocument = progressbarDocument;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setCallback(@Nullable TeacherDocumentMain callback);

  @Nullable
  public TeacherDocumentMain getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentTeacherDocumentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the library adds the new view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeacherDocumentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeacherDocumentMainBinding>inflateInternal(inflater, R.layout.fragment_teacher_document_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeacherDocumentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeacherDocumentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a detached root for the caller to place.
    return ViewDataBinding.<FragmentTeacherDocumentMainBinding>inflateInternal(inflater, R.layout.fragment_teacher_document_main, null, false, component);
  }

  public static FragmentTeacherDocumentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeacherDocumentMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID tells the library which binding to produce for the view, and the result is
    // cast to this type.
    return (FragmentTeacherDocumentMainBinding)bind(component, view, R.layout.fragment_teacher_document_main);
  }
}
