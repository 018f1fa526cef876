/*
 * Gives typed access to the view_submission_files_layout layout, whose only exposed view is a
 * RecyclerView. Callers either inflate the layout through one of the inflate overloads or wrap an
 * already inflated view through bind. The overloads without a component argument pass
 * DataBindingUtil's default component on to the overloads that take one. Those hand the layout id
 * to the ViewDataBinding base, which builds the concrete subclass, and that subclass supplies the
 * views through the protected constructor.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.R;

public abstract class ViewSubmissionFilesLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so a holder can keep this reference for as long as
   * it keeps the binding.
   */
  @NonNull
  public final RecyclerView recyclerSubmission;

  protected ViewSubmissionFilesLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerSubmission) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks; this
    // class only passes it through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerSubmission = recyclerSubmission;
  }

  @NonNull
  public static ViewSubmissionFilesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both inflate paths end in the same inflateInternal call; only the component differs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_submission_files_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewSubmissionFilesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSubmissionFilesLayoutBinding>inflateInternal(inflater, R.layout.view_submission_files_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSubmissionFilesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, the same as passing null and false to the
    // three-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_submission_files_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewSubmissionFilesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSubmissionFilesLayoutBinding>inflateInternal(inflater, R.layout.view_submission_files_layout, null, false, component);
  }

  public static ViewSubmissionFilesLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one; the layout id passed in the overload below
    // tells the base class which binding to build for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewSubmissionFilesLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewSubmissionFilesLayoutBinding)bind(component, view, R.layout.view_submission_files_layout);
  }
}
