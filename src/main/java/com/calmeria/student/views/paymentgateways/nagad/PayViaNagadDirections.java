/*
 * Static factories for the two navigation actions out of the payment screen, each carrying only an
 * action id and no arguments; the private constructor stops instantiation.
 */
package com.calmeria.student.views.paymentgateways.nagad;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.calmeria.student.R;

public class PayViaNagadDirections {
  private PayViaNagadDirections() {
  }

  @NonNull
  public static NavDirections actionPayViaNagadToPaymentsFragment() {
    return new ActionOnlyNavDirections(R.id.action_payViaNagad_to_paymentsFragment);
  }

  @NonNull
  public static NavDirections actionPayViaNagadToPaymentReceiptFragment2() {
    return new ActionOnlyNavDirections(R.id.action_payViaNagad_to_paymentReceiptFragment2);
  }
}
