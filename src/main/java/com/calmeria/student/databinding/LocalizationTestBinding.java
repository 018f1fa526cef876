/*
 * Gives typed access to the txtAdminUserName TextView of the localization_test layout and to a
 * bindable MakeHuman value, whose setter a subclass implements. The inflate overloads create the
 * view tree and return the binding. The bind overloads attach to a tree already inflated from this
 * layout. The deprecated variants take an explicit binding component instead of the default one.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;
import com.calmeria.student.utils.MakeHuman;

public abstract class LocalizationTestBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtAdminUserName;

  /**
   * Holds the last value passed to setBind, returned unchanged by getBind; it stays null until
   * set.
   */
  @Bindable
  protected MakeHuman mBind;

  protected LocalizationTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtAdminUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAdminUserName = txtAdminUserName;
  }

  public abstract void setBind(@Nullable MakeHuman Bind);

  @Nullable
  public MakeHuman getBind() {
    return mBind;
  }

  @NonNull
  public static LocalizationTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalizationTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LocalizationTestBinding>inflateInternal(inflater, R.layout.localization_test, root, attachToRoot, component);
  }

  @NonNull
  public static LocalizationTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalizationTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LocalizationTestBinding>inflateInternal(inflater, R.layout.localization_test, null, false, component);
  }

  /**
   * Looks up the binding for a root view inflated from localization_test, using the default
   * component, which is null unless one was registered through DataBindingUtil.
   */
  public static LocalizationTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocalizationTestBinding bind(@NonNull View view, @Nullable Object component) {
    return (LocalizationTestBinding)bind(component, view, R.layout.localization_test);
  }
}
