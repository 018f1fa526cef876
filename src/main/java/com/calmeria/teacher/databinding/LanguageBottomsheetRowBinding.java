/*
 * Declares the view fields and the two bindable variables, exception and data, of the language
 * bottom-sheet row, plus static methods that inflate language_bottomsheet_row or bind an existing
 * view to it. The setters are abstract and are supplied by the subclass that inflateInternal and
 * bind produce; the casts in these methods rely on that. The getters return whatever the setters
 * last stored.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;
import com.calmeria.teacher.localization.LanguageChange;

public abstract class LanguageBottomsheetRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView engTextView;

  @NonNull
  public final ConstraintLayout parentConstraintLayout;

  @NonNull
  public final Switch switchLanguageBtn;

  @NonNull
  public final ImageView ukImage;

  /**
   * Text the row shows in place of a missing or empty language name.
   */
  @Bindable
  protected String mException;

  @Bindable
  protected LanguageChange mData;

  /**
   * Receives views already located by the subclass and passes _localFieldCount straight to
   * ViewDataBinding; the subclass passes 0.
   */
  protected LanguageBottomsheetRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView engTextView, ConstraintLayout parentConstraintLayout, Switch switchLanguageBtn,
      ImageView ukImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.engTextView = engTextView;
    this.parentConstraintLayout = parentConstraintLayout;
    this.switchLanguageBtn = switchLanguageBtn;
    this.ukImage = ukImage;
  }

  public abstract void setData(@Nullable LanguageChange Data);

  @Nullable
  public LanguageChange getData() {
    return mData;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Inflates the row without a parent, using the default binding component.
   */
  @NonNull
  public static LanguageBottomsheetRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageBottomsheetRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the row's root gets no layout params from a parent
    // and is not added to one.
    return (LanguageBottomsheetRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.language_bottomsheet_row, null, false, component);
  }

  @NonNull
  public static LanguageBottomsheetRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageBottomsheetRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LanguageBottomsheetRowBinding)ViewDataBinding.inflateInternal(inflater, com.calmeria.teacher.R.layout.language_bottomsheet_row, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view in this binding type; the view is expected to come from
   * language_bottomsheet_row.
   */
  @NonNull
  public static LanguageBottomsheetRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageBottomsheetRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (LanguageBottomsheetRowBinding)bind(component, view, com.calmeria.teacher.R.layout.language_bottomsheet_row);
  }
}
