/*
 * Holds one line of a payment receipt as Gson reads it from JSON, with each field bound to its
 * SerializedName key and reached through plain getters and setters that hold no other logic. Every
 * amount is a boxed Integer, so a missing key leaves null and a fractional value fails to parse.
 */
package com.calmeria.student.models.payfees;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReceiptLine {

    /**
     * lineId is the only identifier here, and the class keeps no reference to an InvoiceLine
     * object.
     */
    @SerializedName("lineId")
    @Expose
    private Integer lineId;

    @SerializedName("particular")
    @Expose
    private String particular;

    @SerializedName("particularShortName")
    @Expose
    private String particularShortName;

    @SerializedName("periodName")
    @Expose
    private String periodName;

    @SerializedName("amount")
    @Expose
    private Integer amount;

    @SerializedName("waiverAmount")
    @Expose
    private Integer waiverAmount;

    @SerializedName("discount")
    @Expose
    private Integer discount;

    /**
     * payable and paid are taken as sent. The class neither computes payable from amount,
     * waiverAmount and discount nor compares paid with it.
     */
    @SerializedName("payable")
    @Expose
    private Integer payable;

    @SerializedName("paid")
    @Expose
    private Integer paid;

    /**
     * A String, not a PaymentStatusEnum, so compare it with equals rather than ==.
     */
    @SerializedName("status")
    @Expose
    private String status;


//region Getters and Setters
    public Integer getLineId() {
        return lineId;
    }

    public void setLineId(Integer lineId) {
        this.lineId = lineId;
    }

    public String getParticular() {
        return particular;
    }

    public void setParticular(String particular) {
        this.particular = particular;
    }

    public String getParticularShortName() {
        return particularShortName;
    }

    public void setParticularShortName(String particularShortName) {
        this.particularShortName = particularShortName;
    }

    public String getPeriodName() {
        return periodName;
    }

    public void setPeriodName(String periodName) {
        this.periodName = periodName;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public Integer getWaiverAmount() {
        return waiverAmount;
    }

    public void setWaiverAmount(Integer waiverAmount) {
        this.waiverAmount = waiverAmount;
    }

    public Integer getDiscount() {
        return discount;
    }

    public void setDiscount(Integer discount) {
        this.discount = discount;
    }

    public Integer getPayable() {
        return payable;
    }

    public void setPayable(Integer payable) {
        this.payable = payable;
    }

    public Integer getPaid() {
        return paid;
    }

    public void setPaid(Integer paid) {
        this.paid = paid;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
//endregion

}
