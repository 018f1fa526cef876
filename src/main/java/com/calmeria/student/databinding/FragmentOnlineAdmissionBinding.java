/*
 * Binding for the online admission layout that holds a floating action button, a PDFView and a
 * bindable callback slot typed as OnlineAdmissionFragment. The concrete subclass implements
 * setCallback, and getCallback reads whatever was last stored, returning null until a callback is
 * set. Every inflate and bind overload resolves to R.layout.fragment_online_admission, and the
 * short forms fill in DataBindingUtil's default component.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.calmeria.student.R;
import com.calmeria.student.views.auth.admission.OnlineAdmissionFragment;

public abstract class FragmentOnlineAdmissionBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabDownloadAdmission;

  @NonNull
  public final PDFView pdfView;

  @Bindable
  protected OnlineAdmissionFragment mCallback;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, and the two views are stored exactly as
   * the subclass found them.
   */
  protected FragmentOnlineAdmissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fabDownloadAdmission, PDFView pdfView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabDownloadAdmission = fabDownloadAdmission;
    this.pdfView = pdfView;
  }

  /**
   * Whether storing a new callback schedules a rebind is left to the implementing class.
   */
  public abstract void setCallback(@Nullable OnlineAdmissionFragment callback);

  @Nullable
  public OnlineAdmissionFragment getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentOnlineAdmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlineAdmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned tree has no
    // parent yet.
    return ViewDataBinding.<FragmentOnlineAdmissionBinding>inflateInternal(inflater, R.layout.fragment_online_admission, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnlineAdmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlineAdmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnlineAdmissionBinding>inflateInternal(inflater, R.layout.fragment_online_admission, null, false, component);
  }

  public static FragmentOnlineAdmissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnlineAdmissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_online_admission.
    return (FragmentOnlineAdmissionBinding)bind(component, view, R.layout.fragment_online_admission);
  }
}
