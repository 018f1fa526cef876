/*
 * Gives typed access to the no_student_activity layout, whose root is the ConstraintLayout
 * noStudentActivity holding the ImageView emptySearchImage and the TextView noDataAvailable. The
 * static inflate overloads go through ViewDataBinding.inflateInternal, and the bind overloads go
 * through ViewDataBinding's static bind, always with the no_student_activity layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * marked-deprecated versions, which do the work.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;

public abstract class NoStudentActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptySearchImage;

  @NonNull
  public final TextView noDataAvailable;

  @NonNull
  public final ConstraintLayout noStudentActivity;

  /**
   * A subclass must resolve all three views first; the fields are final, so the views cannot be
   * replaced afterwards.
   */
  protected NoStudentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emptySearchImage, TextView noDataAvailable, ConstraintLayout noStudentActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptySearchImage = emptySearchImage;
    this.noDataAvailable = noDataAvailable;
    this.noStudentActivity = noStudentActivity;
  }

  @NonNull
  public static NoStudentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout parameters, and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoStudentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoStudentActivityBinding>inflateInternal(inflater, R.layout.no_student_activity, root, attachToRoot, component);
  }

  @NonNull
  public static NoStudentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoStudentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root with no container layout parameters.
    return ViewDataBinding.<NoStudentActivityBinding>inflateInternal(inflater, R.layout.no_student_activity, null, false, component);
  }

  public static NoStudentActivityBinding bind(@NonNull View view) {
    // Uses the default component; this can be null if none was ever set through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoStudentActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a tree inflated from no_student_activity.
    return (NoStudentActivityBinding)bind(component, view, R.layout.no_student_activity);
  }
}
