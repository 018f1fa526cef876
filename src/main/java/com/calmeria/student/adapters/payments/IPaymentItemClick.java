package com.calmeria.student.adapters.payments;

import com.calmeria.student.models.payfees.Payment;

/**
 * Ticking, unticking and tapping a fee line to pay.
 */
public interface IPaymentItemClick {
    void onAddPaymentCollection(Payment payment, int position);
    void onItemClick(Payment payment, int position);
    void onRemoveCollection(Payment payment, int position);
}
