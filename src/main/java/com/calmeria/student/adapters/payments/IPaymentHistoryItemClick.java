package com.calmeria.student.adapters.payments;

/**
 * Tap on a payment of the history.
 */
public interface IPaymentHistoryItemClick {
    void onPaymentHistoryClick(int position, int paymentDetailId);
}
