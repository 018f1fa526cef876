/*
 * One payment received against an invoice line: date, amount and who received it.
 */
package com.calmeria.admin.model.feecollection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One payment row, parsed by Gson. It holds no link back to its invoice line apart from being
 * inside that line's list.
 */
public class VmInvoicePayment {
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("amount")
    @Expose
    private Double amount;
    @SerializedName("receivedBy")
    @Expose
    private String receivedBy;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public String getReceivedBy() {
        return receivedBy;
    }

    public void setReceivedBy(String receivedBy) {
        this.receivedBy = receivedBy;
    }
}
