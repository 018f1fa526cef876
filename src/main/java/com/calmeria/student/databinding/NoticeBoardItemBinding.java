/*
 * Abstract binding for the notice_board_item layout. It exposes seven views and two bindable
 * variables: a body String and a Notice. All inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.notice_board_item, using the default component
 * unless one is given, and bind attaches to an already inflated view. Values enter only through
 * the abstract setters, which a subclass implements; the getters return whatever was last set, or
 * null before any set.
 */
package com.calmeria.student.databinding;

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

import com.calmeria.student.R;
import com.calmeria.student.models.notice.Notice;

public abstract class NoticeBoardItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowImg;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout noticeBoardDetails;

  @NonNull
  public final TextView noticeBoardItemDate;

  @NonNull
  public final CardView noticeBoardItemLayout;

  @NonNull
  public final TextView noticeBoardItemMessage;

  @NonNull
  public final TextView noticeDescription;

  /**
   * Body text held apart from mNotice, so it can be set without a Notice; null is allowed.
   */
  @Bindable
  protected String mNoticeBody;

  @Bindable
  protected Notice mNotice;

  /**
   * The local field count is handed to ViewDataBinding unchanged. The seven views are stored as
   * given in the public final fields.
   */
  protected NoticeBoardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowImg, ImageView imageView, ConstraintLayout noticeBoardDetails,
      TextView noticeBoardItemDate, CardView noticeBoardItemLayout, TextView noticeBoardItemMessage,
      TextView noticeDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImg = arrowImg;
    this.imageView = imageView;
    this.noticeBoardDetails = noticeBoardDetails;
    this.noticeBoardItemDate = noticeBoardItemDate;
    this.noticeBoardItemLayout = noticeBoardItemLayout;
    this.noticeBoardItemMessage = noticeBoardItemMessage;
    this.noticeDescription = noticeDescription;
  }

  public abstract void setNoticeBody(@Nullable String noticeBody);

  @Nullable
  public String getNoticeBody() {
    return mNoticeBody;
  }

  public abstract void setNotice(@Nullable Notice notice);

  @Nullable
  public Notice getNotice() {
    return mNotice;
  }

  @NonNull
  public static NoticeBoardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeBoardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates notice_board_item and returns its binding, attaching to root only when attachToRoot
    // is true.
    return ViewDataBinding.<NoticeBoardItemBinding>inflateInternal(inflater, R.layout.notice_board_item, root, attachToRoot, component);
  }

  @NonNull
  public static NoticeBoardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeBoardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must add getRoot to a container itself.
    return ViewDataBinding.<NoticeBoardItemBinding>inflateInternal(inflater, R.layout.notice_board_item, null, false, component);
  }

  public static NoticeBoardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoticeBoardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from notice_board_item, because the binding is
    // resolved by that layout id.
    return (NoticeBoardItemBinding)bind(component, view, R.layout.notice_board_item);
  }
}
