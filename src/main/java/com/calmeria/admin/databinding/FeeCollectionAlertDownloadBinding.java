/*
 * Holds the twenty-five views of the fee_collection_alert_download layout: success header, student
 * photo and name, fee figures, and the admin and student copy and download controls. Instances
 * come only from the static inflate and bind methods, which resolve the layout id through
 * ViewDataBinding. The overloads without a component use DataBindingUtil's default one and forward
 * to the overloads that take it. A subclass supplies the located views to the protected
 * constructor, and after that the fields never change.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.R;

public abstract class FeeCollectionAlertDownloadBinding extends ViewDataBinding {
  /**
   * Declared as a TextView, not a Button. Its user attaches any click listener, since no handler
   * is bound here.
   */
  @NonNull
  public final TextView adminCopyBtn;

  /**
   * adminDownloadBtn and adminDownloadView are separate ImageViews, as are their student
   * counterparts. Showing or hiding one leaves its partner as it was.
   */
  @NonNull
  public final ImageView adminDownloadBtn;

  @NonNull
  public final ImageView adminDownloadView;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView idText;

  @NonNull
  public final TextView receivableText;

  @NonNull
  public final TextView receiveText;

  @NonNull
  public final TextView studentCopyBtn;

  @NonNull
  public final ImageView studentDownloadBtn;

  @NonNull
  public final ImageView studentDownloadView;

  @NonNull
  public final ImageView studentImg;

  @NonNull
  public final CardView studentImgCard;

  @NonNull
  public final TextView studentNameText;

  @NonNull
  public final ImageView successAlertIcon;

  @NonNull
  public final TextView successAmount;

  @NonNull
  public final TextView successDiscount;

  @NonNull
  public final TextView successReceivable;

  @NonNull
  public final TextView successReceived;

  @NonNull
  public final TextView successText;

  @NonNull
  public final TextView successWaiver;

  @NonNull
  public final TextView titleInvoiceDownload;

  /**
   * Plain View references with no widget type, so only View methods such as visibility are
   * available on them without a cast.
   */
  @NonNull
  public final View viewVer1;

  @NonNull
  public final View viewVer2;

  @NonNull
  public final TextView waiverText;

  /**
   * Parameters follow the alphabetical field order. Because most of them are TextViews, a subclass
   * passing views in another order would still compile but would wire the wrong views.
   */
  protected FeeCollectionAlertDownloadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView adminCopyBtn, ImageView adminDownloadBtn,
      ImageView adminDownloadView, TextView amountText, TextView discountText, TextView idText,
      TextView receivableText, TextView receiveText, TextView studentCopyBtn,
      ImageView studentDownloadBtn, ImageView studentDownloadView, ImageView studentImg,
      CardView studentImgCard, TextView studentNameText, ImageView successAlertIcon,
      TextView successAmount, TextView successDiscount, TextView successReceivable,
      TextView successReceived, TextView successText, TextView successWaiver,
      TextView titleInvoiceDownload, View viewVer1, View viewVer2, TextView waiverText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminCopyBtn = adminCopyBtn;
    this.adminDownloadBtn = adminDownloadBtn;
    this.adminDownloadView = adminDownloadView;
    this.amountText = amountText;
    this.discountText = discountText;
    this.idText = idText;
    this.receivableText = receivableText;
    this.receiveText = receiveText;
    this.studentCopyBtn = studentCopyBtn;
    this.studentDownloadBtn = studentDownloadBtn;
    this.studentDownloadView = studentDownloadView;
    this.studentImg = studentImg;
    this.studentImgCard = studentImgCard;
    this.studentNameText = studentNameText;
    this.successAlertIcon = successAlertIcon;
    this.successAmount = successAmount;
    this.successDiscount = successDiscount;
    this.successReceivable = successReceivable;
    this.successReceived = successReceived;
    this.successText = successText;
    this.successWaiver = successWaiver;
    this.titleInvoiceDownload = titleInvoiceDownload;
    this.viewVer1 = viewVer1;
    this.viewVer2 = viewVer2;
    this.waiverText = waiverText;
  }

  @NonNull
  public static FeeCollectionAlertDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fee_collection_alert_download under root, attaching it only if attachToRoot is true,
   * and returns the binding built for it with component.
   */
  @Deprecated
  @NonNull
  public static FeeCollectionAlertDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeeCollectionAlertDownloadBinding>inflateInternal(inflater, R.layout.fee_collection_alert_download, root, attachToRoot, component);
  }

  @NonNull
  public static FeeCollectionAlertDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, leaving the inflated tree without a parent for the caller to
   * place.
   */
  @Deprecated
  @NonNull
  public static FeeCollectionAlertDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeeCollectionAlertDownloadBinding>inflateInternal(inflater, R.layout.fee_collection_alert_download, null, false, component);
  }

  public static FeeCollectionAlertDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result to this type, so the view should be the root of
   * fee_collection_alert_download.
   */
  @Deprecated
  public static FeeCollectionAlertDownloadBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FeeCollectionAlertDownloadBinding)bind(component, view, R.layout.fee_collection_alert_download);
  }
}
