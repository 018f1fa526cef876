/*
 * Declares the binding for the visitor_segment_fragment layout. It holds one final field per view
 * or included layout, five bindable variables, and static factories that inflate or bind the
 * layout. The variables are student, employee and honorable-person details, an exception string
 * and a VisitorSegmentFragment callback. View fields are set once by the constructor and never
 * change. Variables are read through the getters here and written through abstract setters that a
 * subclass implements. Callers get an instance from inflate or bind and then call the setters.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.visitor.VmVisitorEmployeeDetails;
import com.calmeria.teacher.models.live.visitor.VmVisitorHonorablePersonDetails;
import com.calmeria.teacher.models.live.visitor.VmVisitorStudentDetails;
import com.calmeria.teacher.views.visitor.VisitorSegmentFragment;

public abstract class VisitorSegmentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardVisitorSearchbar;

  @NonNull
  public final ChipGroup chipGroupSection;

  @NonNull
  public final ConstraintLayout dataLayoutVisitor;

  @NonNull
  public final ConstraintLayout detailsInfoSection;

  @NonNull
  public final ConstraintLayout empDetailsInfoSection;

  @NonNull
  public final ConstraintLayout empDetailsLayout;

  @NonNull
  public final ImageView empImage;

  @NonNull
  public final CardView empImageCardView;

  @NonNull
  public final TextView empNameTitle;

  @NonNull
  public final TextView emptitle;

  /**
   * emptyData and noClassVisitorSegment have the same NoClassAssignedBinding type but are two
   * separate instances, each with its own views.
   */
  @NonNull
  public final NoClassAssignedBinding emptyData;

  /**
   * A nested binding, not a View: reach its views through its own fields and its top view through
   * getRoot().
   */
  @NonNull
  public final ExceptionOccurredLayoutBinding exceptionVisitorSegment;

  /**
   * The honor-prefixed fields have the same names as fields in
   * VisitorSegmentStudentDetailsBinding, but each binding holds its own view instances.
   */
  @NonNull
  public final ConstraintLayout honorDetailsInfoSection;

  @NonNull
  public final CardView honorImageCardView;

  @NonNull
  public final TextView honorNameTitle;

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
  public final LinearLayout layoutSearchOrScan;

  @NonNull
  public final NoClassAssignedBinding noClassVisitorSegment;

  /**
   * Also a nested binding, so it has its own inflated views apart from this layout's views.
   */
  @NonNull
  public final NoInternetConnectionBinding noInternetVisitorSegment;

  @NonNull
  public final ConstraintLayout postDataLayout;

  /**
   * The progress indicator is a LottieAnimationView, not a ProgressBar, so ProgressBar methods do
   * not apply.
   */
  @NonNull
  public final LottieAnimationView progressbarVisitorSegment;

  @NonNull
  public final EditText reason;

  @NonNull
  public final LinearLayout reasonTitle;

  @NonNull
  public final EditText relationName;

  @NonNull
  public final LinearLayout relationText;

  @NonNull
  public final LinearLayout relationTypeText;

  @NonNull
  public final AppCompatButton saveBtn;

  @NonNull
  public final FloatingActionButton scanBtn;

  @NonNull
  public final ImageView searchBtn;

  /**
   * An AutoCompleteTextView, so it accepts typed text and can also show suggestions from an
   * adapter.
   */
  @NonNull
  public final AutoCompleteTextView searchIdSection;

  @NonNull
  public final ConstraintLayout searchSection;

  @NonNull
  public final LinearLayout sectionForSearchBtn;

  @NonNull
  public final ConstraintLayout studentDetailsLayout;

  @NonNull
  public final ImageView studentImage;

  @NonNull
  public final CardView studentImageCardView;

  @NonNull
  public final TextView title;

  /**
   * Same names as the views that VisitorSegmentEmployeeDetailsBindingImpl fills, but these fields
   * belong to this layout only.
   */
  @NonNull
  public final TextView visitorEmpId;

  @NonNull
  public final TextView visitorEmpIdTitle;

  @NonNull
  public final TextView visitorEmpName;

  @NonNull
  public final TextView visitorHonorMobile;

  @NonNull
  public final TextView visitorHonorMobileTitle;

  @NonNull
  public final TextView visitorHonorName;

  @NonNull
  public final TextView visitorStudentClassTitle;

  @NonNull
  public final TextView visitorStudentDate;

  @NonNull
  public final TextView visitorStudentEmail;

  @NonNull
  public final TextView visitorStudentEmailTitle;

  @NonNull
  public final TextView visitorStudentId;

  @NonNull
  public final TextView visitorStudentIdTitle;

  @NonNull
  public final TextView visitorStudentName;

  @NonNull
  public final TextView visitorStudentNameTitle;

  @NonNull
  public final TextView visitorStudentOffice;

  @NonNull
  public final TextView visitorStudentOfficeTitle;

  @NonNull
  public final TextView visitorStudentSection;

  @NonNull
  public final TextView visitorStudentSectionTitle;

  @Bindable
  protected VmVisitorStudentDetails mDetails;

  @Bindable
  protected VmVisitorEmployeeDetails mDetailsEmp;

  @Bindable
  protected VmVisitorHonorablePersonDetails mDetailsHonor;

  /**
   * A single exception string shared by all three kinds of details.
   */
  @Bindable
  protected String mException;

  /**
   * Holds the VisitorSegmentFragment handed to setCallback; it stays null until then.
   */
  @Bindable
  protected VisitorSegmentFragment mCallback;

  /**
   * Views come in positionally, in the same order as the fields. Many share a type, so a subclass
   * that passes two views in the wrong order still compiles but wires the wrong view to a field.
   */
  protected VisitorSegmentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardVisitorSearchbar, ChipGroup chipGroupSection, ConstraintLayout dataLayoutVisitor,
      ConstraintLayout detailsInfoSection, ConstraintLayout empDetailsInfoSection,
      ConstraintLayout empDetailsLayout, ImageView empImage, CardView empImageCardView,
      TextView empNameTitle, TextView emptitle, NoClassAssignedBinding emptyData,
      ExceptionOccurredLayoutBinding exceptionVisitorSegment,
      ConstraintLayout honorDetailsInfoSection, CardView honorImageCardView,
      TextView honorNameTitle, EditText honorReason, LinearLayout honorReasonTitle,
      ImageView honourImage, TextView honourTitle, ConstraintLayout honourableDetailsLayout,
      LinearLayout layoutSearchOrScan, NoClassAssignedBinding noClassVisitorSegment,
      NoInternetConnectionBinding noInternetVisitorSegment, ConstraintLayout postDataLayout,
      LottieAnimationView progressbarVisitorSegment, EditText reason, LinearLayout reasonTitle,
      EditText relationName, LinearLayout relationText, LinearLayout relationTypeText,
      AppCompatButton saveBtn, FloatingActionButton scanBtn, ImageView searchBtn,
      AutoCompleteTextView searchIdSection, ConstraintLayout searchSection,
      LinearLayout sectionForSearchBtn, ConstraintLayout studentDetailsLayout,
      ImageView studentImage, CardView studentImageCardView, TextView title, TextView visitorEmpId,
      TextView visitorEmpIdTitle, TextView visitorEmpName, TextView visitorHonorMobile,
      TextView visitorHonorMobileTitle, TextView visitorHonorName,
      TextView visitorStudentClassTitle, TextView visitorStudentDate, TextView visitorStudentEmail,
      TextView visitorStudentEmailTitle, TextView visitorStudentId,
      TextView visitorStudentIdTitle, TextView visitorStudentName,
      TextView visitorStudentNameTitle, TextView visitorStudentOffice,
      TextView visitorStudentOfficeTitle, TextView visitorStudentSection,
      TextView visitorStudentSectionTitle) {
    // _localFieldCount tells the base class how many observable fields it must track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardVisitorSearchbar = cardVisitorSearchbar;
    this.chipGroupSection = chipGroupSection;
    this.dataLayoutVisitor = dataLayoutVisitor;
    this.detailsInfoSection = detailsInfoSection;
    this.empDetailsInfoSection = empDetailsInfoSection;
    this.empDetailsLayout = empDetailsLayout;
    this.empImage = empImage;
    this.empImageCardView = empImageCardView;
    this.empNameTitle = empNameTitle;
    this.emptitle = emptitle;
    this.emptyData = emptyData;
    this.exceptionVisitorSegment = exceptionVisitorSegment;
    this.honorDetailsInfoSection = honorDetailsInfoSection;
    this.honorImageCardView = honorImageCardView;
    this.honorNameTitle = honorNameTitle;
    this.honorReason = honorReason;
    this.honorReasonTitle = honorReasonTitle;
    this.honourImage = honourImage;
    this.honourTitle = honourTitle;
    this.honourableDetailsLayout = honourableDetailsLayout;
    this.layoutSearchOrScan = layoutSearchOrScan;
    this.noClassVisitorSegment = noClassVisitorSegment;
    this.noInternetVisitorSegment = noInternetVisitorSegment;
    this.postDataLayout = postDataLayout;
    this.progressbarVisitorSegment = progressbarVisitorSegment;
    this.reason = reason;
    this.reasonTitle = reasonTitle;
    this.relationName = relationName;
    this.relationText = relationText;
    this.relationTypeText = relationTypeText;
    this.saveBtn = saveBtn;
    this.scanBtn = scanBtn;
    this.searchBtn = searchBtn;
    this.searchIdSection = searchIdSection;
    this.searchSection = searchSection;
    this.sectionForSearchBtn = sectionForSearchBtn;
    this.studentDetailsLayout = studentDetailsLayout;
    this.studentImage = studentImage;
    this.studentImageCardView = studentImageCardView;
    this.title = title;
    this.visitorEmpId = visitorEmpId;
    this.visitorEmpIdTitle = visitorEmpIdTitle;
    this.visitorEmpName = visitorEmpName;
    this.visitorHonorMobile = visitorHonorMobile;
    this.visitorHonorMobileTitle = visitorHonorMobileTitle;
    this.visitorHonorName = visitorHonorName;
    this.visitorStudentClassTitle = visitorStudentClassTitle;
    this.visitorStudentDate = visitorStudentDate;
    this.visitorStudentEmail = visitorStudentEmail;
    this.visitorStudentEmailTitle = visitorStudentEmailTitle;
    this.visitorStudentId = visitorStudentId;
    this.visitorStudentIdTitle = visitorStudentIdTitle;
    this.visitorStudentName = visitorStudentName;
    this.visitorStudentNameTitle = visitorStudentNameTitle;
    this.visitorStudentOffice = visitorStudentOffice;
    this.visitorStudentOfficeTitle = visitorStudentOfficeTitle;
    this.visitorStudentSection = visitorStudentSection;
    this.visitorStudentSectionTitle = visitorStudentSectionTitle;
  }

  /**
   * Implemented by a subclass. VisitorSegmentEmployeeDetailsBindingImpl shows the usual pattern:
   * store the value, set a dirty bit, notify, and request a rebind.
   */
  public abstract void setDetails(@Nullable VmVisitorStudentDetails Details);

  /**
   * Returns the last value stored by setDetails, or null before the first call.
   */
  @Nullable
  public VmVisitorStudentDetails getDetails() {
    return mDetails;
  }

  public abstract void setDetailsEmp(@Nullable VmVisitorEmployeeDetails DetailsEmp);

  @Nullable
  public VmVisitorEmployeeDetails getDetailsEmp() {
    return mDetailsEmp;
  }

  /**
   * Like setDetails and setDetailsEmp, the subclass must store the value in mDetailsHonor for
   * getDetailsHonor to return it.
   */
  public abstract void setDetailsHonor(@Nullable VmVisitorHonorablePersonDetails DetailsHonor);

  @Nullable
  public VmVisitorHonorablePersonDetails getDetailsHonor() {
    return mDetailsHonor;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * A subclass is expected to store the fragment in mCallback, the field getCallback returns.
   */
  public abstract void setCallback(@Nullable VisitorSegmentFragment Callback);

  @Nullable
  public VisitorSegmentFragment getCallback() {
    return mCallback;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. The root is also used for layout
   * params even when the layout is not attached.
   */
  @NonNull
  public static VisitorSegmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component and passes the layout id straight to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static VisitorSegmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VisitorSegmentFragmentBinding>inflateInternal(inflater, R.layout.visitor_segment_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so layout params that need a parent are not
   * applied.
   */
  @NonNull
  public static VisitorSegmentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VisitorSegmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VisitorSegmentFragmentBinding>inflateInternal(inflater, R.layout.visitor_segment_fragment, null, false, component);
  }

  /**
   * The view must already be the root of an inflated visitor_segment_fragment layout.
   */
  public static VisitorSegmentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VisitorSegmentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type.
    return (VisitorSegmentFragmentBinding)bind(component, view, R.layout.visitor_segment_fragment);
  }
}
