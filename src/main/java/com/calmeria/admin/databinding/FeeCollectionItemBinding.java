/*
 * Holds typed references to the eight views of the fee_collection_item layout, plus two bindable
 * values: a MyStudentsInfo and an exception string. A subclass such as
 * FeeCollectionItemBindingImpl must implement the setters for these values. Callers get an
 * instance from the static inflate or bind factories, which all end in ViewDataBinding with the
 * fee_collection_item layout id and, unless one is passed, the default binding component. Callers
 * then set the student and exception so the subclass can refresh the text views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.R;
import com.calmeria.teacher.models.live.home.MyStudentsInfo;

public abstract class FeeCollectionItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout collectFeesContainer;

  @NonNull
  public final LinearLayout feeHistoryLayout;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView phnNumberText;

  @NonNull
  public final ImageView studentImg;

  @NonNull
  public final CardView studentImgCard;

  @NonNull
  public final TextView studentNameText;

  @NonNull
  public final TextView studentRollText;

  /**
   * Written by the subclass setter; getFeeStudent returns it as stored, so it reads null until
   * setFeeStudent has been called.
   */
  @Bindable
  protected MyStudentsInfo mFeeStudent;

  @Bindable
  protected String mException;

  /**
   * The local field count goes to ViewDataBinding, then each view is stored once; the fields are
   * final, so a binding stays tied to the views it was built with.
   */
  protected FeeCollectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout collectFeesContainer, LinearLayout feeHistoryLayout, LinearLayout linearLayout3,
      TextView phnNumberText, ImageView studentImg, CardView studentImgCard, TextView studentNameText,
      TextView studentRollText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectFeesContainer = collectFeesContainer;
    this.feeHistoryLayout = feeHistoryLayout;
    this.linearLayout3 = linearLayout3;
    this.phnNumberText = phnNumberText;
    this.studentImg = studentImg;
    this.studentImgCard = studentImgCard;
    this.studentNameText = studentNameText;
    this.studentRollText = studentRollText;
  }

  public abstract void setFeeStudent(@Nullable MyStudentsInfo feeStudent);

  @Nullable
  public MyStudentsInfo getFeeStudent() {
    return mFeeStudent;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static FeeCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, inflating fee_collection_item into root and attaching it only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeeCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeeCollectionItemBinding>inflateInternal(inflater, R.layout.fee_collection_item, root, attachToRoot, component);
  }

  @NonNull
  public static FeeCollectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeeCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view comes back detached and
    // the caller must add it to a container.
    return ViewDataBinding.<FeeCollectionItemBinding>inflateInternal(inflater, R.layout.fee_collection_item, null, false, component);
  }

  public static FeeCollectionItemBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one, again with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeeCollectionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeeCollectionItemBinding)bind(component, view, R.layout.fee_collection_item);
  }
}
