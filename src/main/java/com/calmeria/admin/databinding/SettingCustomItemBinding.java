/*
 * Declares the typed holder for the setting_custom_item layout: an icon ImageView, a text TextView
 * and their ConstraintLayout container, plus two bindable variables, a SettingItem and a String
 * exception. The static inflate and bind methods give R.layout.setting_custom_item to
 * ViewDataBinding and cast the result. The views are fixed by the constructor, and the variables
 * change only through the abstract setters, which SettingCustomItemBindingImpl implements.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.R;
import com.calmeria.admin.model.SettingItem;

public abstract class SettingCustomItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView settingItemIcon;

  @NonNull
  public final TextView settingTextItem;

  @NonNull
  public final ConstraintLayout settingsItemContainer;

  /**
   * Holds whatever was last passed to setSettingItem; null until then.
   */
  @Bindable
  protected SettingItem mSettingItem;

  /**
   * Holds whatever was last passed to setException; null until then.
   */
  @Bindable
  protected String mException;

  /**
   * Parameter order is fixed: the icon, the text, then the root container, which the
   * implementation takes from slots 1, 2 and 0.
   */
  protected SettingCustomItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView settingItemIcon, TextView settingTextItem,
      ConstraintLayout settingsItemContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingItemIcon = settingItemIcon;
    this.settingTextItem = settingTextItem;
    this.settingsItemContainer = settingsItemContainer;
  }

  /**
   * Also reachable through setVariable with BR.settingItem.
   */
  public abstract void setSettingItem(@Nullable SettingItem settingItem);

  @Nullable
  public SettingItem getSettingItem() {
    return mSettingItem;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the item view is
   * also added to it.
   */
  @NonNull
  public static SettingCustomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingCustomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingCustomItemBinding>inflateInternal(inflater, R.layout.setting_custom_item, root, attachToRoot, component);
  }

  @NonNull
  public static SettingCustomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingCustomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SettingCustomItemBinding>inflateInternal(inflater, R.layout.setting_custom_item, null, false, component);
  }

  /**
   * Wraps an existing view inflated from setting_custom_item instead of inflating new views, for
   * example a row being reused.
   */
  public static SettingCustomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingCustomItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SettingCustomItemBinding)bind(component, view, R.layout.setting_custom_item);
  }
}
