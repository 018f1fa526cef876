/*
 * Binding type for the admission_attachment_info layout, exposing only its attachments container.
 * The inflate and bind overloads without a component supply DataBindingUtil's default component
 * and defer to the deprecated ones. Those give the layout id to the library and cast the result to
 * this type.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

/**
 * Binding of the online admission form's attachments step.
 */
@SuppressWarnings("unchecked")
public abstract class AdmissionAttachmentInfoBinding extends ViewDataBinding {
  /**
   * Callers reach the container through this field instead of a lookup by id.
   */
  @NonNull
  public final LinearLayout attachmentsInfoContainer;

  /**
   * The count of observed local fields goes to ViewDataBinding unchanged. The container comes from
   * the subclass's mapped views.
   */
  protected AdmissionAttachmentInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      LinearLayout attachmentsInfoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentsInfoContainer = attachmentsInfoContainer;
  }

  @NonNull
  public static AdmissionAttachmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent and attachToRoot are passed through unchanged, together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdmissionAttachmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdmissionAttachmentInfoBinding>inflateInternal(
        inflater,
        R.layout.admission_attachment_info,
        root,
        attachToRoot,
        component
    );
  }

  @NonNull
  public static AdmissionAttachmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdmissionAttachmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdmissionAttachmentInfoBinding>inflateInternal(
        inflater,
        R.layout.admission_attachment_info,
        null,
        false,
        component
    );
  }

  @NonNull
  public static AdmissionAttachmentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdmissionAttachmentInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from admission_attachment_info.
    return (AdmissionAttachmentInfoBinding)bind(component, view, R.layout.admission_attachment_info);
  }
}
