/*
 * Carries one row of a payment history breakdown as Gson reads it from JSON, with each field bound
 * to its SerializedName key and exposed through plain getters and setters. All amounts are boxed
 * Integer, so a missing key leaves null and a fractional JSON number fails to parse.
 */
package com.calmeria.student.models.payfees;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Has only the implicit no-argument constructor, which Gson uses before setting the fields.
 */
public class PaymentHistoryDetail {

    /**
     * The key is spelled feeSubcategoryId with a lowercase c, as in Payment, while InvoiceLine
     * uses feeSubCategoryId. JSON keys must match exactly for a field to be filled.
     */
    @SerializedName("feeSubcategoryId")
    @Expose
    private Integer feeSubcategoryId;

    @SerializedName("periodId")
    @Expose
    private Integer periodId;

    @SerializedName("periodName")
    @Expose
    private String periodName;

    @SerializedName("particularName")
    @Expose
    private String particularName;

    /**
     * Unboxing any of these amounts when null throws NullPointerException, so check each one
     * before adding them up.
     */
    @SerializedName("feeAmount")
    @Expose
    private Integer feeAmount;

    @SerializedName("feeDiscount")
    @Expose
    private Integer feeDiscount;

    @SerializedName("fineAmount")
    @Expose
    private Integer fineAmount;

    @SerializedName("fineDiscount")
    @Expose
    private Integer fineDiscount;

    @SerializedName("waiverAmount")
    @Expose
    private Integer waiverAmount;

    /**
     * Stored as sent, and nothing here checks that it matches the fee, fine, discount and waiver
     * fields.
     */
    @SerializedName("total")
    @Expose
    private Integer total;

    public Integer getFeeSubcategoryId() {
        return feeSubcategoryId;
    }

    public void setFeeSubcategoryId(Integer feeSubcategoryId) {
        this.feeSubcategoryId = feeSubcategoryId;
    }

    public Integer getPeriodId() {
        return periodId;
    }

    public void setPeriodId(Integer periodId) {
        this.periodId = periodId;
    }

    public String getPeriodName() {
        return periodName;
    }

    public void setPeriodName(String periodName) {
        this.periodName = periodName;
    }

    public String getParticularName() {
        return particularName;
    }

    public void setParticularName(String particularName) {
        this.particularName = particularName;
    }

    public Integer getFeeAmount() {
        return feeAmount;
    }

    public void setFeeAmount(Integer feeAmount) {
        this.feeAmount = feeAmount;
    }

    public Integer getFeeDiscount() {
        return feeDiscount;
    }

    public void setFeeDiscount(Integer feeDiscount) {
        this.feeDiscount = feeDiscount;
    }

    public Integer getFineAmount() {
        return fineAmount;
    }

    public void setFineAmount(Integer fineAmount) {
        this.fineAmount = fineAmount;
    }

    public Integer getFineDiscount() {
        return fineDiscount;
    }

    public void setFineDiscount(Integer fineDiscount) {
        this.fineDiscount = fineDiscount;
    }

    public Integer getWaiverAmount() {
        return waiverAmount;
    }

    public void setWaiverAmount(Integer waiverAmount) {
        this.waiverAmount = waiverAmount;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }


}
