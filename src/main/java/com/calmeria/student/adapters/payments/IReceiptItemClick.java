package com.calmeria.student.adapters.payments;

import com.calmeria.student.models.payfees.ReceiptList;

/**
 * Tap on a money receipt.
 */
public interface IReceiptItemClick {
    void onItemClick(ReceiptList paymentReceipt);
}
