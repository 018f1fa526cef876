/*
 * Receives the PaymentInvoice whose row was tapped in the invoice list.
 */
package com.calmeria.student.adapters.payments;

import com.calmeria.student.models.payfees.PaymentInvoice;

/**
 * Tap on an invoice.
 */
public interface IInvoiceItemClick {
    void onInvoiceClick(PaymentInvoice paymentInvoice);
}
