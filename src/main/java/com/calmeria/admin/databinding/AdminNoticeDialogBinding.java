/*
 * Declares the binding for the admin_notice_dialog layout: public references to its sixteen views
 * and two bindable variables, the notice to show and an exception string. The setters for both
 * variables are abstract, and AdminNoticeDialogBindingImpl implements them by marking the value
 * dirty and scheduling a rebind. The getters return the last stored values. The static inflate and
 * bind overloads all reach ViewDataBinding. The non-deprecated ones pass the default binding
 * component from DataBindingUtil, and the deprecated ones take the component explicitly.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.R;
import com.calmeria.admin.model.notice.AdminNotice;

public abstract class AdminNoticeDialogBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adminNoticeDetails;

  @NonNull
  public final TextView effectiveFrom;

  @NonNull
  public final TextView effectiveFromTittle;

  @NonNull
  public final TextView effectiveToDate;

  @NonNull
  public final TextView effectiveToTitle;

  @NonNull
  public final TextView noticeBody;

  @NonNull
  public final TextView noticeBodyTittle;

  @NonNull
  public final TextView noticeDate;

  @NonNull
  public final TextView noticeDateTitle;

  @NonNull
  public final LinearLayout noticeDetailsCloseContainer;

  @NonNull
  public final TextView noticeTitle;

  @NonNull
  public final TextView noticeType;

  @NonNull
  public final TextView noticeTypeText;

  @NonNull
  public final View noticeViewLine;

  @NonNull
  public final TextView userType;

  @NonNull
  public final TextView userTypeTittle;

  /**
   * This field is protected so the implementing subclass can assign it inside setNoticeDialog.
   * getNoticeDialog returns whatever was last stored, which may be null.
   */
  @Bindable
  protected AdminNotice mNoticeDialog;

  /**
   * This is the fallback string. The implementing subclass shows it in place of any notice value
   * that is missing or empty.
   */
  @Bindable
  protected String mException;

  /**
   * _localFieldCount is passed through to ViewDataBinding unchanged. Each view argument is stored
   * in the public field of the same name.
   */
  protected AdminNoticeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adminNoticeDetails, TextView effectiveFrom, TextView effectiveFromTittle,
      TextView effectiveToDate, TextView effectiveToTitle, TextView noticeBody,
      TextView noticeBodyTittle, TextView noticeDate, TextView noticeDateTitle,
      LinearLayout noticeDetailsCloseContainer, TextView noticeTitle, TextView noticeType,
      TextView noticeTypeText, View noticeViewLine, TextView userType, TextView userTypeTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminNoticeDetails = adminNoticeDetails;
    this.effectiveFrom = effectiveFrom;
    this.effectiveFromTittle = effectiveFromTittle;
    this.effectiveToDate = effectiveToDate;
    this.effectiveToTitle = effectiveToTitle;
    this.noticeBody = noticeBody;
    this.noticeBodyTittle = noticeBodyTittle;
    this.noticeDate = noticeDate;
    this.noticeDateTitle = noticeDateTitle;
    this.noticeDetailsCloseContainer = noticeDetailsCloseContainer;
    this.noticeTitle = noticeTitle;
    this.noticeType = noticeType;
    this.noticeTypeText = noticeTypeText;
    this.noticeViewLine = noticeViewLine;
    this.userType = userType;
    this.userTypeTittle = userTypeTittle;
  }

  /**
   * This setter is abstract so the implementation can store the value, mark it dirty and request a
   * rebind in one call.
   */
  public abstract void setNoticeDialog(@Nullable AdminNotice noticeDialog);

  @Nullable
  public AdminNotice getNoticeDialog() {
    return mNoticeDialog;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static AdminNoticeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the app-wide default binding component, as do the other non-deprecated
    // factories.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminNoticeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates admin_notice_dialog under root, attaching it only when attachToRoot
    // is true, and returns the binding created for that layout.
    return ViewDataBinding.<AdminNoticeDialogBinding>inflateInternal(inflater, R.layout.admin_notice_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AdminNoticeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminNoticeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the caller must add the binding's root to a hierarchy.
    return ViewDataBinding.<AdminNoticeDialogBinding>inflateInternal(inflater, R.layout.admin_notice_dialog, null, false, component);
  }

  public static AdminNoticeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminNoticeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds a view that is already inflated. The cast assumes the view came from
    // admin_notice_dialog.
    return (AdminNoticeDialogBinding)bind(component, view, R.layout.admin_notice_dialog);
  }
}
