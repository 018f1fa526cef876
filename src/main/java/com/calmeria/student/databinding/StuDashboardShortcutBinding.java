/*
 * Exposes the views of the stu_dashboard_shortcut layout: two CardViews, two ImageViews, two
 * TextViews and a ProgressBar. Control enters only through the static factories. inflate creates
 * the views from R.layout.stu_dashboard_shortcut, and bind attaches to an existing tree. Both
 * return the library's concrete binding, whose constructor passes the found views up to fill these
 * final fields.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

public abstract class StuDashboardShortcutBinding extends ViewDataBinding {
  @NonNull
  public final CardView applyLeave;

  @NonNull
  public final ImageView imgLeave;

  @NonNull
  public final ImageView imgScan;

  @NonNull
  public final TextView leaveTitle;

  @NonNull
  public final CardView payFees;

  @NonNull
  public final ProgressBar progressbarHome;

  @NonNull
  public final TextView scanTitle;

  /**
   * Each argument is stored unchanged into a final field, so no handle can be replaced later.
   */
  protected StuDashboardShortcutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView applyLeave, ImageView imgLeave, ImageView imgScan, TextView leaveTitle,
      CardView payFees, ProgressBar progressbarHome, TextView scanTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyLeave = applyLeave;
    this.imgLeave = imgLeave;
    this.imgScan = imgScan;
    this.leaveTitle = leaveTitle;
    this.payFees = payFees;
    this.progressbarHome = progressbarHome;
    this.scanTitle = scanTitle;
  }

  @NonNull
  public static StuDashboardShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root at once; with false, root only lends
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StuDashboardShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component means no binding component is used.
    return ViewDataBinding.<StuDashboardShortcutBinding>inflateInternal(inflater, R.layout.stu_dashboard_shortcut, root, attachToRoot, component);
  }

  @NonNull
  public static StuDashboardShortcutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StuDashboardShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout attributes are not resolved against any
    // container, and the caller must attach getRoot() itself.
    return ViewDataBinding.<StuDashboardShortcutBinding>inflateInternal(inflater, R.layout.stu_dashboard_shortcut, null, false, component);
  }

  public static StuDashboardShortcutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StuDashboardShortcutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a stu_dashboard_shortcut tree, because the layout id picks the
    // mapping used to find its children.
    return (StuDashboardShortcutBinding)bind(component, view, R.layout.stu_dashboard_shortcut);
  }
}
