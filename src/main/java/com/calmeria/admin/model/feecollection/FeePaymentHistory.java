/*
 * Pairs a payment date with a balance, both kept as plain strings exactly as given to the
 * constructor; nothing parses or formats them, and there are no Gson annotations, so instances are
 * built in code rather than decoded.
 */
package com.calmeria.admin.model.feecollection;

public class FeePaymentHistory {
    private String paymentHistoryDate;
    private String paymentHistoryBalance;

    public FeePaymentHistory(String paymentHistoryDate, String paymentHistoryBalance) {
        this.paymentHistoryDate = paymentHistoryDate;
        this.paymentHistoryBalance = paymentHistoryBalance;
    }

    public String getPaymentHistoryDate() {
        return paymentHistoryDate;
    }

    public void setPaymentHistoryDate(String paymentHistoryDate) {
        this.paymentHistoryDate = paymentHistoryDate;
    }

    public String getPaymentHistoryBalance() {
        return paymentHistoryBalance;
    }

    public void setPaymentHistoryBalance(String paymentHistoryBalance) {
        this.paymentHistoryBalance = paymentHistoryBalance;
    }
}
