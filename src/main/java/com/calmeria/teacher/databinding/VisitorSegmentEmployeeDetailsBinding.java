/*
 * Declares the view fields and bindable state of the employee-details layout, plus the static
 * factories that inflate or bind it. The constructor stores the nine views handed in by a concrete
 * subclass. setDetails and setException are abstract, so that subclass decides how the
 * VmVisitorEmployeeDetails and the fallback text reach the views. The factory overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and delegate to the overloads that take
 * one, which pass R.layout.visitor_segment_employee_details to inflateInternal or bind.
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
import com.calmeria.teacher.models.live.visitor.VmVisitorEmployeeDetails;

public abstract class VisitorSegmentEmployeeDetailsBinding extends ViewDataBinding {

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

  @NonNull
  public final TextView visitorEmpId;

  @NonNull
  public final TextView visitorEmpIdTitle;

  @NonNull
  public final TextView visitorEmpName;

  /**
   * Protected so the concrete subclass can store what its setDetails receives; getDetails returns
   * it as is.
   */
  @Bindable
  protected VmVisitorEmployeeDetails mDetails;

  /**
   * Fallback text held for the subclass; getException returns it unchanged, null until something
   * sets it.
   */
  @Bindable
  protected String mException;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks; the views are stored exactly as passed.
   */
  protected VisitorSegmentEmployeeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout empDetailsInfoSection,
      ConstraintLayout empDetailsLayout, ImageView empImage, CardView empImageCardView,
      TextView empNameTitle, TextView emptitle, TextView visitorEmpId, TextView visitorEmpIdTitle,
      TextView visitorEmpName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empDetailsInfoSection = empDetailsInfoSection;
    this.empDetailsLayout = empDetailsLayout;
    this.empImage = empImage;
    this.empImageCardView = empImageCardView;
    this.empNameTitle = empNameTitle;
    this.emptitle = emptitle;
    this.visitorEmpId = visitorEmpId;
    this.visitorEmpIdTitle = visitorEmpIdTitle;
    this.visitorEmpName = visitorEmpName;
  }

  public abstract void setDetails(@Nullable VmVisitorEmployeeDetails details);

  @Nullable
  public VmVisitorEmployeeDetails getDetails() {
    return mDetails;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the inflated layout to root, false uses root
   * only for layout parameters.
   */
  @NonNull
  public static VisitorSegmentEmployeeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.calmeria.teacher.R.layout.visitor_segment_employee_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static VisitorSegmentEmployeeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding created for it, typed
    // as this class.
    return ViewDataBinding.<VisitorSegmentEmployeeDetailsBinding>inflateInternal(inflater, R.layout.visitor_segment_employee_details, root, attachToRoot, component);
  }

  @NonNull
  public static VisitorSegmentEmployeeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.calmeria.teacher.R.layout.visitor_segment_employee_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static VisitorSegmentEmployeeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VisitorSegmentEmployeeDetailsBinding>inflateInternal(inflater, R.layout.visitor_segment_employee_details, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the binding returned by the component-taking
   * overload is cast to this type.
   */
  public static VisitorSegmentEmployeeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static VisitorSegmentEmployeeDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VisitorSegmentEmployeeDetailsBinding)bind(component, view, R.layout.visitor_segment_employee_details);
  }
}
