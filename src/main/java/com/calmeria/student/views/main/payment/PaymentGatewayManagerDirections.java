/*
 * Wraps four navigation-graph action ids leading from the gateway screen as argument-free
 * NavDirections. PaymentGatewayManager navigates with the two ending in 2, which go to the
 * payments list and to the receipt screen.
 */
package com.calmeria.student.views.main.payment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.calmeria.student.R;

public class PaymentGatewayManagerDirections {
  /**
   * The private constructor leaves the static factories as the only way to use this class.
   */
  private PaymentGatewayManagerDirections() {
  }

  @NonNull
  public static NavDirections actionPaymentGatewayManagerToPaymentDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_paymentGatewayManager_to_paymentDetailsFragment);
  }

  @NonNull
  public static NavDirections actionPaymentGatewayManagerToPaymentsFragment() {
    return new ActionOnlyNavDirections(R.id.action_paymentGatewayManager_to_paymentsFragment);
  }

  @NonNull
  public static NavDirections actionPaymentGatewayManagerToPaymentsFragment2() {
    return new ActionOnlyNavDirections(R.id.action_paymentGatewayManager_to_paymentsFragment2);
  }

  @NonNull
  public static NavDirections actionPaymentGatewayManagerToPaymentReceiptFragment2() {
    return new ActionOnlyNavDirections(R.id.action_paymentGatewayManager_to_paymentReceiptFragment2);
  }
}
