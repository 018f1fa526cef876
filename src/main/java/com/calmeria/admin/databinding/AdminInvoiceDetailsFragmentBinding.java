/*
 * Holds typed references to every view with an id in the admin_invoice_details_fragment layout, so
 * callers can reach them without their own lookups. The static inflate methods build the view tree
 * and hand its root to bind. bind resolves each id below that root and wraps the three included
 * sub-layouts in their own binding objects. It then passes everything to the private constructor.
 * bind is the only place instances are made, so a binding is either returned with all its
 * references set or not at all, and a missing view ends in a NullPointerException naming that id.
 */
package com.calmeria.admin.databinding;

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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calmeria.admin.R;
import com.calmeria.teacher.databinding.EmptyDataLayoutBinding;
import com.calmeria.teacher.databinding.NoInternetConnectionBinding;
import com.calmeria.teacher.databinding.OopsSomethingWentWrongBinding;

public final class AdminInvoiceDetailsFragmentBinding implements ViewBinding {
  /**
   * The view that bind received, cast to ConstraintLayout; getRoot returns it unchanged, and every
   * other field was found somewhere below it.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
  public final TextView adminCopyText;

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
   * Not a view but a binding object over the included empty-data layout, built by
   * EmptyDataLayoutBinding.bind from the view found under invoice_empty_layout; its inner views
   * are reached through this object.
   */
  @NonNull
  public final EmptyDataLayoutBinding invoiceEmptyLayout;

  @NonNull
  public final TextView locationText;

  /**
   * Like invoiceEmptyLayout, a nested binding object rather than a view, built from the view found
   * under no_internet_invoice_details.
   */
  @NonNull
  public final NoInternetConnectionBinding noInternetInvoiceDetails;

  /**
   * Also a nested binding object, built from the view found under the oopsLayout id.
   */
  @NonNull
  public final OopsSomethingWentWrongBinding oopsLayout;

  @NonNull
  public final ConstraintLayout paymentInfoLayout;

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
  public final TextView studentCopyText;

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
   * Private, so only bind can build an instance; it just stores each argument in the field of the
   * same name, and bind has already checked every argument for null.
   */
  private AdminInvoiceDetailsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView AmountPaidDetails, @NonNull TextView AmountPaidText,
      @NonNull TextView TotalDiscountDetails, @NonNull TextView TotalDiscountText,
      @NonNull TextView TotalDueDetails, @NonNull TextView TotalDueText,
      @NonNull TextView TotalWaiverDetails, @NonNull TextView TotalWaiverText,
      @NonNull TextView adminCopyText, @NonNull CardView detailsImageCardview,
      @NonNull ImageView imageSign, @NonNull LinearLayout invoiceCardView,
      @NonNull ConstraintLayout invoiceDetailsDataLayout, @NonNull ImageView invoiceDetailsLogo,
      @NonNull RecyclerView invoiceDetailsRecyclerView,
      @NonNull EmptyDataLayoutBinding invoiceEmptyLayout, @NonNull TextView locationText,
      @NonNull NoInternetConnectionBinding noInternetInvoiceDetails,
      @NonNull OopsSomethingWentWrongBinding oopsLayout,
      @NonNull ConstraintLayout paymentInfoLayout,
      @NonNull LottieAnimationView progressbarPaymentInvoiceDetails,
      @NonNull ConstraintLayout schoolInfo, @NonNull TextView schoolName,
      @NonNull ImageView signetureDotLine, @NonNull TextView signetureText,
      @NonNull TextView studentClass, @NonNull TextView studentCopyText,
      @NonNull ConstraintLayout studentInfoCardView, @NonNull ImageView studentInfoDotLine,
      @NonNull TextView studentMailText, @NonNull TextView studentNameId,
      @NonNull TextView studentRoll, @NonNull TextView studentSection,
      @NonNull TextView totalAmountDetails, @NonNull TextView totalAmountText,
      @NonNull ImageView viewDotLine) {
    this.rootView = rootView;
    this.AmountPaidDetails = AmountPaidDetails;
    this.AmountPaidText = AmountPaidText;
    this.TotalDiscountDetails = TotalDiscountDetails;
    this.TotalDiscountText = TotalDiscountText;
    this.TotalDueDetails = TotalDueDetails;
    this.TotalDueText = TotalDueText;
    this.TotalWaiverDetails = TotalWaiverDetails;
    this.TotalWaiverText = TotalWaiverText;
    this.adminCopyText = adminCopyText;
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
    this.studentCopyText = studentCopyText;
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
   * Returns the root that bind was given; callers that inflated without attaching add this view to
   * their own container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the layout's root is not given layout
   * parameters from any container and the caller must place the returned root itself.
   */
  @NonNull
  public static AdminInvoiceDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given it supplies the root's layout parameters even if attachToParent is false;
   * attachToParent may be true only when parent is non-null, since addView is called on it
   * directly.
   */
  @NonNull
  public static AdminInvoiceDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below, so the View returned is
    // the layout's own root rather than parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.admin_invoice_details_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view must be a ConstraintLayout, since the constructor call casts it, and each found view
   * must match its field type, since assigning the generic result of findChildViewById casts it; a
   * type mismatch ends in ClassCastException, not in the missing-view path.
   */
  @NonNull
  public static AdminInvoiceDetailsFragmentBinding bind(@NonNull View rootView) {
    // Looks up every required view in turn; the first missing one breaks out with its id.
    int id;
    // A labeled block stands in for nested ifs: each failed lookup jumps past the constructor call
    // to the throw below, with id still holding the failing id. As a result, only the first
    // missing view in this order is reported, even when several are absent. The label and the
    // String missingId below share a name without clashing, because Java keeps labels in their own
    // namespace.
    missingId: {
      id = R.id.Amount_paid_details;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when none has the id.
      TextView AmountPaidDetails = ViewBindings.findChildViewById(rootView, id);
      if (AmountPaidDetails == null) {
        break missingId;
      }

      id = R.id.Amount_paid_text;
      TextView AmountPaidText = ViewBindings.findChildViewById(rootView, id);
      if (AmountPaidText == null) {
        break missingId;
      }

      id = R.id.Total_discount_details;
      TextView TotalDiscountDetails = ViewBindings.findChildViewById(rootView, id);
      if (TotalDiscountDetails == null) {
        break missingId;
      }

      id = R.id.Total_discount_text;
      TextView TotalDiscountText = ViewBindings.findChildViewById(rootView, id);
      if (TotalDiscountText == null) {
        break missingId;
      }

      id = R.id.Total_due_details;
      TextView TotalDueDetails = ViewBindings.findChildViewById(rootView, id);
      if (TotalDueDetails == null) {
        break missingId;
      }

      id = R.id.Total_due_text;
      TextView TotalDueText = ViewBindings.findChildViewById(rootView, id);
      if (TotalDueText == null) {
        break missingId;
      }

      id = R.id.Total_waiver_details;
      TextView TotalWaiverDetails = ViewBindings.findChildViewById(rootView, id);
      if (TotalWaiverDetails == null) {
        break missingId;
      }

      id = R.id.Total_waiver_text;
      TextView TotalWaiverText = ViewBindings.findChildViewById(rootView, id);
      if (TotalWaiverText == null) {
        break missingId;
      }

      id = R.id.admin_copy_text;
      TextView adminCopyText = ViewBindings.findChildViewById(rootView, id);
      if (adminCopyText == null) {
        break missingId;
      }

      id = R.id.details_image_cardview;
      CardView detailsImageCardview = ViewBindings.findChildViewById(rootView, id);
      if (detailsImageCardview == null) {
        break missingId;
      }

      id = R.id.image_sign;
      ImageView imageSign = ViewBindings.findChildViewById(rootView, id);
      if (imageSign == null) {
        break missingId;
      }

      id = R.id.invoice_cardView;
      LinearLayout invoiceCardView = ViewBindings.findChildViewById(rootView, id);
      if (invoiceCardView == null) {
        break missingId;
      }

      id = R.id.invoice_details_data_layout;
      ConstraintLayout invoiceDetailsDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (invoiceDetailsDataLayout == null) {
        break missingId;
      }

      id = R.id.invoice_details_logo;
      ImageView invoiceDetailsLogo = ViewBindings.findChildViewById(rootView, id);
      if (invoiceDetailsLogo == null) {
        break missingId;
      }

      id = R.id.invoice_details_recyclerView;
      RecyclerView invoiceDetailsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (invoiceDetailsRecyclerView == null) {
        break missingId;
      }

      id = R.id.invoice_empty_layout;
      // Found as a plain View because the field stores the binding built from it on the next step,
      // not the view itself.
      View invoiceEmptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (invoiceEmptyLayout == null) {
        break missingId;
      }
      // EmptyDataLayoutBinding.bind receives the included layout's top view as its root;
      // no_internet_invoice_details and oopsLayout follow the same two-step pattern.
      EmptyDataLayoutBinding binding_invoiceEmptyLayout = EmptyDataLayoutBinding.bind(invoiceEmptyLayout);

      id = R.id.location_text;
      TextView locationText = ViewBindings.findChildViewById(rootView, id);
      if (locationText == null) {
        break missingId;
      }

      id = R.id.no_internet_invoice_details;
      View noInternetInvoiceDetails = ViewBindings.findChildViewById(rootView, id);
      if (noInternetInvoiceDetails == null) {
        break missingId;
      }
      NoInternetConnectionBinding binding_noInternetInvoiceDetails = NoInternetConnectionBinding.bind(noInternetInvoiceDetails);

      id = R.id.oopsLayout;
      View oopsLayout = ViewBindings.findChildViewById(rootView, id);
      if (oopsLayout == null) {
        break missingId;
      }
      OopsSomethingWentWrongBinding binding_oopsLayout = OopsSomethingWentWrongBinding.bind(oopsLayout);

      id = R.id.payment_info_layout;
      ConstraintLayout paymentInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoLayout == null) {
        break missingId;
      }

      id = R.id.progressbar_payment_invoice_details;
      LottieAnimationView progressbarPaymentInvoiceDetails = ViewBindings.findChildViewById(rootView, id);
      if (progressbarPaymentInvoiceDetails == null) {
        break missingId;
      }

      id = R.id.school_info;
      ConstraintLayout schoolInfo = ViewBindings.findChildViewById(rootView, id);
      if (schoolInfo == null) {
        break missingId;
      }

      id = R.id.school_name;
      TextView schoolName = ViewBindings.findChildViewById(rootView, id);
      if (schoolName == null) {
        break missingId;
      }

      id = R.id.signeture_dot_line;
      ImageView signetureDotLine = ViewBindings.findChildViewById(rootView, id);
      if (signetureDotLine == null) {
        break missingId;
      }

      id = R.id.signeture_text;
      TextView signetureText = ViewBindings.findChildViewById(rootView, id);
      if (signetureText == null) {
        break missingId;
      }

      id = R.id.student_class;
      TextView studentClass = ViewBindings.findChildViewById(rootView, id);
      if (studentClass == null) {
        break missingId;
      }

      id = R.id.student_copy_text;
      TextView studentCopyText = ViewBindings.findChildViewById(rootView, id);
      if (studentCopyText == null) {
        break missingId;
      }

      id = R.id.student_info_cardView;
      ConstraintLayout studentInfoCardView = ViewBindings.findChildViewById(rootView, id);
      if (studentInfoCardView == null) {
        break missingId;
      }

      id = R.id.student_info_dot_line;
      ImageView studentInfoDotLine = ViewBindings.findChildViewById(rootView, id);
      if (studentInfoDotLine == null) {
        break missingId;
      }

      id = R.id.student_mail_text;
      TextView studentMailText = ViewBindings.findChildViewById(rootView, id);
      if (studentMailText == null) {
        break missingId;
      }

      id = R.id.student_name_id;
      TextView studentNameId = ViewBindings.findChildViewById(rootView, id);
      if (studentNameId == null) {
        break missingId;
      }

      id = R.id.student_roll;
      TextView studentRoll = ViewBindings.findChildViewById(rootView, id);
      if (studentRoll == null) {
        break missingId;
      }

      id = R.id.student_section;
      TextView studentSection = ViewBindings.findChildViewById(rootView, id);
      if (studentSection == null) {
        break missingId;
      }

      id = R.id.total_amount_details;
      TextView totalAmountDetails = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountDetails == null) {
        break missingId;
      }

      id = R.id.total_amount_text;
      TextView totalAmountText = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountText == null) {
        break missingId;
      }

      id = R.id.view_dot_line;
      ImageView viewDotLine = ViewBindings.findChildViewById(rootView, id);
      if (viewDotLine == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The argument order must match the constructor's
      // parameter order exactly: many parameters share the TextView type, so a swap would still
      // compile but wire the wrong view to a field.
      return new AdminInvoiceDetailsFragmentBinding((ConstraintLayout) rootView, AmountPaidDetails,
          AmountPaidText, TotalDiscountDetails, TotalDiscountText, TotalDueDetails, TotalDueText,
          TotalWaiverDetails, TotalWaiverText, adminCopyText, detailsImageCardview, imageSign,
          invoiceCardView, invoiceDetailsDataLayout, invoiceDetailsLogo, invoiceDetailsRecyclerView,
          binding_invoiceEmptyLayout, locationText, binding_noInternetInvoiceDetails,
          binding_oopsLayout, paymentInfoLayout, progressbarPaymentInvoiceDetails, schoolInfo,
          schoolName, signetureDotLine, signetureText, studentClass, studentCopyText,
          studentInfoCardView, studentInfoDotLine, studentMailText, studentNameId, studentRoll,
          studentSection, totalAmountDetails, totalAmountText, viewDotLine);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
    // name, so a missing image_sign yields a message ending in ":id/image_sign". If the id has no
    // resource name, getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of inflate or bind are not forced to catch it, and a
    // layout that lacks a required view fails as soon as it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
