/*
 * Gson model of the server's reply when fees are paid: a transaction id and the amount to charge.
 * Both stay null when their key is missing from the JSON.
 */
package com.calmeria.student.models.payfees;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The answer to paying fee lines: the transaction and the amount to pay.
 */
public class PayFees {

    @SerializedName("transactionId")
    @Expose
    private String transactionId;
    /**
     * The amount is a Double here, while VmPaymentGatewayAllCredential holds its amount as an
     * Integer.
     */
    @SerializedName("amount")
    @Expose
    private Double amount;

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }
}
