/*
 * Holds one payment gateway entry, which Gson fills from JSON under the @SerializedName keys and
 * exposes through getter and setter pairs. @Expose only matters when the Gson instance is built to
 * exclude fields that lack it.
 */
package com.calmeria.student.models.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GatewayProvider {
    /**
     * The Integer fields are boxed, so they stay null when their key is absent rather than
     * defaulting to 0.
     */
    @SerializedName("gatewayHeaderId")
    @Expose
    private Integer gatewayHeaderId;
    @SerializedName("gatewayProvider")
    @Expose
    private Integer gatewayProvider;
    @SerializedName("gatewayProviderName")
    @Expose
    private String gatewayProviderName;
    /**
     * This is a String here, whereas PaymentGatewayCredential maps the same paymentMode key to a
     * Boolean.
     */
    @SerializedName("paymentMode")
    @Expose
    private String paymentMode;
    /**
     * Kept as raw text. BKashGatewayTypeConfig.enumValueFromString turns it into a constant and
     * gives NoBkashTypeFound for names it does not list.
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
