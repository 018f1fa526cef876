/*
 * Abstract binding for the notice_board_details layout. It exposes eleven named views and two
 * bindable variables, a Notice and a body String, whose setters a subclass implements to mark
 * views for rebinding. All inflate overloads funnel into ViewDataBinding.inflateInternal with
 * R.layout.notice_board_details, using DataBindingUtil's default component unless one is passed.
 * bind attaches to a view already inflated from this layout, and the getters return whatever the
 * matching setter last stored.
 */
package com.calmeria.student.databinding;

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

import com.google.android.material.card.MaterialCardView;
import com.calmeria.student.R;
import com.calmeria.student.models.notice.Notice;

public abstract class NoticeBoardDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView IVRound;

  @NonNull
  public final TextView detailsText;

  @NonNull
  public final TextView effectiveFrom;

  @NonNull
  public final TextView effectiveFromDate;

  @NonNull
  public final TextView effectiveTo;

  @NonNull
  public final TextView noticeDate;

  @NonNull
  public final TextView noticeDescription;

  @NonNull
  public final ConstraintLayout noticeDetailsDataLayout;

  @NonNull
  public final TextView noticeTittle;

  @NonNull
  public final ConstraintLayout teacherProfileLayout;

  @NonNull
  public final MaterialCardView teacherprofilecardview;

  /**
   * The last Notice passed to setNoticeDetails. It is null until that setter runs and may be set
   * back to null.
   */
  @Bindable
  protected Notice mNoticeDetails;

  /**
   * Held as its own variable rather than read from mNoticeDetails, so the body can be supplied
   * independently of the notice.
   */
  @Bindable
  protected String mNoticeBody;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * subclass listens to. Each view argument is stored unchanged in its public final field.
   */
  protected NoticeBoardDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView IVRound, TextView detailsText, TextView effectiveFrom, TextView effectiveFromDate,
      TextView effectiveTo, TextView noticeDate, TextView noticeDescription,
      ConstraintLayout noticeDetailsDataLayout, TextView noticeTittle,
      ConstraintLayout teacherProfileLayout, MaterialCardView teacherprofilecardview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IVRound = IVRound;
    this.detailsText = detailsText;
    this.effectiveFrom = effectiveFrom;
    this.effectiveFromDate = effectiveFromDate;
    this.effectiveTo = effectiveTo;
    this.noticeDate = noticeDate;
    this.noticeDescription = noticeDescription;
    this.noticeDetailsDataLayout = noticeDetailsDataLayout;
    this.noticeTittle = noticeTittle;
    this.teacherProfileLayout = teacherProfileLayout;
    this.teacherprofilecardview = teacherprofilecardview;
  }

  public abstract void setNoticeDetails(@Nullable Notice noticeDetails);

  @Nullable
  public Notice getNoticeDetails() {
    return mNoticeDetails;
  }

  public abstract void setNoticeBody(@Nullable String noticeBody);

  @Nullable
  public String getNoticeBody() {
    return mNoticeBody;
  }

  @NonNull
  public static NoticeBoardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeBoardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding for it, attaching to root only
    // when attachToRoot is true.
    return ViewDataBinding.<NoticeBoardDetailsBinding>inflateInternal(inflater, R.layout.notice_board_details, root, attachToRoot, component);
  }

  @NonNull
  public static NoticeBoardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeBoardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot to a container
    // itself.
    return ViewDataBinding.<NoticeBoardDetailsBinding>inflateInternal(inflater, R.layout.notice_board_details, null, false, component);
  }

  public static NoticeBoardDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoticeBoardDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from notice_board_details, because the
    // binding is looked up by that layout id.
    return (NoticeBoardDetailsBinding)bind(component, view, R.layout.notice_board_details);
  }
}
