/*
 * Exposes the views of one account_create_raw_item row: value text views for category, amount and
 * description, their labels, and edit, delete and currency icons. Two bindable variables feed the
 * row. accountCreate supplies the category name, amount and description. exception is the text the
 * subclass shows in place of any of those values that is null or, for the category and
 * description, empty. The inflate and bind overloads work as in the other bindings, using this
 * layout id.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.R;
import com.calmeria.admin.model.adminaccounting.PostCreateIncome;

public abstract class AccountCreateRawItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView categoryText;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final ImageView takaIcon;

  /**
   * Supplies the category name, amount and description shown in the row.
   */
  @Bindable
  protected PostCreateIncome mAccountCreate;

  /**
   * Fallback text for any row value that is missing or empty; it is not an exception object.
   */
  @Bindable
  protected String mException;

  protected AccountCreateRawItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountText, TextView category, TextView categoryText,
      ImageView deleteIcon, TextView description, TextView descriptionText, ImageView editIcon,
      ImageView takaIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.category = category;
    this.categoryText = categoryText;
    this.deleteIcon = deleteIcon;
    this.description = description;
    this.descriptionText = descriptionText;
    this.editIcon = editIcon;
    this.takaIcon = takaIcon;
  }

  /**
   * The subclass sets dirty bit 0x1 and notifies BR.accountCreate before requesting a rebind.
   */
  public abstract void setAccountCreate(@Nullable PostCreateIncome AccountCreate);

  @Nullable
  public PostCreateIncome getAccountCreate() {
    return mAccountCreate;
  }

  /**
   * The subclass sets dirty bit 0x2 and notifies BR.exception before requesting a rebind.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static AccountCreateRawItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountCreateRawItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountCreateRawItemBinding>inflateInternal(inflater, R.layout.account_create_raw_item, root, attachToRoot, component);
  }

  @NonNull
  public static AccountCreateRawItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountCreateRawItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<AccountCreateRawItemBinding>inflateInternal(inflater, R.layout.account_create_raw_item, null, false, component);
  }

  public static AccountCreateRawItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountCreateRawItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from account_create_raw_item.
    return (AccountCreateRawItemBinding)bind(component, view, R.layout.account_create_raw_item);
  }
}
