/*
 * Holds the views of the no_payment_gateway_dialog layout: a CardView root with an OK TextView and
 * an ImageView. Both inflate overloads end in bind. Callers can also pass an already inflated root
 * straight to bind, which looks up both children by id and throws if either is absent, so a built
 * instance never has a null field.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.student.R;

public final class NoPaymentGatewayDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ImageView noPayment;

  private NoPaymentGatewayDialogBinding(@NonNull CardView rootView, @NonNull TextView btnOk,
      @NonNull ImageView noPayment) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.noPayment = noPayment;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NoPaymentGatewayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoPaymentGatewayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that its layout params still come from parent. It is
    // added to parent only when attachToParent is true, so parent must be non-null in that case
    // because addView is called on it.
    View root = inflater.inflate(R.layout.no_payment_gateway_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoPaymentGatewayDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. A break out of this labeled block therefore
    // leaves id naming the first child that was not found, and the code after the block uses it in
    // the error message.
    missingId: {
      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.no_payment;
      ImageView noPayment = ViewBindings.findChildViewById(rootView, id);
      if (noPayment == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView; any other root type throws
      // ClassCastException here.
      return new NoPaymentGatewayDialogBinding((CardView) rootView, btnOk, noPayment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
