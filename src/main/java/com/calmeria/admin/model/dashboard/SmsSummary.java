/*
 * Holds SMS account balances that Gson reads from JSON: a regular balance, a masking balance, and
 * their currency. The balances are Double rather than Integer, so they can hold fractions. Missing
 * keys leave them null.
 */
package com.calmeria.admin.model.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

// Sms Summary Model
public class SmsSummary {

    @SerializedName("balance")
    @Expose
    private Double balance;

    /**
     * The key is all lowercase, maskingbalance, matching the field name.
     */
    @SerializedName("maskingbalance")
    @Expose
    private Double maskingbalance;

    @SerializedName("currency")
    @Expose
    private String currency;


    public Double getBalance() {
        return balance;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public Double getMaskingbalance() {
        return maskingbalance;
    }

    public void setMaskingbalance(Double maskingbalance) {
        this.maskingbalance = maskingbalance;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
}
