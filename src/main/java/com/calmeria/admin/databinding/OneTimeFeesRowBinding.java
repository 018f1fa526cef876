/*
 * Holds typed references to the check box and three text views of one_time_fees_row, plus a
 * bindable OneTimeFees item and an error string that the row shows as fallback text. inflate
 * creates a fresh row from R.layout.one_time_fees_row, and bind attaches to a row view that
 * already exists. The component-less overloads delegate with
 * DataBindingUtil.getDefaultComponent(). The subclass implements the setters, and those setters
 * decide how values reach the text views.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.R;
import com.calmeria.admin.model.feecollection.OneTimeFees;

public abstract class OneTimeFeesRowBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox addOnetimeFeeCheckBox;

  @NonNull
  public final TextView feePeriodName;

  @NonNull
  public final TextView feeReceivableAmount;

  @NonNull
  public final TextView feeSubCategoryName;

  /**
   * The row's fee item; the subclass reads its amount, waiver amount and name to fill the text
   * views.
   */
  @Bindable
  protected OneTimeFees mCollectFees;

  /**
   * Fallback text that the subclass shows when the fee amount or name is missing.
   */
  @Bindable
  protected String mException;

  /**
   * The argument order must match the order the subclass passes from its bindings array; a swapped
   * pair would give a wrong cast there.
   */
  protected OneTimeFeesRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox addOnetimeFeeCheckBox, TextView feePeriodName, TextView feeReceivableAmount,
      TextView feeSubCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addOnetimeFeeCheckBox = addOnetimeFeeCheckBox;
    this.feePeriodName = feePeriodName;
    this.feeReceivableAmount = feeReceivableAmount;
    this.feeSubCategoryName = feeSubCategoryName;
  }

  public abstract void setCollectFees(@Nullable OneTimeFees CollectFees);

  @Nullable
  public OneTimeFees getCollectFees() {
    return mCollectFees;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static OneTimeFeesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneTimeFeesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OneTimeFeesRowBinding>inflateInternal(inflater, R.layout.one_time_fees_row, root, attachToRoot, component);
  }

  @NonNull
  public static OneTimeFeesRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneTimeFeesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached row, so the caller must place getRoot() into its own parent.
    return ViewDataBinding.<OneTimeFeesRowBinding>inflateInternal(inflater, R.layout.one_time_fees_row, null, false, component);
  }

  @NonNull
  public static OneTimeFeesRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneTimeFeesRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from R.layout.one_time_fees_row.
    return (OneTimeFeesRowBinding)bind(component, view, R.layout.one_time_fees_row);
  }
}
