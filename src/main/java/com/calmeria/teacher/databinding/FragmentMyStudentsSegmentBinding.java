/*
 * Declares the typed view handle for the fragment_my_students_segment layout. Each of these views
 * is held as a public final field: a search box, a chip group, two count texts, a scrolling
 * RecyclerView, a cancel button, a progress animation and three included state layouts. One
 * bindable variable, a MyStudentsSegmentFragment callback, is written by the subclass setter and
 * read back through getCallback. All static inflate and bind overloads funnel into the library
 * with the same layout resource, so the binding it produces must extend this class. Callers build
 * the binding and set the callback; the subclass then routes cancel-button clicks to it.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.chip.ChipGroup;
import com.calmeria.teacher.R;
import com.calmeria.teacher.views.myStudents.MyStudentsSegmentFragment;

public abstract class FragmentMyStudentsSegmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelBtn;

  @NonNull
  public final ChipGroup chipGroupMystudents;

  @NonNull
  public final ConstraintLayout dataLayoutMystudentsSegment;

  @NonNull
  public final ExceptionOccurredLayoutBinding exceptionOccurredSegment;

  /**
   * The empty state is a NoClassAssignedBinding, the same included layout type
   * FragmentMyStudentsBinding uses for noClassMyStudents.
   */
  @NonNull
  public final NoClassAssignedBinding noStudents;

  @NonNull
  public final LottieAnimationView progressbarSegment;

  @NonNull
  public final RecyclerView recyclerMystudents;

  @NonNull
  public final NestedScrollView scrollRecycler;

  @NonNull
  public final EditText searchStudentName;

  /**
   * Holds a NoInternetConnectionBinding, the no-connection state. Exception display goes through
   * exceptionOccurredSegment instead.
   */
  @NonNull
  public final NoInternetConnectionBinding segmentErrorLayout;

  @NonNull
  public final TextView textStudent;

  @NonNull
  public final TextView totalStudent;

  /**
   * Only the subclass setter writes this field. The click handler reads it at click time, so a
   * callback set after inflation still takes effect.
   */
  @Bindable
  protected MyStudentsSegmentFragment mCallback;

  /**
   * Fields are assigned in parameter order, not in the slot order the subclass reads from its
   * bindings array. The subclass must pass each view in this parameter position.
   */
  protected FragmentMyStudentsSegmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cancelBtn, ChipGroup chipGroupMystudents,
      ConstraintLayout dataLayoutMystudentsSegment,
      ExceptionOccurredLayoutBinding exceptionOccurredSegment, NoClassAssignedBinding noStudents,
      LottieAnimationView progressbarSegment, RecyclerView recyclerMystudents,
      NestedScrollView scrollRecycler, EditText searchStudentName,
      NoInternetConnectionBinding segmentErrorLayout, TextView textStudent, TextView totalStudent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.chipGroupMystudents = chipGroupMystudents;
    this.dataLayoutMystudentsSegment = dataLayoutMystudentsSegment;
    this.exceptionOccurredSegment = exceptionOccurredSegment;
    this.noStudents = noStudents;
    this.progressbarSegment = progressbarSegment;
    this.recyclerMystudents = recyclerMystudents;
    this.scrollRecycler = scrollRecycler;
    this.searchStudentName = searchStudentName;
    this.segmentErrorLayout = segmentErrorLayout;
    this.textStudent = textStudent;
    this.totalStudent = totalStudent;
  }

  public abstract void setCallback(@Nullable MyStudentsSegmentFragment callback);

  @Nullable
  public MyStudentsSegmentFragment getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentMyStudentsSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the library adds the inflated view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyStudentsSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here; root and attachToRoot pass through to the library
    // unchanged.
    return ViewDataBinding.<FragmentMyStudentsSegmentBinding>inflateInternal(inflater, R.layout.fragment_my_students_segment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyStudentsSegmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyStudentsSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // view in a hierarchy.
    return ViewDataBinding.<FragmentMyStudentsSegmentBinding>inflateInternal(inflater, R.layout.fragment_my_students_segment, null, false, component);
  }

  public static FragmentMyStudentsSegmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyStudentsSegmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID decides which binding the library builds for the view, and the result is cast
    // to this type.
    return (FragmentMyStudentsSegmentBinding)bind(component, view, R.layout.fragment_my_students_segment);
  }
}
