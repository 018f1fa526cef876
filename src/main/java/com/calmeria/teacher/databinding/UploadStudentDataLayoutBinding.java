/*
 * Declares the binding for the upload student data screen. It holds typed references to the class
 * and section labels and their titles, a total-students text, an info container, the root
 * ConstraintLayout and a RecyclerView for the student list. It declares no bindable variables, so
 * any text these views show must be set on the fields directly. The inflate and bind overloads all
 * resolve to the upload_student_data_layout resource, using the default binding component when
 * none is passed.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.R;

public abstract class UploadStudentDataLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView textClass;

  @NonNull
  public final TextView textClassTitle;

  @NonNull
  public final TextView textSection;

  @NonNull
  public final TextView textSectionTitle;

  /**
   * Declares no variable, so the total count must be set on this view by the caller.
   */
  @NonNull
  public final TextView textTotalStudentFound;

  @NonNull
  public final LinearLayout uploadStuInfo;

  @NonNull
  public final ConstraintLayout uploadStudentDataLayout;

  /**
   * The list view; it has no adapter or layout manager until the caller sets one.
   */
  @NonNull
  public final RecyclerView uploadStudentRecycler;

  /**
   * The subclass supplies these views in a fixed order; the text views have no bindings, so
   * nothing updates them on rebind.
   */
  protected UploadStudentDataLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textClass, TextView textClassTitle, TextView textSection,
      TextView textSectionTitle, TextView textTotalStudentFound, LinearLayout uploadStuInfo,
      ConstraintLayout uploadStudentDataLayout, RecyclerView uploadStudentRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textClass = textClass;
    this.textClassTitle = textClassTitle;
    this.textSection = textSection;
    this.textSectionTitle = textSectionTitle;
    this.textTotalStudentFound = textTotalStudentFound;
    this.uploadStuInfo = uploadStuInfo;
    this.uploadStudentDataLayout = uploadStudentDataLayout;
    this.uploadStudentRecycler = uploadStudentRecycler;
  }

  /**
   * Passes the default binding component; the parent supplies layout parameters and is attached to
   * only when attachToRoot is true.
   */
  @NonNull
  public static UploadStudentDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UploadStudentDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation paths go through this layout id, so the inflated layout must match the fields
    // declared above.
    return ViewDataBinding.<UploadStudentDataLayoutBinding>inflateInternal(inflater, R.layout.upload_student_data_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UploadStudentDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UploadStudentDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's layout parameters come from no container and nothing is attached.
    return ViewDataBinding.<UploadStudentDataLayoutBinding>inflateInternal(inflater, R.layout.upload_student_data_layout, null, false, component);
  }

  /**
   * The view must be the root of upload_student_data_layout, because the binding is found by that
   * layout id.
   */
  public static UploadStudentDataLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UploadStudentDataLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding registered for this layout id is an
    // UploadStudentDataLayoutBinding.
    return (UploadStudentDataLayoutBinding)bind(component, view, R.layout.upload_student_data_layout);
  }
}
