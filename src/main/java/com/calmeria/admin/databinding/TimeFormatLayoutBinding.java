/*
 * Holds direct references to the views of time_format_layout: hour and minute edit texts with up
 * and down arrow images, status arrows, two colon images, am and pm texts, a save button and the
 * root ConstraintLayout. It declares no bindable variables, so its only state beyond
 * ViewDataBinding's own is these final view fields. Each inflate and bind overload resolves
 * R.layout.time_format_layout through ViewDataBinding. The concrete subclass that is returned
 * fills the fields through the protected constructor.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.R;

public abstract class TimeFormatLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView amText;

  @NonNull
  public final ImageView colonInTime;

  @NonNull
  public final ImageView colonOutTime;

  @NonNull
  public final ImageView downArrowHour;

  @NonNull
  public final ImageView downArrowMin;

  @NonNull
  public final ImageView downArrowStatus;

  @NonNull
  public final EditText editTextHour;

  @NonNull
  public final EditText editTextMin;

  @NonNull
  public final TextView pmText;

  @NonNull
  public final Button saveBtnTime;

  @NonNull
  public final ConstraintLayout timeLayout;

  @NonNull
  public final ImageView upArrowHour;

  @NonNull
  public final ImageView upArrowMin;

  @NonNull
  public final ImageView upArrowStatus;

  /**
   * A subclass supplies every view already found; each is assigned once, and _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected TimeFormatLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amText, ImageView colonInTime, ImageView colonOutTime, ImageView downArrowHour,
      ImageView downArrowMin, ImageView downArrowStatus, EditText editTextHour, EditText editTextMin,
      TextView pmText, Button saveBtnTime, ConstraintLayout timeLayout, ImageView upArrowHour,
      ImageView upArrowMin, ImageView upArrowStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amText = amText;
    this.colonInTime = colonInTime;
    this.colonOutTime = colonOutTime;
    this.downArrowHour = downArrowHour;
    this.downArrowMin = downArrowMin;
    this.downArrowStatus = downArrowStatus;
    this.editTextHour = editTextHour;
    this.editTextMin = editTextMin;
    this.pmText = pmText;
    this.saveBtnTime = saveBtnTime;
    this.timeLayout = timeLayout;
    this.upArrowHour = upArrowHour;
    this.upArrowMin = upArrowMin;
    this.upArrowStatus = upArrowStatus;
  }

  @NonNull
  public static TimeFormatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TimeFormatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns its binding; attachToRoot true
    // also adds the view to root.
    return ViewDataBinding.<TimeFormatLayoutBinding>inflateInternal(inflater, R.layout.time_format_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TimeFormatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no container, so the view gets no parent layout params; it resolves to root null and
    // attachToRoot false with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TimeFormatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: root is null and attach is false, whatever component is passed.
    return ViewDataBinding.<TimeFormatLayoutBinding>inflateInternal(inflater, R.layout.time_format_layout, null, false, component);
  }

  public static TimeFormatLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimeFormatLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding class ViewDataBinding builds, which is what
    // lets the cast succeed.
    return (TimeFormatLayoutBinding)bind(component, view, R.layout.time_format_layout);
  }
}
