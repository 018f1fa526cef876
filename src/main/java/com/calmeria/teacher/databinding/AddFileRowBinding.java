/*
 * Holds the four views of the add_file_row layout along with two bindable strings, a file name and
 * an exception text. The setters are abstract, and the getters return whatever was last stored in
 * mFileName or mException. Static inflate and bind factories create or attach the binding with the
 * add_file_row layout id, and fall back to the default component when none is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;

public abstract class AddFileRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addFileRowLayout;

  @NonNull
  public final TextView attachmentName;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView fileImage;

  /**
   * Read back by getFileName; it stays null until a setter stores a value.
   */
  @Bindable
  protected String mFileName;

  /**
   * Kept separate from mFileName, so one row can carry both strings.
   */
  @Bindable
  protected String mException;

  /**
   * Only the views reach the parent here. The two strings start as null and are filled by the
   * setters.
   */
  protected AddFileRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addFileRowLayout, TextView attachmentName, ImageView btnDelete,
      ImageView fileImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFileRowLayout = addFileRowLayout;
    this.attachmentName = attachmentName;
    this.btnDelete = btnDelete;
    this.fileImage = fileImage;
  }

  /**
   * Subclasses store the value and act on the change; this class declares only the signature.
   */
  public abstract void setFileName(@Nullable String fileName);

  @Nullable
  public String getFileName() {
    return mFileName;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static AddFileRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddFileRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflate overloads end here with the add_file_row layout id.
    return ViewDataBinding.<AddFileRowBinding>inflateInternal(inflater, R.layout.add_file_row, parent, attachToParent, component);
  }

  @NonNull
  public static AddFileRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddFileRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout parameters come from a container.
    return ViewDataBinding.<AddFileRowBinding>inflateInternal(inflater, R.layout.add_file_row, null, false, component);
  }

  public static AddFileRowBinding bind(@NonNull View view) {
    // For a view already inflated from add_file_row, this returns its binding through the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddFileRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddFileRowBinding)bind(component, view, R.layout.add_file_row);
  }
}
