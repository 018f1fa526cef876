/*
 * Declares the binding for the admin_notice_item layout: public references to its eleven views and
 * two bindable variables, a notice and an exception string. The setters for both variables are
 * abstract, so a concrete subclass decides how a new value reaches the views. The getters return
 * the stored fields. The static inflate and bind overloads delegate to ViewDataBinding with the
 * admin_notice_item layout id. The non-deprecated ones supply DataBindingUtil's default component,
 * and the deprecated ones take the component explicitly.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.R;
import com.calmeria.admin.model.notice.AdminNotice;

public abstract class AdminNoticeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView activeNoticeText;

  @NonNull
  public final ConstraintLayout adminNoticeItemView;

  @NonNull
  public final CardView cardViewStatus;

  @NonNull
  public final ImageView deleteNoticeImg;

  @NonNull
  public final TextView descriptionNoticeText;

  @NonNull
  public final ImageView editNoticeImg;

  @NonNull
  public final TextView employeeNoticeNameText;

  @NonNull
  public final TextView noticeDateText;

  @NonNull
  public final ImageView noticeIcon;

  @NonNull
  public final TextView noticeStatus;

  @NonNull
  public final TextView noticeUserType;

  /**
   * This field is protected so a subclass can assign it inside setAdminNotice. getAdminNotice
   * returns the last stored value, which may be null.
   */
  @Bindable
  protected AdminNotice mAdminNotice;

  /**
   * This field is stored alongside the notice and read back unchanged through getException.
   */
  @Bindable
  protected String mException;

  /**
   * _localFieldCount is passed through to ViewDataBinding unchanged. Each view argument is stored
   * in the public field of the same name.
   */
  protected AdminNoticeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activeNoticeText, ConstraintLayout adminNoticeItemView, CardView cardViewStatus,
      ImageView deleteNoticeImg, TextView descriptionNoticeText, ImageView editNoticeImg,
      TextView employeeNoticeNameText, TextView noticeDateText, ImageView noticeIcon,
      TextView noticeStatus, TextView noticeUserType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeNoticeText = activeNoticeText;
    this.adminNoticeItemView = adminNoticeItemView;
    this.cardViewStatus = cardViewStatus;
    this.deleteNoticeImg = deleteNoticeImg;
    this.descriptionNoticeText = descriptionNoticeText;
    this.editNoticeImg = editNoticeImg;
    this.employeeNoticeNameText = employeeNoticeNameText;
    this.noticeDateText = noticeDateText;
    this.noticeIcon = noticeIcon;
    this.noticeStatus = noticeStatus;
    this.noticeUserType = noticeUserType;
  }

  /**
   * This setter is abstract: storing the notice and scheduling any view update is left to the
   * concrete subclass.
   */
  public abstract void setAdminNotice(@Nullable AdminNotice adminNotice);

  @Nullable
  public AdminNotice getAdminNotice() {
    return mAdminNotice;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static AdminNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the app-wide default binding component, as the other non-deprecated
    // factories do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates admin_notice_item under root, attaching it only when attachToRoot
    // is true, and returns the binding created for that layout.
    return ViewDataBinding.<AdminNoticeItemBinding>inflateInternal(inflater, R.layout.admin_notice_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdminNoticeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the caller must place the returned binding's root in a
    // hierarchy.
    return ViewDataBinding.<AdminNoticeItemBinding>inflateInternal(inflater, R.layout.admin_notice_item, null, false, component);
  }

  public static AdminNoticeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminNoticeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds a view that is already inflated. The cast assumes the view came from
    // admin_notice_item.
    return (AdminNoticeItemBinding)bind(component, view, R.layout.admin_notice_item);
  }
}
