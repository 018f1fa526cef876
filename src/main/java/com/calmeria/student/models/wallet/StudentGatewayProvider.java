/*
 * Holds a short summary of one payment gateway: its header id, a numeric provider code and its
 * name, a payment mode, a BKash gateway type and a notice. Gson parses all of these from the keys
 * in @SerializedName, and the accessors only store and return them.
 */
package com.calmeria.student.models.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StudentGatewayProvider {
    @SerializedName("gatewayHeaderId")
    @Expose
    private Integer gatewayHeaderId;
    /**
     * An Integer code kept as sent. A missing key leaves null, and unboxing that throws
     * NullPointerException.
     */
    @SerializedName("gatewayProvider")
    @Expose
    private Integer gatewayProvider;
    @SerializedName("gatewayProviderName")
    @Expose
    private String gatewayProviderName;
    /**
     * A String here, unlike the Boolean paymentMode stored under the same JSON key in
     * PaymentGatewayInfo, so the server's value reaches callers as text with no conversion.
     */
    @SerializedName("paymentMode")
    @Expose
    private String paymentMode;
    /**
     * Also plain text, not a nested object like PaymentGatewayInfo's BKashGatewayTypeConfig, so
     * any reading of the value happens outside this class.
     */
    @SerializedName("bKashPaymentGatewayType")
    @Expose
    private String bKashPaymentGatewayType;
    @SerializedName("paymentNotice")
    @Expose
    private String paymentNotice;

    public Integer getGatewayHeaderId() {
        return gatewayHeaderId;
    }

    public void setGatewayHeaderId(Integer gatewayHeaderId) {
        this.gatewayHeaderId = gatewayHeaderId;
    }

    public Integer getGatewayProvider() {
        return gatewayProvider;
    }

    public void setGatewayProvider(Integer gatewayProvider) {
        this.gatewayProvider = gatewayProvider;
    }

    public String getGatewayProviderName() {
        return gatewayProviderName;
    }

    public void setGatewayProviderName(String gatewayProviderName) {
        this.gatewayProviderName = gatewayProviderName;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getbKashPaymentGatewayType() {
        return bKashPaymentGatewayType;
    }

    public void setbKashPaymentGatewayType(String bKashPaymentGatewayType) {
        this.bKashPaymentGatewayType = bKashPaymentGatewayType;
    }

    public String getPaymentNotice() {
        return paymentNotice;
    }

    public void setPaymentNotice(String paymentNotice) {
        this.paymentNotice = paymentNotice;
    }
}
