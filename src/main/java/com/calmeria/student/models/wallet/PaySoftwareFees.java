/*
 * Carries one fee-payment exchange: an amount, a transaction id, a redirect URL and a response
 * string. Gson also fills nested user and gateway details as whole objects from their JSON keys.
 * The class only stores these values; nothing here validates them or relates them to each other.
 */
package com.calmeria.student.models.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaySoftwareFees {

    /**
     * Integer, so only whole amounts parse. A JSON value with a fraction, or one past the int
     * range, makes Gson throw rather than round.
     */
    @SerializedName("amount")
    @Expose
    private Integer amount;
    @SerializedName("transactionId")
    @Expose
    private String transactionId;
    @SerializedName("redirectUrl")
    @Expose
    private String redirectUrl;
    /**
     * Nested objects are parsed recursively, and a missing key leaves the reference null, so both
     * this getter and getPaymentGatewayInfo may return null.
     */
    @SerializedName("paymentUserInformation")
    @Expose
    private PaymentUserInformation paymentUserInformation;
    @SerializedName("paymentGatewayInfo")
    @Expose
    private PaymentGatewayInfo paymentGatewayInfo;
    @SerializedName("response")
    @Expose
    private String response;

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public PaymentGatewayInfo getPaymentGatewayInfo() {
        return paymentGatewayInfo;
    }

    public void setPaymentGatewayInfo(PaymentGatewayInfo paymentGatewayInfo) {
        this.paymentGatewayInfo = paymentGatewayInfo;
    }

    public PaymentUserInformation getPaymentUserInformation() {
        return paymentUserInformation;
    }

    public void setPaymentUserInformation(PaymentUserInformation paymentUserInformation) {
        this.paymentUserInformation = paymentUserInformation;
    }
}
