/*
 * Declares the view references and the two bindable variables for the visitor_segment_details
 * layout, leaving the actual binding to a concrete subclass. Callers get an instance through the
 * static inflate or bind methods, which either inflate the layout or wrap an existing view and
 * return the result typed as this class. Callers then supply the error string and the
 * AllVisitorData record through the abstract setters.
 */
package com.calmeria.teacher.databinding;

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

import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.visitor.AllVisitorData;

/**
 * Each public final view field is set once at construction and marked non-null, so callers can
 * reach any view in the layout without a lookup by id.
 */
public abstract class VisitorSegmentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout detailsInfoSection;

  @NonNull
  public final TextView detailsReason;

  @NonNull
  public final TextView detailsReference;

  @NonNull
  public final TextView detailsVisitorAddress;

  @NonNull
  public final TextView detailsVisitorAddressTitle;

  @NonNull
  public final TextView detailsVisitorDate;

  @NonNull
  public final TextView detailsVisitorDateTitle;

  @NonNull
  public final TextView detailsVisitorEmail;

  @NonNull
  public final TextView detailsVisitorEmailTitle;

  @NonNull
  public final TextView detailsVisitorMobile;

  @NonNull
  public final TextView detailsVisitorMobileTitle;

  @NonNull
  public final TextView detailsVisitorName;

  @NonNull
  public final TextView detailsVisitorNameTitle;

  @NonNull
  public final TextView detailsVisitorReasonTitle;

  @NonNull
  public final TextView detailsVisitorRefTitle;

  @NonNull
  public final TextView detailsVisitorRelation;

  @NonNull
  public final TextView detailsVisitorRelationTitle;

  @NonNull
  public final TextView detailsVisitorRelationType;

  @NonNull
  public final TextView detailsVisitorRelationTypeTitle;

  @NonNull
  public final TextView detailsVisitorType;

  @NonNull
  public final TextView detailsVisitorTypeTitle;

  @NonNull
  public final ImageView studentImage;

  @NonNull
  public final CardView studentImageCardView;

  /**
   * Protected so that the implementing setter can store the value; getException returns it
   * unchanged and yields null until a value is set.
   */
  @Bindable
  protected String mException;

  /**
   * Visitor record shown by the layout; it is null until setData is called, so code that reads
   * getData must handle null.
   */
  @Bindable
  protected AllVisitorData mData;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the implementation
   * tracks; each view argument is stored as given, so a caller must pass the views in exactly this
   * parameter order.
   */
  protected VisitorSegmentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout detailsInfoSection, TextView detailsReason, TextView detailsReference,
      TextView detailsVisitorAddress, TextView detailsVisitorAddressTitle,
      TextView detailsVisitorDate, TextView detailsVisitorDateTitle, TextView detailsVisitorEmail,
      TextView detailsVisitorEmailTitle, TextView detailsVisitorMobile,
      TextView detailsVisitorMobileTitle, TextView detailsVisitorName,
      TextView detailsVisitorNameTitle, TextView detailsVisitorReasonTitle,
      TextView detailsVisitorRefTitle, TextView detailsVisitorRelation,
      TextView detailsVisitorRelationTitle, TextView detailsVisitorRelationType,
      TextView detailsVisitorRelationTypeTitle, TextView detailsVisitorType,
      TextView detailsVisitorTypeTitle, ImageView studentImage, CardView studentImageCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsInfoSection = detailsInfoSection;
    this.detailsReason = detailsReason;
    this.detailsReference = detailsReference;
    this.detailsVisitorAddress = detailsVisitorAddress;
    this.detailsVisitorAddressTitle = detailsVisitorAddressTitle;
    this.detailsVisitorDate = detailsVisitorDate;
    this.detailsVisitorDateTitle = detailsVisitorDateTitle;
    this.detailsVisitorEmail = detailsVisitorEmail;
    this.detailsVisitorEmailTitle = detailsVisitorEmailTitle;
    this.detailsVisitorMobile = detailsVisitorMobile;
    this.detailsVisitorMobileTitle = detailsVisitorMobileTitle;
    this.detailsVisitorName = detailsVisitorName;
    this.detailsVisitorNameTitle = detailsVisitorNameTitle;
    this.detailsVisitorReasonTitle = detailsVisitorReasonTitle;
    this.detailsVisitorRefTitle = detailsVisitorRefTitle;
    this.detailsVisitorRelation = detailsVisitorRelation;
    this.detailsVisitorRelationTitle = detailsVisitorRelationTitle;
    this.detailsVisitorRelationType = detailsVisitorRelationType;
    this.detailsVisitorRelationTypeTitle = detailsVisitorRelationTypeTitle;
    this.detailsVisitorType = detailsVisitorType;
    this.detailsVisitorTypeTitle = detailsVisitorTypeTitle;
    this.studentImage = studentImage;
    this.studentImageCardView = studentImageCardView;
  }

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public AllVisitorData getData() {
    return mData;
  }

  public abstract void setData(@Nullable AllVisitorData data);

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated layout is added to
   * root, and with false root only supplies layout parameters.
   */
  @NonNull
  public static VisitorSegmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VisitorSegmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.visitor_segment_details and creates its binding, passing
    // the component along unchanged.
    return ViewDataBinding.<VisitorSegmentDetailsBinding>inflateInternal(inflater, R.layout.visitor_segment_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static VisitorSegmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VisitorSegmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VisitorSegmentDetailsBinding>inflateInternal(inflater, R.layout.visitor_segment_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, instead of inflating a new one, using the
   * default component.
   */
  @NonNull
  public static VisitorSegmentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VisitorSegmentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects this binding type, and the cast relies on the view having
    // been inflated from visitor_segment_details.
    return (VisitorSegmentDetailsBinding)bind(component, view, R.layout.visitor_segment_details);
  }
}
