/*
 * Holds fixed references to the nine views of the collect_fees_edit_bottomsheet layout: receive,
 * amount and remarks label/field pairs, a heading, a divider and a save button. Its static
 * factories either inflate that layout or attach to a view that is already inflated, and every
 * overload ends in a ViewDataBinding call keyed on R.layout.collect_fees_edit_bottomsheet. The
 * object returned is a subclass whose constructor fills these fields. No bindable variables are
 * declared, so callers read and set the views directly.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.R;

public abstract class CollectFeesEditBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final EditText amountEditText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final EditText receiveEt;

  @NonNull
  public final TextView receiveText;

  @NonNull
  public final EditText remarksEt;

  @NonNull
  public final TextView remarksText;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final TextView saveFeesText;

  @NonNull
  public final View viewLine;

  /**
   * Only a subclass can call this constructor, passing in the views it found in the inflated tree.
   * Each view is stored once in a final field, so the references never change for the life of the
   * binding.
   */
  protected CollectFeesEditBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText amountEditText, TextView amountText, EditText receiveEt,
      TextView receiveText, EditText remarksEt, TextView remarksText, Button saveBtn,
      TextView saveFeesText, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountEditText = amountEditText;
    this.amountText = amountText;
    this.receiveEt = receiveEt;
    this.receiveText = receiveText;
    this.remarksEt = remarksEt;
    this.remarksText = remarksText;
    this.saveBtn = saveBtn;
    this.saveFeesText = saveFeesText;
    this.viewLine = viewLine;
  }

  @NonNull
  public static CollectFeesEditBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only supplies layout
    // parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution
   * and know what you are doing.
   */
  @NonNull
  @Deprecated
  public static CollectFeesEditBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CollectFeesEditBottomsheetBinding>inflateInternal(inflater, R.layout.collect_fees_edit_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static CollectFeesEditBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no layout parameters until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution
   * and know what you are doing.
   */
  @NonNull
  @Deprecated
  public static CollectFeesEditBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and attachToRoot to false, matching the parent-less overload
    // above.
    return ViewDataBinding.<CollectFeesEditBottomsheetBinding>inflateInternal(inflater, R.layout.collect_fees_edit_bottomsheet, null, false, component);
  }

  public static CollectFeesEditBottomsheetBinding bind(@NonNull View view) {
    // Wraps a view already inflated from collect_fees_edit_bottomsheet instead of inflating a new
    // tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution
   * and know what you are doing.
   */
  @Deprecated
  public static CollectFeesEditBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of collect_fees_edit_bottomsheet, because the
    // layout id tells ViewDataBinding which binding class to build.
    return (CollectFeesEditBottomsheetBinding)bind(component, view, R.layout.collect_fees_edit_bottomsheet);
  }
}
