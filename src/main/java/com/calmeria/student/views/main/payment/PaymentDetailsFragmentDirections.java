/*
 * Supplies the single navigation action from the payment details screen to the payment receipt
 * screen, as an argument-free NavDirections built from the action id.
 */
package com.calmeria.student.views.main.payment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.calmeria.student.R;

public class PaymentDetailsFragmentDirections {
  private PaymentDetailsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPaymentDetailsFragmentToPaymentReceiptFragment2() {
    return new ActionOnlyNavDirections(R.id.action_paymentDetailsFragment_to_paymentReceiptFragment2);
  }
}
