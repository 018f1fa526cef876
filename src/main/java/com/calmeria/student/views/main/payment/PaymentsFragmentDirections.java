/*
 * Static factories for the navigation actions that leave the payments screen. Each returns an
 * ActionOnlyNavDirections holding one action id and no arguments, so PaymentsFragment reaches the
 * gateway screens by navigating with the raw action id and a Bundle it builds itself. The private
 * constructor prevents instances.
 */
package com.calmeria.student.views.main.payment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.calmeria.student.R;

public class PaymentsFragmentDirections {
    private PaymentsFragmentDirections() {
    }

    public static NavDirections actionPaymentsFragmentToPaymentReceiptFragment2() {
        return new ActionOnlyNavDirections(R.id.action_paymentsFragment_to_paymentReceiptFragment2);
    }

    public static NavDirections actionPaymentsFragmentToPaymentGatewayManager() {
        return new ActionOnlyNavDirections(R.id.action_paymentsFragment_to_paymentGatewayManager);
    }

    public static NavDirections actionPaymentsFragmentToPayViaNagad() {
        return new ActionOnlyNavDirections(R.id.action_paymentsFragment_to_payViaNagad);
    }

    public static NavDirections actionPaymentsFragmentToPayViaBkash() {
        return new ActionOnlyNavDirections(R.id.action_paymentsFragment_to_payViaBkash);
    }

    public static NavDirections actionPaymentsFragmentToPayWithAamarPay() {
        return new ActionOnlyNavDirections(R.id.action_paymentsFragment_to_payWithAamarPay);
    }
}
