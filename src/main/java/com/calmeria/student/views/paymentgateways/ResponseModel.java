package com.calmeria.student.views.paymentgateways;

/**
 * What the payment result dialog shows about a gateway's answer: the gateway, the payer, the
 * transaction, the amount, the server's message and the outcome label.
 */
public class ResponseModel {

    private final int providerId;
    private final String customerName;
    private final String transactionId;
    private final String paidAmount;
    private final String message;
    private final String responseType;

    public ResponseModel(int providerId, String customerName, String transactionId, String paidAmount, String message, String responseType) {
        this.providerId = providerId;
        this.customerName = customerName;
        this.transactionId = transactionId;
        this.paidAmount = paidAmount;
        this.message = message;
        this.responseType = responseType;
    }

    public int getProviderId() {
        return providerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getPaidAmount() {
        return paidAmount;
    }

    public String getMessage() {
        return message;
    }

    public String getResponseType() {
        return responseType;
    }
}
