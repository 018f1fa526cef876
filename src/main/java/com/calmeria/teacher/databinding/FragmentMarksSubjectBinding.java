/*
 * Gives typed access to the views of the fragment_marks_subject layout (cancel button, search card
 * and field, student list, loading animation and three included state layouts) and holds its
 * MarksSubjectFragment callback. The static inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. When no component
 * is given, they fall back to DataBindingUtil's default component. The concrete binding assigns
 * each final field once, through the protected constructor, and implements setCallback.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.calmeria.teacher.R;
import com.calmeria.teacher.views.marksEntry.MarksSubjectFragment;

public abstract class FragmentMarksSubjectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelBtn;

  @NonNull
  public final ConstraintLayout dataLayoutSubject;

  /**
   * An included-layout binding rather than a view. The implementing constructor passes null when
   * the include is not present in the inflated tree.
   */
  @NonNull
  public final ExceptionOccurredLayoutBinding exceptionOccurredSegment;

  /**
   * Wraps the NoClassAssigned included layout used for this layout's no-students state.
   */
  @NonNull
  public final NoClassAssignedBinding noStudents;

  @NonNull
  public final LottieAnimationView progressbarSegment;

  @NonNull
  public final RecyclerView recyclerTrackStudents;

  @NonNull
  public final CardView searchMystudents;

  @NonNull
  public final EditText searchStudentName;

  /**
   * Wraps the NoInternetConnection included layout.
   */
  @NonNull
  public final NoInternetConnectionBinding segmentErrorLayout;

  @Bindable
  protected MarksSubjectFragment mCallback;

  /**
   * The views are stored unchanged; _localFieldCount tells the base class how many observable
   * fields to track.
   */
  protected FragmentMarksSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancelBtn, ConstraintLayout dataLayoutSubject,
      ExceptionOccurredLayoutBinding exceptionOccurredSegment, NoClassAssignedBinding noStudents,
      LottieAnimationView progressbarSegment, RecyclerView recyclerTrackStudents,
      CardView searchMystudents, EditText searchStudentName,
      NoInternetConnectionBinding segmentErrorLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.dataLayoutSubject = dataLayoutSubject;
    this.exceptionOccurredSegment = exceptionOccurredSegment;
    this.noStudents = noStudents;
    this.progressbarSegment = progressbarSegment;
    this.recyclerTrackStudents = recyclerTrackStudents;
    this.searchMystudents = searchMystudents;
    this.searchStudentName = searchStudentName;
    this.segmentErrorLayout = segmentErrorLayout;
  }

  /**
   * Abstract because the concrete binding also marks its dirty flags and requests a rebind when
   * the callback changes.
   */
  public abstract void setCallback(@Nullable MarksSubjectFragment Callback);

  @Nullable
  public MarksSubjectFragment getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentMarksSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which is null unless one was set app-wide.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMarksSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root, if given, only supplies layout parameters for the inflated
    // views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarksSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_marks_subject and returns the binding created for it, typed by the
    // explicit type argument.
    return ViewDataBinding.<FragmentMarksSubjectBinding>inflateInternal(inflater, R.layout.fragment_marks_subject, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMarksSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters apply.
    return ViewDataBinding.<FragmentMarksSubjectBinding>inflateInternal(inflater, R.layout.fragment_marks_subject, null, false, component);
  }

  @NonNull
  public static FragmentMarksSubjectBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_marks_subject layout, or the cast below throws.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarksSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view by layout id and casts the result.
    return (FragmentMarksSubjectBinding)bind(component, view, R.layout.fragment_marks_subject);
  }
}
