/*
 * Exposes the views of a single language row, an accept icon, a RelativeLayout container and a
 * text label, plus one bindable Language variable. Static inflate overloads load
 * R.layout.language_item through the data binding library. bind attaches to a view already
 * inflated from that layout. Construction is left to the concrete implementation, which supplies
 * the three views and implements setLanguage.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;
import com.calmeria.student.models.Language;

public abstract class LanguageItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView acceptIcon;

  @NonNull
  public final RelativeLayout languageItemContainer;

  @NonNull
  public final TextView languageType;

  /**
   * Read by getLanguage; holds whatever setLanguage last stored and is null before the first call.
   */
  @Bindable
  protected Language mLanguage;

  /**
   * The three view arguments are kept in final fields, and the implementation passes them from
   * slots of its mapped bindings array.
   */
  protected LanguageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView acceptIcon, RelativeLayout languageItemContainer, TextView languageType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptIcon = acceptIcon;
    this.languageItemContainer = languageItemContainer;
    this.languageType = languageType;
  }

  public abstract void setLanguage(@Nullable Language language);

  @Nullable
  public Language getLanguage() {
    return mLanguage;
  }

  @NonNull
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LanguageItemBinding>inflateInternal(inflater, R.layout.language_item, root, attachToRoot, component);
  }

  @NonNull
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, layout params declared on the row's root element are not
    // applied, and the row is returned unattached.
    return ViewDataBinding.<LanguageItemBinding>inflateInternal(inflater, R.layout.language_item, null, false, component);
  }

  public static LanguageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LanguageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for language_item on this view and narrows it to this type.
    return (LanguageItemBinding)bind(component, view, R.layout.language_item);
  }
}
