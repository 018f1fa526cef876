package com.calmeria.admin.model.feecollection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VmInvoiceLine {

    /**
     * All numeric and flag fields use boxed types (Integer, Double, Boolean). A key that is absent
     * or null in the JSON therefore stays null rather than becoming 0 or false. Callers must
     * null-check before unboxing, or a NullPointerException follows.
     */
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("studentHeaderId")
    @Expose
    private Integer studentHeaderId;
    @SerializedName("classId")
    @Expose
    private Integer classId;
    @SerializedName("sectionId")
    @Expose
    private Integer sectionId;
    @SerializedName("invoiceLineType")
    @Expose
    private Integer invoiceLineType;
    @SerializedName("invoiceLineTypeName")
    @Expose
    private String invoiceLineTypeName;
    @SerializedName("particular")
    @Expose
    private String particular;
    @SerializedName("particularShortName")
    @Expose
    private String particularShortName;
    /**
     * Money values are Double, so sums and differences can carry binary rounding error. For
     * example, 0.1 + 0.2 gives 0.30000000000000004. Round before comparing or displaying.
     */
    @SerializedName("amount")
    @Expose
    private Double amount;
    /**
     * How discount is read depends on isDiscountPercentage. This class stores both values as
     * received and applies no calculation.
     */
    @SerializedName("discount")
    @Expose
    private Double discount;
    @SerializedName("isDiscountPercentage")
    @Expose
    private Boolean isDiscountPercentage;
    /**
     * All date and time fields are kept as raw strings exactly as received. No format is parsed or
     * checked here, so any parsing happens in the caller.
     */
    @SerializedName("invoiceDate")
    @Expose
    private String invoiceDate;
    @SerializedName("invoiceDueDate")
    @Expose
    private String invoiceDueDate;
    @SerializedName("remarks")
    @Expose
    private String remarks;

    @SerializedName("waiverId")
    @Expose
    private Integer waiverId;
    @SerializedName("feeSubCategoryId")
    @Expose
    private Integer feeSubCategoryId;
    @SerializedName("invoiceTypeRefId")
    @Expose
    private Integer invoiceTypeRefId;
    @SerializedName("feeSubCategoryName")
    @Expose
    private String feeSubCategoryName;
    @SerializedName("periodId")
    @Expose
    private Integer periodId;
    @SerializedName("periodName")
    @Expose
    private String periodName;
    @SerializedName("customizedPeriodName")
    @Expose
    private String customizedPeriodName;
    @SerializedName("generationDate")
    @Expose
    private String generationDate;
    @SerializedName("reason")
    @Expose
    private String reason;
    /**
     * receivableAmount, received and paidWaiver are taken from the JSON as given. This class does
     * not derive them from amount or discount, and does not keep them consistent with each other.
     */
    @SerializedName("receivableAmount")
    @Expose
    private Double receivableAmount;
    @SerializedName("hasPartiallyPaid")
    @Expose
    private Boolean hasPartiallyPaid;
    @SerializedName("isPaid")
    @Expose
    private Boolean isPaid;
    @SerializedName("received")
    @Expose
    private Double received;
    @SerializedName("paidWaiver")
    @Expose
    private Double paidWaiver;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("statusId")
    @Expose
    private Integer statusId;
    @SerializedName("invoiceId")
    @Expose
    private Integer invoiceId;
    @SerializedName("isExtraFine")
    @Expose
    private Boolean isExtraFine;
    @SerializedName("isWaiverDeleted")
    @Expose
    private Boolean isWaiverDeleted;
    @SerializedName("fundName")
    @Expose
    private String fundName;
    @SerializedName("particularEndDate")
    @Expose
    private String particularEndDate;
    @SerializedName("lastPaymentDate")
    @Expose
    private String lastPaymentDate;
    @SerializedName("latsPaymentDateTime")
    @Expose
    private String latsPaymentDateTime;
    /**
     * Null when the JSON has no such key. A list object is created only when the key is present,
     * and it is empty for an empty array. The getter returns the stored reference itself, so
     * changes made through it alter this object.
     */
    @SerializedName("invoiceLinePayments")
    @Expose
    private List<InvoiceLinePayment> invoiceLinePayments;

    /**
     * @return The id
     */
    public Integer getId() {
        return id;
    }

    /**
     * @param id The id
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * @return The particularEndDate
     */
    public String getParticularEndDate() {
        return particularEndDate;
    }

    /**
     * @param particularEndDate The particularEndDate
     */
    public void setParticularEndDate(String particularEndDate) {
        this.particularEndDate = particularEndDate;
    }

    /**
     * @return The generationDate
     */
    public String getGenerationDate() {
        return generationDate;
    }

    /**
     * @param generationDate The generationDate
     */
    public void setGenerationDate(String generationDate) {
        this.generationDate = generationDate;
    }

    /**
     * @return The studentHeaderId
     */
    public Integer getStudentHeaderId() {
        return studentHeaderId;
    }

    /**
     * @param studentHeaderId The studentHeaderId
     */
    public void setStudentHeaderId(Integer studentHeaderId) {
        this.studentHeaderId = studentHeaderId;
    }

    /**
     * @return The classId
     */
    public Integer getClassId() {
        return classId;
    }

    /**
     * @param classId The classId
     */
    public void setClassId(Integer classId) {
        this.classId = classId;
    }

    /**
     * @return The sectionId
     */
    public Integer getSectionId() {
        return sectionId;
    }

    /**
     * @param sectionId The sectionId
     */
    public void setSectionId(Integer sectionId) {
        this.sectionId = sectionId;
    }

    /**
     * @return The invoiceLineType
     */
    public Integer getInvoiceLineType() {
        return invoiceLineType;
    }

    /**
     * @param invoiceLineType The invoiceLineType
     */
    public void setInvoiceLineType(Integer invoiceLineType) {
        this.invoiceLineType = invoiceLineType;
    }

    /**
     * @return The invoiceLineTypeName
     */
    public String getInvoiceLineTypeName() {
        return invoiceLineTypeName;
    }

    /**
     * @param invoiceLineTypeName The invoiceLineTypeName
     */
    public void setInvoiceLineTypeName(String invoiceLineTypeName) {
        this.invoiceLineTypeName = invoiceLineTypeName;
    }

    /**
     * @return The particularShortName
     */
    public String getParticularShortName() {
        return particularShortName;
    }

    /**
     * @param particularShortName The particularShortName
     */
    public void setParticularShortName(String particularShortName) {
        this.particularShortName = particularShortName;
    }

    /**
     * @return The invoiceTypeRefId
     */
    public Integer getInvoiceTypeRefId() {
        return invoiceTypeRefId;
    }

    /**
     * @param invoiceTypeRefId The invoiceTypeRefId
     */
    public void setInvoiceTypeRefId(Integer invoiceTypeRefId) {
        this.invoiceTypeRefId = invoiceTypeRefId;
    }

    /**
     * @return The particular
     */
    public String getParticular() {
        return particular;
    }

    /**
     * @param particular The particular
     */
    public void setParticular(String particular) {
        this.particular = particular;
    }

    /**
     * @return The amount
     */
    public Double getAmount() {
        return amount;
    }

    /**
     * @param amount The amount
     */
    public void setAmount(Double amount) {
        this.amount = amount;
    }

    /**
     * @return The discount
     */
    public Double getDiscount() {
        return discount;
    }

    /**
     * @param discount The discount
     */
    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    /**
     * @return The isDiscountPercentage
     */
    public Boolean getIsDiscountPercentage() {
        return isDiscountPercentage;
    }

    /**
     * @param isDiscountPercentage The isDiscountPercentage
     */
    public void setIsDiscountPercentage(Boolean isDiscountPercentage) {
        this.isDiscountPercentage = isDiscountPercentage;
    }

    /**
     * @return The invoiceDate
     */
    public String getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * @param invoiceDate The invoiceDate
     */
    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    /**
     * @return The invoiceDueDate
     */
    public String getInvoiceDueDate() {
        return invoiceDueDate;
    }

    /**
     * @param invoiceDueDate The invoiceDueDate
     */
    public void setInvoiceDueDate(String invoiceDueDate) {
        this.invoiceDueDate = invoiceDueDate;
    }

    /**
     * @return The remarks
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * @param remarks The remarks
     */
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * @return The feeSubCategoryId
     */
    public Integer getFeeSubCategoryId() {
        return feeSubCategoryId;
    }

    /**
     * @param feeSubCategoryId The feeSubCategoryId
     */
    public void setFeeSubCategoryId(Integer feeSubCategoryId) {
        this.feeSubCategoryId = feeSubCategoryId;
    }

    /**
     * @return The waiverId
     */
    public Integer getWaiverId() {
        return waiverId;
    }

    /**
     * @param waiverId The waiverId
     */
    public void setWaiverId(Integer waiverId) {
        this.waiverId = waiverId;
    }

    /**
     * @return The feeSubCategoryName
     */
    public String getFeeSubCategoryName() {
        return feeSubCategoryName;
    }

    /**
     * @param feeSubCategoryName The feeSubCategoryName
     */
    public void setFeeSubCategoryName(String feeSubCategoryName) {
        this.feeSubCategoryName = feeSubCategoryName;
    }

    /**
     * @return The periodId
     */
    public Integer getPeriodId() {
        return periodId;
    }

    /**
     * @param periodId The periodId
     */
    public void setPeriodId(Integer periodId) {
        this.periodId = periodId;
    }

    /**
     * @return The periodName
     */
    public String getPeriodName() {
        return periodName;
    }

    /**
     * @param periodName The periodName
     */
    public void setPeriodName(String periodName) {
        this.periodName = periodName;
    }

    /**
     * @return The customizedPeriodName
     */
    public String getCustomizedPeriodName() {
        return customizedPeriodName;
    }

    /**
     * @param customizedPeriodName The customizedPeriodName
     */
    public void setCustomizedPeriodName(String customizedPeriodName) {
        this.customizedPeriodName = customizedPeriodName;
    }

    /**
     * @return The reason
     */
    public String getReason() {
        return reason;
    }

    /**
     * @param reason The reason
     */
    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * @return The receivableAmount
     */
    public Double getReceivableAmount() {
        return receivableAmount;
    }

    /**
     * @param receivableAmount The receivableAmount
     */
    public void setReceivableAmount(Double receivableAmount) {
        this.receivableAmount = receivableAmount;
    }

    /**
     * @return The hasPartiallyPaid
     */
    public Boolean getHasPartiallyPaid() {
        return hasPartiallyPaid;
    }

    /**
     * @param hasPartiallyPaid The hasPartiallyPaid
     */
    public void setHasPartiallyPaid(Boolean hasPartiallyPaid) {
        this.hasPartiallyPaid = hasPartiallyPaid;
    }

    /**
     * @return The isPaid
     */
    public Boolean getIsPaid() {
        return isPaid;
    }

    /**
     * @param isPaid The isPaid
     */
    public void setIsPaid(Boolean isPaid) {
        this.isPaid = isPaid;
    }

    /**
     * @return The received
     */
    public Double getReceived() {
        return received;
    }

    /**
     * @param received The received
     */
    public void setReceived(Double received) {
        this.received = received;
    }

    /**
     * @return The paidWaiver
     */
    public Double getPaidWaiver() {
        return paidWaiver;
    }

    /**
     * @param paidWaiver The paidWaiver
     */
    public void setPaidWaiver(Double paidWaiver) {
        this.paidWaiver = paidWaiver;
    }

    /**
     * @return The status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param status The status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return The statusId
     */
    public Integer getStatusId() {
        return statusId;
    }

    /**
     * @param statusId The statusId
     */
    public void setStatusId(Integer statusId) {
        this.statusId = statusId;
    }

    /**
     * @return The invoiceId
     */
    public Integer getInvoiceId() {
        return invoiceId;
    }

    /**
     * @param invoiceId The invoiceId
     */
    public void setInvoiceId(Integer invoiceId) {
        this.invoiceId = invoiceId;
    }

    /**
     * @return The isExtraFine
     */
    public Boolean getIsExtraFine() {
        return isExtraFine;
    }

    /**
     * @param isExtraFine The isExtraFine
     */
    public void setIsExtraFine(Boolean isExtraFine) {
        this.isExtraFine = isExtraFine;
    }

    /**
     * @return The isWaiverDeleted
     */
    public Boolean getIsWaiverDeleted() {
        return isWaiverDeleted;
    }

    /**
     * @param isWaiverDeleted The isWaiverDeleted
     */
    public void setIsWaiverDeleted(Boolean isWaiverDeleted) {
        this.isWaiverDeleted = isWaiverDeleted;
    }

    /**
     * @return The fundName
     */
    public String getFundName() {
        return fundName;
    }

    /**
     * @param fundName The fundName
     */
    public void setFundName(String fundName) {
        this.fundName = fundName;
    }

    /**
     * @return The lastPaymentDate
     */
    public String getLastPaymentDate() {
        return lastPaymentDate;
    }

    /**
     * @param lastPaymentDate The lastPaymentDate
     */
    public void setLastPaymentDate(String lastPaymentDate) {
        this.lastPaymentDate = lastPaymentDate;
    }

    /**
     * @return The latsPaymentDateTime
     */
    public String getLatsPaymentDateTime() {
        return latsPaymentDateTime;
    }

    /**
     * @param latsPaymentDateTime The latsPaymentDateTime
     */
    public void setLatsPaymentDateTime(String latsPaymentDateTime) {
        this.latsPaymentDateTime = latsPaymentDateTime;
    }

    /**
     * @return The invoiceLinePayments
     */
    public List<InvoiceLinePayment> getInvoiceLinePayments() {
        return invoiceLinePayments;
    }

    /**
     * @param invoiceLinePayments The invoiceLinePayments
     */
    public void setInvoiceLinePayments(List<InvoiceLinePayment> invoiceLinePayments) {
        this.invoiceLinePayments = invoiceLinePayments;
    }
}
