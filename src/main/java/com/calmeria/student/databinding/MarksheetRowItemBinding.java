/*
 * Gives typed access to the views of the marksheet_row_item layout and to two bindable values: an
 * exception message and an ActivityStatusTracked record. A concrete subclass turns these two
 * values into the exam-name text. The static inflate and bind methods all go through
 * ViewDataBinding with this layout id, which returns the concrete subclass instance. Callers then
 * assign values through the abstract setters, and the getters return whatever was last stored. The
 * view fields are fixed once in the constructor and never reassigned.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;
import com.calmeria.student.models.myactivity.ActivityStatusTracked;

public abstract class MarksheetRowItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout imageContainer;

  @NonNull
  public final LinearLayout layoutMenu;

  @NonNull
  public final AppCompatImageView markSheetDownloadButton;

  @NonNull
  public final TextView marksExamData;

  @NonNull
  public final ProgressBar progressbarMarkSheet;

  @NonNull
  public final ProgressBar pvMarksDownload;

  @NonNull
  public final ImageView thumbnailImageView;

  /**
   * Holds the last value passed to setException; the subclass reads it only as the fallback part
   * of the exam-name text.
   */
  @Bindable
  protected String mException;

  /**
   * Holds the last record passed to setMarkSheet; its getName result decides whether that name or
   * the exception fallback is shown.
   */
  @Bindable
  protected ActivityStatusTracked mMarkSheet;

  /**
   * Receives views the caller has already located, in this fixed parameter order; _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected MarksheetRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ConstraintLayout imageContainer,
      LinearLayout layoutMenu, AppCompatImageView markSheetDownloadButton, TextView marksExamData,
      ProgressBar progressbarMarkSheet, ProgressBar pvMarksDownload, ImageView thumbnailImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imageContainer = imageContainer;
    this.layoutMenu = layoutMenu;
    this.markSheetDownloadButton = markSheetDownloadButton;
    this.marksExamData = marksExamData;
    this.progressbarMarkSheet = progressbarMarkSheet;
    this.pvMarksDownload = pvMarksDownload;
    this.thumbnailImageView = thumbnailImageView;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind; null is accepted.
   */
  public abstract void setException(@Nullable String Exception);

  public abstract void setMarkSheet(@Nullable ActivityStatusTracked MarkSheet);

  @Nullable
  public ActivityStatusTracked getMarkSheet() {
    return mMarkSheet;
  }

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static MarksheetRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered on DataBindingUtil as the default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MarksheetRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.marksheet_row_item under root and returns the binding
    // created for it; attachToRoot behaves as in LayoutInflater.inflate.
    return ViewDataBinding.<MarksheetRowItemBinding>inflateInternal(inflater, R.layout.marksheet_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static MarksheetRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MarksheetRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the row is not attached to anything and gets no layout
    // params from a parent.
    return ViewDataBinding.<MarksheetRowItemBinding>inflateInternal(inflater, R.layout.marksheet_row_item, null, false, component);
  }

  @NonNull
  public static MarksheetRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MarksheetRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already holds this layout instead of inflating a new one; the cast holds
    // because the layout id selects this binding type.
    return (MarksheetRowItemBinding)bind(component, view, R.layout.marksheet_row_item);
  }
}
