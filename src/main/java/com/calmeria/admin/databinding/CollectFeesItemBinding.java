/*
 * Holds the ten views of one collect_fees_item row: a check box, delete and details controls, and
 * text views for period, subcategory, total, discount, waiver and receivable amounts. It also
 * declares two bindable values, a FeeStudentInvoiceLines line and a string named mException. The
 * setters are abstract and the getters return the protected fields, so a subclass decides how a
 * new value reaches the views. Every static inflate and bind overload resolves through
 * ViewDataBinding with R.layout.collect_fees_item.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.R;
import com.calmeria.admin.model.feecollection.FeeStudentInvoiceLines;

public abstract class CollectFeesItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteFeeBtn;

  @NonNull
  public final CheckBox feeCheckBox;

  @NonNull
  public final TextView feeDetailsBtn;

  @NonNull
  public final TextView feeDiscountAmount;

  @NonNull
  public final TextView feePeriodName;

  @NonNull
  public final TextView feeReceivableAmount;

  @NonNull
  public final TextView feeSubCategoryName;

  @NonNull
  public final TextView feeTotalAmount;

  @NonNull
  public final TextView feeTotalText;

  @NonNull
  public final TextView feeWaiverAmount;

  /**
   * The invoice line shown in this row; null until a setter stores one.
   */
  @Bindable
  protected FeeStudentInvoiceLines mCollectFees;

  /**
   * A second bindable value, stored and returned as-is; null until set.
   */
  @Bindable
  protected String mException;

  /**
   * The subclass passes ten views in parameter order. Several share the TextView type, so swapping
   * two arguments would compile yet bind the wrong view to a field.
   */
  protected CollectFeesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteFeeBtn, CheckBox feeCheckBox, TextView feeDetailsBtn,
      TextView feeDiscountAmount, TextView feePeriodName, TextView feeReceivableAmount,
      TextView feeSubCategoryName, TextView feeTotalAmount, TextView feeTotalText,
      TextView feeWaiverAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteFeeBtn = deleteFeeBtn;
    this.feeCheckBox = feeCheckBox;
    this.feeDetailsBtn = feeDetailsBtn;
    this.feeDiscountAmount = feeDiscountAmount;
    this.feePeriodName = feePeriodName;
    this.feeReceivableAmount = feeReceivableAmount;
    this.feeSubCategoryName = feeSubCategoryName;
    this.feeTotalAmount = feeTotalAmount;
    this.feeTotalText = feeTotalText;
    this.feeWaiverAmount = feeWaiverAmount;
  }

  /**
   * Abstract, so the subclass defines how setting a line affects the views.
   */
  public abstract void setCollectFees(@Nullable FeeStudentInvoiceLines collectFees);

  @Nullable
  public FeeStudentInvoiceLines getCollectFees() {
    return mCollectFees;
  }

  /**
   * Abstract like setCollectFees. The parameter is a String despite being named Exception, and
   * getException returns what was stored.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static CollectFeesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When the parent is a RecyclerView, attachToRoot must be false
    // because the RecyclerView adds row views itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution
   * and know what you are doing.
   */
  @NonNull
  @Deprecated
  public static CollectFeesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.collect_fees_item and returns its binding with the ten view fields set.
    return ViewDataBinding.<CollectFeesItemBinding>inflateInternal(inflater, R.layout.collect_fees_item, root, attachToRoot, component);
  }

  @NonNull
  public static CollectFeesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the row's root are not turned into layout
    // parameters until the row is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution
   * and know what you are doing.
   */
  @NonNull
  @Deprecated
  public static CollectFeesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-less overload, with the component passed explicitly.
    return ViewDataBinding.<CollectFeesItemBinding>inflateInternal(inflater, R.layout.collect_fees_item, null, false, component);
  }

  public static CollectFeesItemBinding bind(@NonNull View view) {
    // Wraps an existing row view, such as a recycled one, instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution
   * and know what you are doing.
   */
  @Deprecated
  public static CollectFeesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of collect_fees_item, since the layout id selects the
    // binding class for the cast.
    return (CollectFeesItemBinding)bind(component, view, R.layout.collect_fees_item);
  }
}
