package com.calmeria.student.views.paymentgateways;

/**
 * The finish button of the payment result dialog; responseType is the outcome label the dialog was
 * shown with ("Success", "Failed" or "Cancel").
 */
public interface IPaymentFinishClick {
    void onPaymentFinishClick(String responseType);
}
