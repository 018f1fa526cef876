/*
 * Gson model of one payment against an invoice line: its id, the payment date as unparsed text,
 * and the amount paid.
 */
package com.calmeria.student.models.payfees;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One payment made against an invoice line.
 */
public class InvoiceLinePayment {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("paymentDate")
    @Expose
    private String paymentDate;
    /**
     * This is a boxed Double, so a missing amount is null; unboxing it for arithmetic would then
     * throw a NullPointerException.
     */
    @SerializedName("paidAmount")
    @Expose
    private Double paidAmount;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }

    public Double getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(Double paidAmount) {
        this.paidAmount = paidAmount;
    }
}
