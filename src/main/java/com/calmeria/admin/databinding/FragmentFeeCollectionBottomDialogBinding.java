/*
 * Binds the fee collection bottom dialog's layout, R.layout.fragment_fee_collection_bottom_dialog,
 * exposing fourteen views as final fields. It also holds three bindable variables: the invoice
 * line being collected, the FeeCollectionBottomDialog that receives button clicks, and a fallback
 * exception string. Every inflate and bind overload reaches ViewDataBinding.inflateInternal or
 * bind with that layout id and returns the concrete subclass, which looks the views up and
 * implements the setters. Set the variables after inflating; all three are null until then.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.admin.R;
import com.calmeria.admin.model.feecollection.FeeStudentInvoiceLines;
import com.calmeria.admin.views.feecollection.FeeCollectionBottomDialog;

public abstract class FragmentFeeCollectionBottomDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelEditing;

  @NonNull
  public final LinearLayout cancelSaveLayout;

  @NonNull
  public final ConstraintLayout dataPartMarks;

  @NonNull
  public final TextView feeAmount;

  @NonNull
  public final CheckBox feeCheckBox;

  @NonNull
  public final TextView feePeriodName;

  @NonNull
  public final TextView feeReceivableAmount;

  @NonNull
  public final TextView feeReceivableText;

  @NonNull
  public final TextView feeSubCategoryName;

  @NonNull
  public final RecyclerView marksRecycler;

  @NonNull
  public final ConstraintLayout marksStudentInfo;

  @NonNull
  public final NestedScrollView nestedScrollMarks;

  @NonNull
  public final ProgressBar postProgress;

  @NonNull
  public final TextView saveEditing;

  /**
   * Source of the subcategory name, period name and total shown in the dialog's text views; the
   * subclass reads it during each bind pass, not at the moment it is set.
   */
  @Bindable
  protected FeeStudentInvoiceLines mCollectFees;

  /**
   * Receiver of the cancel and save clicks; it is read at click time, so a null value makes those
   * taps do nothing.
   */
  @Bindable
  protected FeeCollectionBottomDialog mCallback;

  /**
   * Text shown in place of a missing or empty name, and appended after the total label when the
   * total is null.
   */
  @Bindable
  protected String mException;

  /**
   * Stores each view passed by the subclass unchanged; _localFieldCount goes to the superclass,
   * which tracks that many observed fields.
   */
  protected FragmentFeeCollectionBottomDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelEditing, LinearLayout cancelSaveLayout,
      ConstraintLayout dataPartMarks, TextView feeAmount, CheckBox feeCheckBox,
      TextView feePeriodName, TextView feeReceivableAmount, TextView feeReceivableText,
      TextView feeSubCategoryName, RecyclerView marksRecycler, ConstraintLayout marksStudentInfo,
      NestedScrollView nestedScrollMarks, ProgressBar postProgress, TextView saveEditing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelEditing = cancelEditing;
    this.cancelSaveLayout = cancelSaveLayout;
    this.dataPartMarks = dataPartMarks;
    this.feeAmount = feeAmount;
    this.feeCheckBox = feeCheckBox;
    this.feePeriodName = feePeriodName;
    this.feeReceivableAmount = feeReceivableAmount;
    this.feeReceivableText = feeReceivableText;
    this.feeSubCategoryName = feeSubCategoryName;
    this.marksRecycler = marksRecycler;
    this.marksStudentInfo = marksStudentInfo;
    this.nestedScrollMarks = nestedScrollMarks;
    this.postProgress = postProgress;
    this.saveEditing = saveEditing;
  }

  /**
   * Implemented by the subclass, which also marks the bindings dirty and schedules a rebind.
   */
  public abstract void setCollectFees(@Nullable FeeStudentInvoiceLines collectFees);

  @Nullable
  public FeeStudentInvoiceLines getCollectFees() {
    return mCollectFees;
  }

  public abstract void setCallback(@Nullable FeeCollectionBottomDialog callback);

  @Nullable
  public FeeCollectionBottomDialog getCallback() {
    return mCallback;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static FragmentFeeCollectionBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFeeCollectionBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeeCollectionBottomDialogBinding>inflateInternal(inflater, R.layout.fragment_fee_collection_bottom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeeCollectionBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFeeCollectionBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFeeCollectionBottomDialogBinding>inflateInternal(inflater, R.layout.fragment_fee_collection_bottom_dialog, null, false, component);
  }

  @NonNull
  public static FragmentFeeCollectionBottomDialogBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; a view from another layout fails the cast
    // below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFeeCollectionBottomDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFeeCollectionBottomDialogBinding)bind(component, view, R.layout.fragment_fee_collection_bottom_dialog);
  }
}
