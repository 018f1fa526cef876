/*
 * Abstract data binding for add_time_fees_item: one checkbox view plus two bindable variables, an
 * AddTimeFee and an exception string. The setters are abstract so the concrete class can mark the
 * matching dirty bit and schedule a rebind. The getters only return the stored fields. The inflate
 * and bind overloads without a component fetch the default one and delegate.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.R;
import com.calmeria.admin.model.AddTimeFee;

public abstract class AddTimeFeesItemBinding extends ViewDataBinding {
  /**
   * Written only through setAddTimeFee. Null is accepted and is returned as is by the getter.
   */
  @Bindable
  protected AddTimeFee mAddTimeFee;

  /**
   * Shown in place of the fee title when that title is null or empty.
   */
  @Bindable
  protected String mException;

  @NonNull
  public final CheckBox oneTimeFeesCheckbox;

  protected AddTimeFeesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox oneTimeFeesCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.oneTimeFeesCheckbox = oneTimeFeesCheckbox;
  }

  /**
   * The implementation must store the value, flag it dirty and request a rebind. Assigning the
   * field directly would leave the text view unchanged.
   */
  public abstract void setAddTimeFee(@Nullable AddTimeFee addTimeFee);

  @Nullable
  public AddTimeFee getAddTimeFee() {
    return mAddTimeFee;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static AddTimeFeesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddTimeFeesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding with this layout's id. Root and attachToRoot follow
    // LayoutInflater's rules.
    return ViewDataBinding.<AddTimeFeesItemBinding>inflateInternal(inflater, R.layout.add_time_fees_item, root, attachToRoot, component);
  }

  @NonNull
  public static AddTimeFeesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddTimeFeesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddTimeFeesItemBinding>inflateInternal(inflater, R.layout.add_time_fees_item, null, false, component);
  }

  public static AddTimeFeesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddTimeFeesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from add_time_fees_item.
    return (AddTimeFeesItemBinding)bind(component, view, R.layout.add_time_fees_item);
  }
}
