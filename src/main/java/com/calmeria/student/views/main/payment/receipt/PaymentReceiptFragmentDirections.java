/*
 * Static factories for the receipt screen's two navigation actions, each wrapping an action id
 * with no arguments.
 */
package com.calmeria.student.views.main.payment.receipt;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.calmeria.student.R;

public class PaymentReceiptFragmentDirections {
  /**
   * Private, so this holder is never instantiated; callers use the static methods.
   */
  private PaymentReceiptFragmentDirections() {
  }

  public static NavDirections actionPaymentReceiptFragment2ToPaymentDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_paymentReceiptFragment2_to_paymentDetailsFragment);
  }

  public static NavDirections actionPaymentReceiptFragment2ToPaymentDetailsFragment2() {
    return new ActionOnlyNavDirections(R.id.action_paymentReceiptFragment2_to_paymentDetailsFragment2);
  }
}
