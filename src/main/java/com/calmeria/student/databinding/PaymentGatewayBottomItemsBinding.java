/*
 * Holds the views of one payment_gateway_bottom_items entry: a container, an image, a LinearLayout
 * and a RadioButton. It also holds one bindable GatewayProvider that the layout's expressions
 * read. setGatewayItems is abstract, so the concrete subclass stores the provider and schedules
 * the rebind, while getGatewayItems only returns the stored field. The static inflate and bind
 * methods target R.layout.payment_gateway_bottom_items and return this type.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;
import com.calmeria.student.models.payment.GatewayProvider;

public abstract class PaymentGatewayBottomItemsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout gatewayContainer;

  @NonNull
  public final ImageView gatewayImage;

  @NonNull
  public final LinearLayout gatewayItemsLayout;

  /**
   * Only the view is held here, and this class attaches no listener to it.
   */
  @NonNull
  public final RadioButton radioButton;

  @Bindable
  protected GatewayProvider mGatewayItems;

  /**
   * View arguments arrive in the order the subclass passes them from its mapped slots.
   */
  protected PaymentGatewayBottomItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout gatewayContainer, ImageView gatewayImage,
      LinearLayout gatewayItemsLayout, RadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gatewayContainer = gatewayContainer;
    this.gatewayImage = gatewayImage;
    this.gatewayItemsLayout = gatewayItemsLayout;
    this.radioButton = radioButton;
  }

  /**
   * The subclass implements this setter; nothing in this class marks any view dirty.
   */
  public abstract void setGatewayItems(@Nullable GatewayProvider gatewayItems);

  @Nullable
  public GatewayProvider getGatewayItems() {
    return mGatewayItems;
  }

  @NonNull
  public static PaymentGatewayBottomItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentGatewayBottomItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For list rows, pass the parent with attachToRoot false, so the entry gets the parent's
    // layout params without being added to it here.
    return ViewDataBinding.<PaymentGatewayBottomItemsBinding>inflateInternal(inflater, R.layout.payment_gateway_bottom_items, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentGatewayBottomItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentGatewayBottomItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentGatewayBottomItemsBinding>inflateInternal(inflater, R.layout.payment_gateway_bottom_items, null, false, component);
  }

  public static PaymentGatewayBottomItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentGatewayBottomItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from payment_gateway_bottom_items.
    return (PaymentGatewayBottomItemsBinding)bind(component, view, R.layout.payment_gateway_bottom_items);
  }
}
