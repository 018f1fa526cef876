/*
 * Declares the binding for the visitor_segment_student_details layout: fixed view fields for the
 * honor and student sections, and two bindable variables. The variables are a
 * VmVisitorHonorablePersonDetails named details and an exception string. It also has the same
 * inflate and bind factories as the other visitor bindings. A subclass implements the setters;
 * callers inflate or bind, then set details and exception.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.visitor.VmVisitorHonorablePersonDetails;

public abstract class VisitorSegmentStudentDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is set once by the constructor and is non-null for the life of the binding.
   */
  @NonNull
  public final ConstraintLayout honorDetailsInfoSection;

  @NonNull
  public final CardView honorImageCardView;

  @NonNull
  public final TextView honorNameTitle;

  /**
   * An EditText, unlike the TextViews around it, so its content can be changed by the user.
   */
  @NonNull
  public final EditText honorReason;

  @NonNull
  public final LinearLayout honorReasonTitle;

  @NonNull
  public final ImageView honourImage;

  @NonNull
  public final TextView honourTitle;

  @NonNull
  public final ConstraintLayout honourableDetailsLayout;

  @NonNull
  public final TextView visitorHonorMobile;

  @NonNull
  public final TextView visitorHonorMobileTitle;

  @NonNull
  public final TextView visitorHonorName;

  @NonNull
  public final TextView visitorStudentEmail;

  @NonNull
  public final TextView visitorStudentEmailTitle;

  @NonNull
  public final TextView visitorStudentOffice;

  @NonNull
  public final TextView visitorStudentOfficeTitle;

  /**
   * Here details is typed VmVisitorHonorablePersonDetails, so setDetails accepts only that type,
   * not VmVisitorStudentDetails.
   */
  @Bindable
  protected VmVisitorHonorablePersonDetails mDetails;

  /**
   * Holds the exception string; it stays null until setException is called.
   */
  @Bindable
  protected String mException;

  /**
   * Views are passed by position in field order. Most are TextViews, so a swapped argument
   * compiles but attaches the wrong view to a field.
   */
  protected VisitorSegmentStudentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout honorDetailsInfoSection, CardView honorImageCardView,
      TextView honorNameTitle, EditText honorReason, LinearLayout honorReasonTitle,
      ImageView honourImage, TextView honourTitle, ConstraintLayout honourableDetailsLayout,
      TextView visitorHonorMobile, TextView visitorHonorMobileTitle, TextView visitorHonorName,
      TextView visitorStudentEmail, TextView visitorStudentEmailTitle,
      TextView visitorStudentOffice, TextView visitorStudentOfficeTitle) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.honorDetailsInfoSection = honorDetailsInfoSection;
    this.honorImageCardView = honorImageCardView;
    this.honorNameTitle = honorNameTitle;
    this.honorReason = honorReason;
    this.honorReasonTitle = honorReasonTitle;
    this.honourImage = honourImage;
    this.honourTitle = honourTitle;
    this.honourableDetailsLayout = honourableDetailsLayout;
    this.visitorHonorMobile = visitorHonorMobile;
    this.visitorHonorMobileTitle = visitorHonorMobileTitle;
    this.visitorHonorName = visitorHonorName;
    this.visitorStudentEmail = visitorStudentEmail;
    this.visitorStudentEmailTitle = visitorStudentEmailTitle;
    this.visitorStudentOffice = visitorStudentOffice;
    this.visitorStudentOfficeTitle = visitorStudentOfficeTitle;
  }

  /**
   * Implemented by a subclass, which must store the value in mDetails for getDetails to return it.
   */
  public abstract void setDetails(@Nullable VmVisitorHonorablePersonDetails Details);

  /**
   * Returns null until setDetails has stored a value.
   */
  @Nullable
  public VmVisitorHonorablePersonDetails getDetails() {
    return mDetails;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; root still supplies layout
   * params when it is not attached.
   */
  @NonNull
  public static VisitorSegmentStudentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VisitorSegmentStudentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VisitorSegmentStudentDetailsBinding>inflateInternal(inflater, R.layout.visitor_segment_student_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and layout params that need a parent are
   * not applied.
   */
  @NonNull
  public static VisitorSegmentStudentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VisitorSegmentStudentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VisitorSegmentStudentDetailsBinding>inflateInternal(inflater, R.layout.visitor_segment_student_details, null, false, component);
  }

  /**
   * The view must already be the root of an inflated visitor_segment_student_details layout.
   */
  public static VisitorSegmentStudentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VisitorSegmentStudentDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VisitorSegmentStudentDetailsBinding)bind(component, view, R.layout.visitor_segment_student_details);
  }
}
