/*
 * Gives typed handles to the views of one area setup row and to two bindable variables. One
 * variable is the SchoolAreaSetup item; the other is an exception string that the row shows in
 * place of missing item data. The static inflate and bind methods build an instance from the
 * area_setup_row layout or wrap an existing row view. The subclass supplies the setters, which
 * store the value and schedule a rebind.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.R;
import com.calmeria.admin.model.adminDefaultSettings.SchoolAreaSetup;

public abstract class AreaSetupRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView AreaNametextview;

  @NonNull
  public final EditText areaEdittext;

  @NonNull
  public final ImageView cancelIcon;

  @NonNull
  public final ImageView saveIcon;

  @NonNull
  public final TextView selectAreaTextView;

  @NonNull
  public final TextView spinnerNumber;

  /**
   * Fallback text. The subclass shows it in areaEdittext when the item's area name is null or
   * empty, and in spinnerNumber when the meter is null.
   */
  @Bindable
  protected String mException;

  /**
   * The row's data. Null is allowed and makes both texts fall back to mException.
   */
  @Bindable
  protected SchoolAreaSetup mAreaItem;

  /**
   * Stores the views the subclass found. The argument order must match the field each view belongs
   * to.
   */
  protected AreaSetupRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView AreaNametextview, EditText areaEdittext, ImageView cancelIcon, ImageView saveIcon,
      TextView selectAreaTextView, TextView spinnerNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AreaNametextview = AreaNametextview;
    this.areaEdittext = areaEdittext;
    this.cancelIcon = cancelIcon;
    this.saveIcon = saveIcon;
    this.selectAreaTextView = selectAreaTextView;
    this.spinnerNumber = spinnerNumber;
  }

  /**
   * Changing only this value still causes both texts to be recomputed on the next rebind.
   */
  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setAreaItem(@Nullable SchoolAreaSetup areaItem);

  @Nullable
  public SchoolAreaSetup getAreaItem() {
    return mAreaItem;
  }

  /**
   * Inflates the row with the default component. Passing the parent with attachToRoot false gives
   * the row its layout parameters without adding it to the parent.
   */
  @NonNull
  public static AreaSetupRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AreaSetupRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AreaSetupRowBinding>inflateInternal(inflater, R.layout.area_setup_row, root, attachToRoot, component);
  }

  @NonNull
  public static AreaSetupRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AreaSetupRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AreaSetupRowBinding>inflateInternal(inflater, R.layout.area_setup_row, null, false, component);
  }

  /**
   * Wraps a view that is already the root of area_setup_row instead of inflating a new one.
   */
  public static AreaSetupRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AreaSetupRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AreaSetupRowBinding)bind(component, view, R.layout.area_setup_row);
  }
}
