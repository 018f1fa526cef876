/*
 * Exposes typed references to the views of the account_create_bottomsheet layout: category, amount
 * and description labels and inputs, plus a save button. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind, so all of them produce the same kind of object. The layout declares no
 * bindable variables, so an instance holds views and nothing else.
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

public abstract class AccountCreateBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final EditText amountEditText;

  @NonNull
  public final TextView amountText;

  /**
   * Typed as TextView despite its name, so callers get no EditText methods through this field.
   */
  @NonNull
  public final TextView categoryEditText;

  @NonNull
  public final TextView categoryText;

  @NonNull
  public final EditText descriptionEditText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final Button saveBtnCreate;

  /**
   * The subclass resolves each view before this runs; the superclass receives only the component,
   * the root and the observable-field count.
   */
  protected AccountCreateBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText amountEditText, TextView amountText,
      TextView categoryEditText, TextView categoryText, EditText descriptionEditText,
      TextView descriptionText, Button saveBtnCreate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountEditText = amountEditText;
    this.amountText = amountText;
    this.categoryEditText = categoryEditText;
    this.categoryText = categoryText;
    this.descriptionEditText = descriptionEditText;
    this.descriptionText = descriptionText;
    this.saveBtnCreate = saveBtnCreate;
  }

  @NonNull
  public static AccountCreateBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and hands off to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountCreateBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by id; the view joins root only when attachToRoot is true.
    return ViewDataBinding.<AccountCreateBottomsheetBinding>inflateInternal(inflater, R.layout.account_create_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static AccountCreateBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountCreateBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<AccountCreateBottomsheetBinding>inflateInternal(inflater, R.layout.account_create_bottomsheet, null, false, component);
  }

  public static AccountCreateBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountCreateBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from account_create_bottomsheet.
    return (AccountCreateBottomsheetBinding)bind(component, view, R.layout.account_create_bottomsheet);
  }
}
