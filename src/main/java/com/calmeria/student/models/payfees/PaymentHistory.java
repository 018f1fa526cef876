/*
 * Gson model of one payment in the student's history: an id, the date, a receipt number, the
 * gateway used and the total amount. Each value is bound to its JSON key and stored as received.
 */
package com.calmeria.student.models.payfees;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One payment of the payment history.
 */
public class PaymentHistory {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("date")
    @Expose
    private String date;
    /**
     * The receipt number is a String, so any leading zeros or letters are kept exactly as sent.
     */
    @SerializedName("receiptNumber")
    @Expose
    private String receiptNumber;
    @SerializedName("paymentGateway")
    @Expose
    private String paymentGateway;
    /**
     * The total is a boxed Double that is null when the key is absent, so format or add it only
     * after a null check.
     */
    @SerializedName("grandAmount")
    @Expose
    private Double grandAmount;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getReceiptNumber() {
        return receiptNumber;
    }

    public void setReceiptNumber(String receiptNumber) {
        this.receiptNumber = receiptNumber;
    }

    public String getPaymentGateway() {
        return paymentGateway;
    }

    public void setPaymentGateway(String paymentGateway) {
        this.paymentGateway = paymentGateway;
    }

    public Double getGrandAmount() {
        return grandAmount;
    }

    public void setGrandAmount(Double grandAmount) {
        this.grandAmount = grandAmount;
    }
}
