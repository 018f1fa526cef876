/*
 * Declares the binding for the invoice details screen. It holds final references to every named
 * view in the invoice_details_fragment layout, including nested bindings for included empty-data,
 * no-internet and error layouts. It carries three bindable variables, an InvoiceDetail, an
 * exception string and the PaymentInvoiceDetailsFragment as callback, and each is set through an
 * abstract setter that a concrete subclass implements. Static inflate and bind factories fill in
 * the default component when none is given and forward to ViewDataBinding with this layout's id.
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
import com.calmeria.student.models.payfees.InvoiceDetail;
import com.calmeria.student.views.main.payment.invoice.PaymentInvoiceDetailsFragment;
import com.calmeria.teacher.databinding.EmptyDataLayoutBinding;
import com.calmeria.teacher.databinding.NoInternetConnectionBinding;

public abstract class InvoiceDetailsFragmentBinding extends ViewDataBinding {
  /**
   * Fields whose names start with a capital letter are used as they are, and code elsewhere must
   * refer to them by these exact names.
   */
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
  @NonNull
  public final CardView detailsImageCardview;
  @NonNull
  public final ImageView imageSign;
  @NonNull
  public final LinearLayout invoiceCardView;
  @NonNull
  public final ConstraintLayout invoiceDetailsDataLayout;
  @NonNull
  public final ImageView invoiceDetailsLogo;
  @NonNull
  public final RecyclerView invoiceDetailsRecyclerView;
  /**
   * This and the two bindings below are not views but bindings for included layouts, so their
   * views are reached through these objects.
   */
  @NonNull
  public final EmptyDataLayoutBinding invoiceEmptyLayout;
  @NonNull
  public final TextView locationText;
  @NonNull
  public final NoInternetConnectionBinding noInternetInvoiceDetails;
  @NonNull
  public final OopsSomethingWentWrongBinding oopsLayout;
  @NonNull
  public final ConstraintLayout paymentInfoLayout;
  /**
   * The loading indicator is a LottieAnimationView rather than a platform progress widget.
   */
  @NonNull
  public final LottieAnimationView progressbarPaymentInvoiceDetails;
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
  /**
   * The three bindable variables are null until set, and the concrete subclass writes them through
   * the abstract setters.
   */
  @Bindable
  protected InvoiceDetail mInvoiceDetail;
  @Bindable
  protected String mException;
  /**
   * Storing the fragment as callback means the binding holds a reference to it for as long as the
   * binding lives.
   */
  @Bindable
  protected PaymentInvoiceDetailsFragment mCallback;

  /**
   * The concrete subclass passes each mapped view in this exact parameter order, so reordering the
   * parameters breaks the assignments without any compile error wherever two neighbouring
   * parameters share a type.
   */
  protected InvoiceDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView AmountPaidDetails, TextView AmountPaidText,
      TextView TotalDiscountDetails, TextView TotalDiscountText, TextView TotalDueDetails,
      TextView TotalDueText, TextView TotalWaiverDetails, TextView TotalWaiverText,
      CardView detailsImageCardview, ImageView imageSign, LinearLayout invoiceCardView,
      ConstraintLayout invoiceDetailsDataLayout, ImageView invoiceDetailsLogo,
      RecyclerView invoiceDetailsRecyclerView, EmptyDataLayoutBinding invoiceEmptyLayout,
      TextView locationText, NoInternetConnectionBinding noInternetInvoiceDetails,
      OopsSomethingWentWrongBinding oopsLayout, ConstraintLayout paymentInfoLayout,
      LottieAnimationView progressbarPaymentInvoiceDetails, ConstraintLayout schoolInfo,
      TextView schoolName, ImageView signetureDotLine, TextView signetureText,
      TextView studentClass, ConstraintLayout studentInfoCardView, ImageView studentInfoDotLine,
      TextView studentMailText, TextView studentNameId, TextView studentRoll,
      TextView studentSection, TextView totalAmountDetails, TextView totalAmountText,
      ImageView viewDotLine) {
    // The local field count from the subclass tells the base class how many observable fields it
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.AmountPaidDetails = AmountPaidDetails;
    this.AmountPaidText = AmountPaidText;
    this.TotalDiscountDetails = TotalDiscountDetails;
    this.TotalDiscountText = TotalDiscountText;
    this.TotalDueDetails = TotalDueDetails;
    this.TotalDueText = TotalDueText;
    this.TotalWaiverDetails = TotalWaiverDetails;
    this.TotalWaiverText = TotalWaiverText;
    this.detailsImageCardview = detailsImageCardview;
    this.imageSign = imageSign;
    this.invoiceCardView = invoiceCardView;
    this.invoiceDetailsDataLayout = invoiceDetailsDataLayout;
    this.invoiceDetailsLogo = invoiceDetailsLogo;
    this.invoiceDetailsRecyclerView = invoiceDetailsRecyclerView;
    this.invoiceEmptyLayout = invoiceEmptyLayout;
    this.locationText = locationText;
    this.noInternetInvoiceDetails = noInternetInvoiceDetails;
    this.oopsLayout = oopsLayout;
    this.paymentInfoLayout = paymentInfoLayout;
    this.progressbarPaymentInvoiceDetails = progressbarPaymentInvoiceDetails;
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
   * The implementation must store the detail in mInvoiceDetail and request a rebind, because
   * getInvoiceDetail returns only that field.
   */
  public abstract void setInvoiceDetail(@Nullable InvoiceDetail invoiceDetail);

  @Nullable
  public InvoiceDetail getInvoiceDetail() {
    return mInvoiceDetail;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Setting the fragment lets expressions in the layout call back into it, and passing null
   * removes that link.
   */
  public abstract void setCallback(@Nullable PaymentInvoiceDetailsFragment callback);

  @Nullable
  public PaymentInvoiceDetailsFragment getCallback() {
    return mCallback;
  }

  @NonNull
  public static InvoiceDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root, and root may be null.
    return ViewDataBinding.<InvoiceDetailsFragmentBinding>inflateInternal(inflater, R.layout.invoice_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InvoiceDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, which suits a fragment that returns the root view
    // itself.
    return ViewDataBinding.<InvoiceDetailsFragmentBinding>inflateInternal(inflater, R.layout.invoice_details_fragment, null, false, component);
  }

  public static InvoiceDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from invoice_details_fragment, and the layout id selects which
    // binding the library builds.
    return (InvoiceDetailsFragmentBinding)bind(component, view, R.layout.invoice_details_fragment);
  }
}
