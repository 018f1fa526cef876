/*
 * Holds the views of R.layout.scan_to_change_attendance: six LinearLayouts, two ConstraintLayouts,
 * a ProgressBar and two TextViews. The class declares no layout variables or setters, so every
 * change to these views is made by code that holds the binding. The constructor stores the views
 * once. Static inflate builds the tree, bind wraps an existing one, and overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that do the
 * work.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;

@SuppressWarnings("unchecked")
public abstract class ScanToChangeAttendanceBinding extends ViewDataBinding {
  /**
   * These are exposed as LinearLayout, so click handling has to be set on the layout view itself.
   * The same applies to the four btnSave layouts below.
   */
  @NonNull
  public final LinearLayout addFromCam;

  @NonNull
  public final LinearLayout addFromGallery;

  @NonNull
  public final LinearLayout btnSaveAbsent;

  @NonNull
  public final LinearLayout btnSaveEscaped;

  @NonNull
  public final LinearLayout btnSaveLeave;

  @NonNull
  public final LinearLayout btnSavePresent;

  /**
   * Two ConstraintLayout fields; layoutUploadImage below is the other. Callers switch or fill them
   * directly, because this class sets nothing on them.
   */
  @NonNull
  public final ConstraintLayout changeAttendanceLayout;

  /**
   * A plain ProgressBar. The binding never changes its visibility, so the caller shows and hides
   * it.
   */
  @NonNull
  public final ProgressBar changeAttendanceProgress;

  @NonNull
  public final ConstraintLayout layoutUploadImage;

  @NonNull
  public final TextView tvChangeAttendance;

  @NonNull
  public final TextView tvTakeOrUpload;

  /**
   * The view parameters follow the field order, sorted by name. Several share the LinearLayout
   * type, so a swapped argument would compile and wire the wrong view.
   */
  protected ScanToChangeAttendanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addFromCam, LinearLayout addFromGallery,
      LinearLayout btnSaveAbsent, LinearLayout btnSaveEscaped, LinearLayout btnSaveLeave,
      LinearLayout btnSavePresent, ConstraintLayout changeAttendanceLayout,
      ProgressBar changeAttendanceProgress, ConstraintLayout layoutUploadImage,
      TextView tvChangeAttendance, TextView tvTakeOrUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFromCam = addFromCam;
    this.addFromGallery = addFromGallery;
    this.btnSaveAbsent = btnSaveAbsent;
    this.btnSaveEscaped = btnSaveEscaped;
    this.btnSaveLeave = btnSaveLeave;
    this.btnSavePresent = btnSavePresent;
    this.changeAttendanceLayout = changeAttendanceLayout;
    this.changeAttendanceProgress = changeAttendanceProgress;
    this.layoutUploadImage = layoutUploadImage;
    this.tvChangeAttendance = tvChangeAttendance;
    this.tvTakeOrUpload = tvTakeOrUpload;
  }

  @NonNull
  public static ScanToChangeAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScanToChangeAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and, when attachToRoot is true, adds it to root.
    return ViewDataBinding.<ScanToChangeAttendanceBinding>inflateInternal(inflater, R.layout.scan_to_change_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static ScanToChangeAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScanToChangeAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root whose layout_ attributes wait
    // until it joins a parent.
    return ViewDataBinding.<ScanToChangeAttendanceBinding>inflateInternal(inflater, R.layout.scan_to_change_attendance, null, false, component);
  }

  public static ScanToChangeAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanToChangeAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for R.layout.scan_to_change_attendance; view should
    // be the root of that layout.
    return (ScanToChangeAttendanceBinding)bind(component, view, R.layout.scan_to_change_attendance);
  }
}
