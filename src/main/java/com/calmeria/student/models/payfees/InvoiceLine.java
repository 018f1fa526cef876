/*
 * Holds one line of a fee invoice as Gson reads it from JSON. Each field is bound to the key named
 * in its SerializedName annotation, and every value is a boxed type, so a key that is missing or
 * null in the JSON leaves the field null. The class has no logic of its own: its getters and
 * setters only read and write the fields, and its payment list links each line to
 * InvoiceLinePayment objects. Callers that unbox a number or flag must check for null first, or
 * Java throws NullPointerException.
 */
package com.calmeria.student.models.payfees;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Plain data holder with only the implicit no-argument constructor, which Gson uses to create the
 * object before it sets the fields directly.
 */
public class InvoiceLine {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("studentHeaderId")
    @Expose
    private Integer studentHeaderId;

    /**
     * When this holds 1, 2 or 3, InvoiceLineTypeEnum.enumValueFromInteger turns it into a
     * constant, and any other value, including 0, gives null. A null Integer here throws
     * NullPointerException if it is passed to that int parameter.
     */
    @SerializedName("invoiceLineType")
    @Expose
    private Integer invoiceLineType;

    @SerializedName("invoiceTypeRefId")
    @Expose
    private Integer invoiceTypeRefId;

    @SerializedName("invoiceId")
    @Expose
    private Integer invoiceId;

    @SerializedName("particular")
    @Expose
    private String particular;

    @SerializedName("particularShortName")
    @Expose
    private String particularShortName;

    @SerializedName("invoiceLineTypeName")
    @Expose
    private String invoiceLineTypeName;

    /**
     * Amounts are whole numbers, and Gson rejects a fractional JSON number for an Integer field
     * with a parse error rather than rounding it.
     */
    @SerializedName("amount")
    @Expose
    private Integer amount;

    /**
     * Read together with isDiscountPercentage. The class never applies the discount itself, so any
     * percent or fixed-amount arithmetic happens wherever the line is used.
     */
    @SerializedName("discount")
    @Expose
    private Integer discount;

    @SerializedName("isDiscountPercentage")
    @Expose
    private Boolean isDiscountPercentage;

    /**
     * Dates stay as the raw JSON strings, and nothing here parses or checks their format.
     */
    @SerializedName("invoiceDate")
    @Expose
    private String invoiceDate;

    @SerializedName("invoiceDueDate")
    @Expose
    private String invoiceDueDate;

    @SerializedName("particularEndDate")
    @Expose
    private String particularEndDate;

    @SerializedName("remarks")
    @Expose
    private String remarks;

    @SerializedName("feeSubCategoryId")
    @Expose
    private Integer feeSubCategoryId;

    @SerializedName("waiverId")
    @Expose
    private Integer waiverId;

    @SerializedName("feeSubCategoryName")
    @Expose
    private String feeSubCategoryName;

    @SerializedName("periodId")
    @Expose
    private Integer periodId;

    @SerializedName("periodName")
    @Expose
    private String periodName;

    /**
     * Typed as Object, so Gson fills it with its default mapping for whatever JSON value arrives:
     * a String for text, a Double for a number, or a map for a nested object. Check the runtime
     * type before casting.
     */
    @SerializedName("reason")
    @Expose
    private Object reason;

    /**
     * receivableAmount, payableWaiver, received and paidWaiver are stored as sent, and none is
     * derived from amount or discount here.
     */
    @SerializedName("receivableAmount")
    @Expose
    private Integer receivableAmount;

    @SerializedName("payableWaiver")
    @Expose
    private Integer payableWaiver;

    /**
     * hasPartiallyPaid and isPaid are separate flags, and the class does not keep them consistent
     * with received or receivableAmount.
     */
    @SerializedName("hasPartiallyPaid")
    @Expose
    private Boolean hasPartiallyPaid;

    @SerializedName("isPaid")
    @Expose
    private Boolean isPaid;

    @SerializedName("received")
    @Expose
    private Integer received;

    @SerializedName("paidWaiver")
    @Expose
    private Integer paidWaiver;

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("statusId")
    @Expose
    private Integer statusId;

    @SerializedName("isExtraFine")
    @Expose
    private Boolean isExtraFine;

    /**
     * Stays null when the JSON has no such key or sends null, so iterate only after a null check.
     * An empty JSON array gives an empty list instead.
     */
    @SerializedName("invoiceLinePayments")
    @Expose
    private List<InvoiceLinePayment> invoiceLinePayments = null;

//region Getters and Setters
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getParticularEndDate() {
        return particularEndDate;
    }

    public void setParticularEndDate(String particularEndDate) {
        this.particularEndDate = particularEndDate;
    }

    public Integer getStudentHeaderId() {
        return studentHeaderId;
    }

    public void setStudentHeaderId(Integer studentHeaderId) {
        this.studentHeaderId = studentHeaderId;
    }

    public Integer getInvoiceLineType() {
        return invoiceLineType;
    }

    public void setInvoiceLineType(Integer invoiceLineType) {
        this.invoiceLineType = invoiceLineType;
    }

    public String getInvoiceLineTypeName() {
        return invoiceLineTypeName;
    }

    public void setInvoiceLineTypeName(String invoiceLineTypeName) {
        this.invoiceLineTypeName = invoiceLineTypeName;
    }

    public String getParticularShortName() {
        return particularShortName;
    }

    public void setParticularShortName(String particularShortName) {
        this.particularShortName = particularShortName;
    }

    public Integer getInvoiceTypeRefId() {
        return invoiceTypeRefId;
    }

    public void setInvoiceTypeRefId(Integer invoiceTypeRefId) {
        this.invoiceTypeRefId = invoiceTypeRefId;
    }

    public String getParticular() {
        return particular;
    }

    public void setParticular(String particular) {
        this.particular = particular;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public Integer getDiscount() {
        return discount;
    }

    public void setDiscount(Integer discount) {
        this.discount = discount;
    }

    public Boolean getIsDiscountPercentage() {
        // Returns the boxed flag, which may be null. A null is neither true nor false, and
        // unboxing it in an if test throws NullPointerException.
        return isDiscountPercentage;
    }

    public void setIsDiscountPercentage(Boolean isDiscountPercentage) {
        this.isDiscountPercentage = isDiscountPercentage;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getInvoiceDueDate() {
        return invoiceDueDate;
    }

    public void setInvoiceDueDate(String invoiceDueDate) {
        this.invoiceDueDate = invoiceDueDate;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Integer getFeeSubCategoryId() {
        return feeSubCategoryId;
    }

    public void setFeeSubCategoryId(Integer feeSubCategoryId) {
        this.feeSubCategoryId = feeSubCategoryId;
    }

    public Integer getWaiverId() {
        return waiverId;
    }

    public void setWaiverId(Integer waiverId) {
        this.waiverId = waiverId;
    }

    public String getFeeSubCategoryName() {
        return feeSubCategoryName;
    }

    public void setFeeSubCategoryName(String feeSubCategoryName) {
        this.feeSubCategoryName = feeSubCategoryName;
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

    public Object getReason() {
        return reason;
    }

    public void setReason(Object reason) {
        this.reason = reason;
    }

    public Integer getReceivableAmount() {
        return receivableAmount;
    }

    public void setReceivableAmount(Integer receivableAmount) {
        this.receivableAmount = receivableAmount;
    }

    public Integer getPayableWaiver() {
        return payableWaiver;
    }

    public void setPayableWaiver(Integer payableWaiver) {
        this.payableWaiver = payableWaiver;
    }

    public Boolean getHasPartiallyPaid() {
        return hasPartiallyPaid;
    }

    public void setHasPartiallyPaid(Boolean hasPartiallyPaid) {
        this.hasPartiallyPaid = hasPartiallyPaid;
    }

    public Boolean getIsPaid() {
        return isPaid;
    }

    public void setIsPaid(Boolean isPaid) {
        this.isPaid = isPaid;
    }

    public Integer getReceived() {
        return received;
    }

    public void setReceived(Integer received) {
        this.received = received;
    }

    public Integer getPaidWaiver() {
        return paidWaiver;
    }

    public void setPaidWaiver(Integer paidWaiver) {
        this.paidWaiver = paidWaiver;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getStatusId() {
        return statusId;
    }

    public void setStatusId(Integer statusId) {
        this.statusId = statusId;
    }

    public Integer getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Integer invoiceId) {
        this.invoiceId = invoiceId;
    }

    public Boolean getIsExtraFine() {
        return isExtraFine;
    }

    public void setIsExtraFine(Boolean extraFine) {
        // The parameter name differs from the field, so the assignment reaches the field without
        // this.
        isExtraFine = extraFine;
    }

    public List<InvoiceLinePayment> getInvoiceLinePayments() {
        // Returns the stored list itself rather than a copy, so changes a caller makes to it show
        // up in this line.
        return invoiceLinePayments;
    }

    public void setInvoiceLinePayments(List<InvoiceLinePayment> invoiceLinePayments) {
        // Keeps a reference to the caller's list, so later changes to that list are seen here.
        this.invoiceLinePayments = invoiceLinePayments;
    }
//endregion

}
