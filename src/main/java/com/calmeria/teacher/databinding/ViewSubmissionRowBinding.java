/*
 * Gives typed access to the view_submission_row layout, exposing its file image and the openFile
 * container, plus one bindable variable, rowdata, holding a StudentSubmittedFile. setRowdata is
 * abstract, so the implementing class decides how a new file reaches the views. getRowdata reads
 * back whatever was last set, null included. Inflate and bind overloads without a component use
 * DataBindingUtil's default one and end in the same layout-id calls on the ViewDataBinding base.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.trackactivity.StudentSubmittedFile;

public abstract class ViewSubmissionRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fileImage;

  @NonNull
  public final LinearLayout openFile;

  @Bindable
  protected StudentSubmittedFile mRowdata;

  /**
   * The views arrive already resolved from the inflated hierarchy; this constructor only stores
   * them in the final fields.
   */
  protected ViewSubmissionRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fileImage, LinearLayout openFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileImage = fileImage;
    this.openFile = openFile;
  }

  /**
   * An implementation must also mark the binding dirty and request a rebind, otherwise the row
   * would keep showing the previous file.
   */
  public abstract void setRowdata(@Nullable StudentSubmittedFile rowdata);

  @Nullable
  public StudentSubmittedFile getRowdata() {
    // Returns null until setRowdata has been called, and again after it is called with null.
    return mRowdata;
  }

  @NonNull
  public static ViewSubmissionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both inflate forms end in the same inflateInternal
    // call for view_submission_row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_submission_row, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewSubmissionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSubmissionRowBinding>inflateInternal(inflater, R.layout.view_submission_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSubmissionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_submission_row, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewSubmissionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSubmissionRowBinding>inflateInternal(inflater, R.layout.view_submission_row, null, false, component);
  }

  public static ViewSubmissionRowBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; the two-argument overload casts the base class result
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewSubmissionRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSubmissionRowBinding)bind(component, view, R.layout.view_submission_row);
  }
}
