/*
 * Exposes four views of the add_one_time_fees_bottomsheet layout, a checkbox, a button, a recycler
 * list and a text view, as final fields, and provides static factories that either inflate that
 * layout or attach to a view that is already inflated. Each inflate and bind overload without a
 * component argument fetches DataBindingUtil's default component and delegates to the overload
 * that takes one. That overload hands the layout id to ViewDataBinding, which builds the concrete
 * subclass.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.admin.R;

public abstract class AddOneTimeFeesBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox addAllRadioBtn;

  @NonNull
  public final Button addBtnOneTimeFees;

  @NonNull
  public final RecyclerView recyclerOneTimeFees;

  @NonNull
  public final TextView textView2;

  /**
   * The views arrive already looked up by the caller. The constructor only stores them, so the
   * fields keep pointing at the same views for the life of the binding.
   */
  protected AddOneTimeFeesBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox addAllRadioBtn, Button addBtnOneTimeFees, RecyclerView recyclerOneTimeFees,
      TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAllRadioBtn = addAllRadioBtn;
    this.addBtnOneTimeFees = addBtnOneTimeFees;
    this.recyclerOneTimeFees = recyclerOneTimeFees;
    this.textView2 = textView2;
  }

  @NonNull
  public static AddOneTimeFeesBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddOneTimeFeesBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, and root may be null only
    // when it is false.
    return ViewDataBinding.<AddOneTimeFeesBottomsheetBinding>inflateInternal(inflater, R.layout.add_one_time_fees_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static AddOneTimeFeesBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddOneTimeFeesBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view comes back detached and without layout params from a
    // parent.
    return ViewDataBinding.<AddOneTimeFeesBottomsheetBinding>inflateInternal(inflater, R.layout.add_one_time_fees_bottomsheet, null, false, component);
  }

  public static AddOneTimeFeesBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddOneTimeFeesBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from add_one_time_fees_bottomsheet, since the
    // binding is chosen by that layout id.
    return (AddOneTimeFeesBottomsheetBinding)bind(component, view, R.layout.add_one_time_fees_bottomsheet);
  }
}
