/*
 * Binds one row of the scan-and-navigate list: an arrow image, the row container, a label and a
 * row image, plus a ScanAndNavigate item and an exception string. ScanAndNavigateRowBindingImpl
 * implements the setters. It fills the label from the item's navigate name, uses the exception
 * text when that name is null or empty, and loads the row image from the item's image id.
 * Instances are created through the static inflate and bind overloads, all of which reach
 * ViewDataBinding with R.layout.scan_and_navigate_row.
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
import com.calmeria.teacher.models.test.ScanAndNavigate;

public abstract class ScanAndNavigateRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final ConstraintLayout layoutScanRowItem;

  @NonNull
  public final TextView scanActivityTextView;

  @NonNull
  public final ImageView scanAndNavigateImage;

  /**
   * ScanAndNavigateRowBindingImpl.setData stores the item here before it marks the binding dirty.
   * getData therefore returns the newest item even before the views are redrawn.
   */
  @Bindable
  protected ScanAndNavigate mData;

  /**
   * This is the label text when there is no item, or when the item's navigate name is null or
   * empty.
   */
  @Bindable
  protected String mException;

  /**
   * Views arrive in name order: arrow, container, label, image. The subclass passes them from
   * fixed slots of its binding array.
   */
  protected ScanAndNavigateRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageArrow, ConstraintLayout layoutScanRowItem, TextView scanActivityTextView,
      ImageView scanAndNavigateImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageArrow = imageArrow;
    this.layoutScanRowItem = layoutScanRowItem;
    this.scanActivityTextView = scanActivityTextView;
    this.scanAndNavigateImage = scanAndNavigateImage;
  }

  public abstract void setData(@Nullable ScanAndNavigate data);

  public ScanAndNavigate getData() {
    return mData;
  }

  public abstract void setException(@Nullable String exception);

  public String getException() {
    return mException;
  }

  @NonNull
  public static ScanAndNavigateRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScanAndNavigateRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScanAndNavigateRowBinding>inflateInternal(inflater, R.layout.scan_and_navigate_row, root, attachToRoot, component);
  }

  @NonNull
  public static ScanAndNavigateRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScanAndNavigateRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the row root detached, which suits a list
    // adapter that attaches the row later.
    return ViewDataBinding.<ScanAndNavigateRowBinding>inflateInternal(inflater, R.layout.scan_and_navigate_row, null, false, component);
  }

  public static ScanAndNavigateRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanAndNavigateRowBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a scan_and_navigate_row tree for the cast to succeed.
    return (ScanAndNavigateRowBinding)bind(component, view, R.layout.scan_and_navigate_row);
  }
}
