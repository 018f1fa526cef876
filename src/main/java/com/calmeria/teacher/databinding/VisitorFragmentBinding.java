/*
 * Gives typed access to the visitor_fragment layout, exposing the scanner button container, a text
 * card and the QR code image. It also holds one bindable variable, callback, of type
 * VisitorFragment. The implementation uses that callback to handle taps on the scanner container,
 * so until setCallback is called with a fragment a tap does nothing. Inflate and bind overloads
 * without a component fall back to DataBindingUtil's default one and pass the visitor_fragment
 * layout id to the ViewDataBinding base.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.calmeria.teacher.R;
import com.calmeria.teacher.views.visitor.VisitorFragment;

public abstract class VisitorFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnScannerContainer;

  @NonNull
  public final MaterialCardView cardViewText;

  @NonNull
  public final ImageView scanQRCodeImg;

  /**
   * The implementation reads this at tap time rather than at bind time, so replacing it takes
   * effect on the very next tap.
   */
  @Bindable
  protected VisitorFragment mCallback;

  /**
   * The three views arrive already resolved from the inflated layout and are only stored here.
   */
  protected VisitorFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnScannerContainer, MaterialCardView cardViewText, ImageView scanQRCodeImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnScannerContainer = btnScannerContainer;
    this.cardViewText = cardViewText;
    this.scanQRCodeImg = scanQRCodeImg;
  }

  /**
   * The fragment set here receives onScanClick when the scanner container is tapped; null turns
   * the tap into a no-op.
   */
  public abstract void setCallback(@Nullable VisitorFragment callback);

  @Nullable
  public VisitorFragment getCallback() {
    // Null until setCallback has been called.
    return mCallback;
  }

  @NonNull
  public static VisitorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both inflate paths meet in one inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.visitor_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static VisitorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VisitorFragmentBinding>inflateInternal(inflater, R.layout.visitor_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VisitorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.visitor_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static VisitorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VisitorFragmentBinding>inflateInternal(inflater, R.layout.visitor_fragment, null, false, component);
  }

  public static VisitorFragmentBinding bind(@NonNull View view) {
    // Wraps an already inflated visitor_fragment view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static VisitorFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (VisitorFragmentBinding)bind(component, view, R.layout.visitor_fragment);
  }
}
