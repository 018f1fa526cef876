/*
 * Declares the typed view holder for the payment_details_fragment layout. Each final field points
 * at one view, or at the binding of an included layout, found in the inflated tree. Three bindable
 * values feed the layout's expressions: a PaymentDetailsFragment callback, a ReceiptList and an
 * exception string. The static inflate and bind methods are the entry points; they pass
 * R.layout.payment_details_fragment to ViewDataBinding, which builds the concrete subclass and
 * hands the views to the protected constructor. The setters are abstract, so the subclass decides
 * how a new value marks views for rebinding, while the getters only read back the stored fields.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.calmeria.student.R;
import com.calmeria.student.models.payfees.ReceiptList;
import com.calmeria.student.views.main.payment.PaymentDetailsFragment;
import com.calmeria.teacher.databinding.EmptyDataLayoutBinding;
import com.calmeria.teacher.databinding.NoInternetConnectionBinding;

/**
 * Abstract so callers can hold this type while a concrete subclass supplies the setters and the
 * binding pass. Every view field is final and assigned exactly once, in the constructor.
 */
public abstract class PaymentDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView AmountPaidDetails;

  @NonNull
  public final TextView AmountPaidText;

  @NonNull
  public final TextView TotalDiscountDetails;

  @NonNull
  public final TextView TotalDiscountText;

  @NonNull
  public final TextView TotalDueDetails;

  @NonNull
  public final TextView TotalDueText;

  @NonNull
  public final TextView TotalWaiverDetails;

  @NonNull
  public final TextView TotalWaiverText;

  /**
   * This is the binding object of an included layout, not a view; reach its views through its own
   * fields. Its type comes from the com.calmeria.teacher.databinding package, unlike this class.
   */
  @NonNull
  public final EmptyDataLayoutBinding detailsEmptyLayout;

  @NonNull
  public final CardView detailsImageCardview;

  @NonNull
  public final ImageView imageSign;

  @NonNull
  public final LinearLayout invoiceCardView;

  @NonNull
  public final TextView locationText;

  /**
   * Also an included layout's binding, taken from the teacher databinding package like
   * detailsEmptyLayout.
   */
  @NonNull
  public final NoInternetConnectionBinding noInternetReceiptDetails;

  /**
   * Included layout binding; OopsSomethingWentWrongBinding has no import, so it resolves to this
   * same package.
   */
  @NonNull
  public final OopsSomethingWentWrongBinding oopsLayout;

  @NonNull
  public final TextView payableAmountDetails;

  @NonNull
  public final TextView payableText;

  @NonNull
  public final ConstraintLayout paymentInfoLayout;

  /**
   * A LottieAnimationView rather than a ProgressBar, so code that shows or hides progress works
   * with Lottie's animation API.
   */
  @NonNull
  public final LottieAnimationView progressbarPaymentDetails;

  @NonNull
  public final ConstraintLayout receiptDetailsDataLayout;

  @NonNull
  public final ImageView receiptDetailsLogo;

  /**
   * Only the view itself is held here; the caller must attach an adapter and a layout manager
   * before any rows appear.
   */
  @NonNull
  public final RecyclerView receiptDetailsRecyclerView;

  @NonNull
  public final ImageView receivedByDotLine;

  @NonNull
  public final TextView receivedByName;

  @NonNull
  public final TextView receivedByText;

  @NonNull
  public final ConstraintLayout schoolInfo;

  @NonNull
  public final TextView schoolName;

  @NonNull
  public final ImageView signetureDotLine;

  @NonNull
  public final TextView signetureText;

  @NonNull
  public final TextView studentClass;

  @NonNull
  public final ConstraintLayout studentInfoCardView;

  @NonNull
  public final ImageView studentInfoDotLine;

  @NonNull
  public final TextView studentMailText;

  @NonNull
  public final TextView studentNameId;

  @NonNull
  public final TextView studentRoll;

  @NonNull
  public final TextView studentSection;

  @NonNull
  public final TextView totalAmountDetails;

  @NonNull
  public final TextView totalAmountText;

  @NonNull
  public final ImageView viewDotLine;

  @Bindable
  protected PaymentDetailsFragment mSetCallback;

  @Bindable
  protected ReceiptList mPaymentDetails;

  @Bindable
  protected String mException;

  /**
   * Receives views that the subclass has already located in the inflated tree, and
   * _localFieldCount is the number of observable objects the subclass tracks. Arguments must
   * arrive in exactly this order. Many of them share the TextView type, so a swapped pair would
   * still compile but bind the wrong views.
   */
  protected PaymentDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView AmountPaidDetails, TextView AmountPaidText, TextView TotalDiscountDetails,
      TextView TotalDiscountText, TextView TotalDueDetails, TextView TotalDueText,
      TextView TotalWaiverDetails, TextView TotalWaiverText, EmptyDataLayoutBinding detailsEmptyLayout,
      CardView detailsImageCardview, ImageView imageSign, LinearLayout invoiceCardView,
      TextView locationText, NoInternetConnectionBinding noInternetReceiptDetails,
      OopsSomethingWentWrongBinding oopsLayout, TextView payableAmountDetails, TextView payableText,
      ConstraintLayout paymentInfoLayout, LottieAnimationView progressbarPaymentDetails,
      ConstraintLayout receiptDetailsDataLayout, ImageView receiptDetailsLogo,
      RecyclerView receiptDetailsRecyclerView, ImageView receivedByDotLine, TextView receivedByName,
      TextView receivedByText, ConstraintLayout schoolInfo, TextView schoolName,
      ImageView signetureDotLine, TextView signetureText, TextView studentClass,
      ConstraintLayout studentInfoCardView, ImageView studentInfoDotLine, TextView studentMailText,
      TextView studentNameId, TextView studentRoll, TextView studentSection,
      TextView totalAmountDetails, TextView totalAmountText, ImageView viewDotLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AmountPaidDetails = AmountPaidDetails;
    this.AmountPaidText = AmountPaidText;
    this.TotalDiscountDetails = TotalDiscountDetails;
    this.TotalDiscountText = TotalDiscountText;
    this.TotalDueDetails = TotalDueDetails;
    this.TotalDueText = TotalDueText;
    this.TotalWaiverDetails = TotalWaiverDetails;
    this.TotalWaiverText = TotalWaiverText;
    this.detailsEmptyLayout = detailsEmptyLayout;
    this.detailsImageCardview = detailsImageCardview;
    this.imageSign = imageSign;
    this.invoiceCardView = invoiceCardView;
    this.locationText = locationText;
    this.noInternetReceiptDetails = noInternetReceiptDetails;
    this.oopsLayout = oopsLayout;
    this.payableAmountDetails = payableAmountDetails;
    this.payableText = payableText;
    this.paymentInfoLayout = paymentInfoLayout;
    this.progressbarPaymentDetails = progressbarPaymentDetails;
    this.receiptDetailsDataLayout = receiptDetailsDataLayout;
    this.receiptDetailsLogo = receiptDetailsLogo;
    this.receiptDetailsRecyclerView = receiptDetailsRecyclerView;
    this.receivedByDotLine = receivedByDotLine;
    this.receivedByName = receivedByName;
    this.receivedByText = receivedByText;
    this.schoolInfo = schoolInfo;
    this.schoolName = schoolName;
    this.signetureDotLine = signetureDotLine;
    this.signetureText = signetureText;
    this.studentClass = studentClass;
    this.studentInfoCardView = studentInfoCardView;
    this.studentInfoDotLine = studentInfoDotLine;
    this.studentMailText = studentMailText;
    this.studentNameId = studentNameId;
    this.studentRoll = studentRoll;
    this.studentSection = studentSection;
    this.totalAmountDetails = totalAmountDetails;
    this.totalAmountText = totalAmountText;
    this.viewDotLine = viewDotLine;
  }

  /**
   * The subclass stores the value and schedules a rebind. Null is accepted and leaves any
   * expression that uses the callback with null.
   */
  public abstract void setSetCallback(@Nullable PaymentDetailsFragment setCallback);

  @Nullable
  public PaymentDetailsFragment getSetCallback() {
    // Reads the field only; it neither triggers a pending rebind nor waits for one.
    return mSetCallback;
  }

  /**
   * The subclass implementation decides which views a new receipt marks dirty; null is accepted.
   */
  public abstract void setPaymentDetails(@Nullable ReceiptList paymentDetails);

  @Nullable
  public ReceiptList getPaymentDetails() {
    return mPaymentDetails;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static PaymentDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the app set one, so no
    // custom component is supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as parent and attaches the result only when
    // attachToRoot is true. When it does not attach, root still supplies the layout params.
    return ViewDataBinding.<PaymentDetailsFragmentBinding>inflateInternal(inflater, R.layout.payment_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach: the returned root view has no parent, and its layout params are
    // not resolved from one, so the caller must add it to a container.
    return ViewDataBinding.<PaymentDetailsFragmentBinding>inflateInternal(inflater, R.layout.payment_details_fragment, null, false, component);
  }

  public static PaymentDetailsFragmentBinding bind(@NonNull View view) {
    // Intended for a view that was already inflated from this layout, for example one returned by
    // an inflater.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an existing view. That view must come from
    // payment_details_fragment, because the result is cast to this type.
    return (PaymentDetailsFragmentBinding)bind(component, view, R.layout.payment_details_fragment);
  }
}
