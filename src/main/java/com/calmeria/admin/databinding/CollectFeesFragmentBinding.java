/*
 * Exposes the views of the collect_fees_fragment layout as final fields: a student banner with
 * call and message buttons, a fee list with a progress bar and an included empty-state layout,
 * amount and receipt fields, an SMS check box, and action buttons. It also declares one bindable
 * variable, the CollectFeesFragment that receives clicks. A subclass builds the instance, fills
 * the fields through the protected constructor and implements setCallback, while getCallback reads
 * back the same field. All static inflate and bind overloads resolve through ViewDataBinding with
 * R.layout.collect_fees_fragment.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.admin.R;
import com.calmeria.admin.views.feecollection.CollectFeesFragment;

public abstract class CollectFeesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView addFineBtn;

  @NonNull
  public final TextView addTimeFeeBtn;

  @NonNull
  public final LinearLayout amountLayout;

  @NonNull
  public final ImageView callBtn;

  @NonNull
  public final RecyclerView collectFeesRecyclerView;

  /**
   * The included empty-state layout is held as its own binding object rather than a plain View, so
   * its child views are reached through emptyFeeCollection's fields.
   */
  @NonNull
  public final FeeCollectionEmptyLayoutBinding emptyFeeCollection;

  @NonNull
  public final TextView feeTypeBtn;

  @NonNull
  public final TextView generateFees;

  @NonNull
  public final TextView idText;

  @NonNull
  public final ImageView msgBtn;

  @NonNull
  public final TextView outTimeText;

  @NonNull
  public final ProgressBar progressCollectedFees;

  @NonNull
  public final EditText receiptNoEt;

  @NonNull
  public final LinearLayout receiptNoLayout;

  @NonNull
  public final TextView receivableAmountText;

  @NonNull
  public final TextView receivedDate;

  @NonNull
  public final TextView receivedDateText;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final CheckBox smsCheckBox;

  @NonNull
  public final TextView smsText;

  @NonNull
  public final ImageView studentImg;

  @NonNull
  public final CardView studentImgCard;

  @NonNull
  public final ConstraintLayout studentInfoBanner;

  @NonNull
  public final TextView studentNameText;

  @NonNull
  public final TextView studentRollText;

  @NonNull
  public final TextView totalAmount;

  /**
   * Receives every click routed through this binding. It may be null, and it holds whatever
   * setCallback last stored.
   */
  @Bindable
  protected CollectFeesFragment mCallback;

  /**
   * The subclass passes twenty-six views in parameter order. Many share the TextView type, so
   * swapping two arguments would still compile but wire the wrong view to a field; the order must
   * match the field list.
   */
  protected CollectFeesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addFineBtn, TextView addTimeFeeBtn, LinearLayout amountLayout, ImageView callBtn,
      RecyclerView collectFeesRecyclerView, FeeCollectionEmptyLayoutBinding emptyFeeCollection,
      TextView feeTypeBtn, TextView generateFees, TextView idText, ImageView msgBtn,
      TextView outTimeText, ProgressBar progressCollectedFees, EditText receiptNoEt,
      LinearLayout receiptNoLayout, TextView receivableAmountText, TextView receivedDate,
      TextView receivedDateText, Button saveBtn, CheckBox smsCheckBox, TextView smsText,
      ImageView studentImg, CardView studentImgCard, ConstraintLayout studentInfoBanner,
      TextView studentNameText, TextView studentRollText, TextView totalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFineBtn = addFineBtn;
    this.addTimeFeeBtn = addTimeFeeBtn;
    this.amountLayout = amountLayout;
    this.callBtn = callBtn;
    this.collectFeesRecyclerView = collectFeesRecyclerView;
    this.emptyFeeCollection = emptyFeeCollection;
    this.feeTypeBtn = feeTypeBtn;
    this.generateFees = generateFees;
    this.idText = idText;
    this.msgBtn = msgBtn;
    this.outTimeText = outTimeText;
    this.progressCollectedFees = progressCollectedFees;
    this.receiptNoEt = receiptNoEt;
    this.receiptNoLayout = receiptNoLayout;
    this.receivableAmountText = receivableAmountText;
    this.receivedDate = receivedDate;
    this.receivedDateText = receivedDateText;
    this.saveBtn = saveBtn;
    this.smsCheckBox = smsCheckBox;
    this.smsText = smsText;
    this.studentImg = studentImg;
    this.studentImgCard = studentImgCard;
    this.studentInfoBanner = studentInfoBanner;
    this.studentNameText = studentNameText;
    this.studentRollText = studentRollText;
    this.totalAmount = totalAmount;
  }

  /**
   * The implementation stores the fragment in mCallback and requests a rebind. Clicks then reach
   * whichever fragment is stored at the moment of the click, not the one present when the
   * listeners were attached.
   */
  public abstract void setCallback(@Nullable CollectFeesFragment callback);

  @Nullable
  public CollectFeesFragment getCallback() {
    // Returns null until setCallback has stored a fragment.
    return mCallback;
  }

  @NonNull
  public static CollectFeesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true the new view is added to root;
    // otherwise root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution
   * and know what you are doing.
   */
  @NonNull
  @Deprecated
  public static CollectFeesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.collect_fees_fragment and returns its binding with all
    // view fields already set.
    return ViewDataBinding.<CollectFeesFragmentBinding>inflateInternal(inflater, R.layout.collect_fees_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CollectFeesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less variant: the root view has no layout parameters until the caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution
   * and know what you are doing.
   */
  @NonNull
  @Deprecated
  public static CollectFeesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and attachToRoot to false, the same as the overload above.
    return ViewDataBinding.<CollectFeesFragmentBinding>inflateInternal(inflater, R.layout.collect_fees_fragment, null, false, component);
  }

  public static CollectFeesFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from collect_fees_fragment; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution
   * and know what you are doing.
   */
  @Deprecated
  public static CollectFeesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if view is the root of collect_fees_fragment, since the layout id
    // picks the binding class.
    return (CollectFeesFragmentBinding)bind(component, view, R.layout.collect_fees_fragment);
  }
}
