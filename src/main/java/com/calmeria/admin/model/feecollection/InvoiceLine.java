/*
 * Represents one line of a fee invoice as Gson decodes it from JSON, each annotated field filled
 * from the key named in its @SerializedName; amounts are boxed Double, ids and type codes boxed
 * Integer, and dates plain strings. A handful of unannotated fields, position, isChildChecked,
 * new_receivable and new_discount, hold client-side state that the app sets after decoding. No
 * method calculates anything: receivable, received, discount and waiver figures are stored as sent
 * and returned as stored, so any relation among them is kept by the server or the calling code.
 * Accessor names drop the is prefix of the flag fields, for example getPaid for isPaid.
 */
package com.calmeria.admin.model.feecollection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InvoiceLine {

    /**
     * Boxed, so an absent id reads back as null, not 0, and unboxing it into an int throws
     * NullPointerException.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("periodName")
    @Expose
    private String periodName;
    @SerializedName("particular")
    @Expose
    private String particular;
    /**
     * amount, discount, received, receivableAmount and paidWaiver are all boxed Double and may
     * each be null independently; arithmetic on them needs a null check per value.
     */
    @SerializedName("amount")
    @Expose
    private Double amount;
    @SerializedName("discount")
    @Expose
    private Double discount;

    /**
     * Boxed Boolean read by getDiscountPercentage; null when the key is missing, so if
     * (line.getDiscountPercentage()) throws NullPointerException in that case. Whether discount is
     * applied as a percentage or a fixed amount is decided by the code that reads this flag, not
     * here.
     */
    @SerializedName("isDiscountPercentage")
    @Expose
    private Boolean isDiscountPercentage;

    /**
     * Dates in this class are kept as the raw strings from the JSON; nothing here parses them, so
     * their format is whatever the response sends.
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
    @SerializedName("customizedPeriodName")
    @Expose
    private String customizedPeriodName;
    @SerializedName("reason")
    @Expose
    private String reason;
    @SerializedName("receivableAmount")
    @Expose
    private Double receivableAmount;
    /**
     * Exposed through getPaid and setPaid, which return and take the boxed value, so callers get
     * null rather than false when the JSON had no isPaid key.
     */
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

    @SerializedName("periodId")
    @Expose
    private Integer periodId;
    /**
     * Boxed Boolean, read through getExtraFine, so it has three states: true, false and null for a
     * missing key.
     */
    @SerializedName("isExtraFine")
    @Expose
    private Boolean isExtraFine;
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
    @SerializedName("particularShortName")
    @Expose
    private String particularShortName;
    @SerializedName("invoiceTypeRefId")
    @Expose
    private Integer invoiceTypeRefId;
    @SerializedName("generationDate")
    @Expose
    private String generationDate;


    /**
     * Primitive boolean, unlike isPaid and isExtraFine, so an absent key gives false and
     * getWaiverDeleted never returns null.
     */
    @SerializedName("isWaiverDeleted")
    @Expose
    private boolean isWaiverDeleted;

    @SerializedName("fundName")
    @Expose
    private String fundName;

    /**
     * This key has a capital C in SubCategory, while FeeStudentInvoiceLines binds feeSubcategoryId
     * with a lower-case c; the two are separate JSON keys.
     */
    @SerializedName("feeSubCategoryId")
    @Expose
    private Integer feeSubCategoryId;

    @SerializedName("feeSubCategoryName")
    @Expose
    private String feeSubCategoryName;

    @SerializedName("particularEndDate")
    @Expose
    private String particularEndDate;

    public String getParticularEndDate() {
        return particularEndDate;
    }

    public void setParticularEndDate(String particularEndDate) {
        this.particularEndDate = particularEndDate;
    }

    public String getGenerationDate() {
        return generationDate;
    }

    public void setGenerationDate(String generationDate) {
        this.generationDate = generationDate;
    }

    private int position;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Both keys are spelled as the response sends them, including latsPaymentDateTime; changing a
     * key string stops Gson from filling the field, while the Java name itself does not affect
     * decoding.
     */
    @SerializedName("latsPaymentDateTime")
    @Expose
    private String latsPaymentDateTime;
    @SerializedName("lastPaymentDate")
    @Expose
    private String lastPaymentDate;

    /**
     * Typed as Object, so Gson fills it with whatever generic value the JSON holds, a List for an
     * array or a Map for an object; readers must check its type and cast it before use.
     */
    @SerializedName("invoiceLinePayments")
    @Expose
    private Object invoiceLinePayments;

    /**
     * Primitive, so a missing key reads as false.
     */
    @SerializedName("hasPartiallyPaid")
    @Expose
    private boolean hasPartiallyPaid;


    /**
     * Per-line selection flag kept only in memory; starts false.
     */
    private boolean isChildChecked;

    public boolean isChildChecked() {
        return isChildChecked;
    }

    public void setChildChecked(boolean childChecked) {
        isChildChecked = childChecked;
    }

    /**
     * getNew_discount sits above the declaration of new_discount, which Java allows; both
     * accessors work on the field declared further down.
     */
    public double getNew_discount() {
        return new_discount;
    }

    public void setNew_discount(double new_discount) {
        this.new_discount = new_discount;
    }

    public Integer getFeeSubCategoryId() {
        return feeSubCategoryId;
    }

    public void setFeeSubCategoryId(Integer feeSubCategoryId) {
        this.feeSubCategoryId = feeSubCategoryId;
    }

    public String getFeeSubCategoryName() {
        return feeSubCategoryName;
    }

    public void setFeeSubCategoryName(String feeSubCategoryName) {
        this.feeSubCategoryName = feeSubCategoryName;
    }

    /**
     * new_receivable and new_discount are edited amounts held alongside the decoded
     * receivableAmount and discount; they start at 0 explicitly and are never derived from those
     * fields inside this class.
     */
    private double new_receivable = 0;
    private double new_discount = 0;

    public double getNew_receivable() {
        return new_receivable;
    }

    public void setNew_receivable(double new_receivable) {
        this.new_receivable = new_receivable;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getStudentHeaderId() {
        return studentHeaderId;
    }

    public void setStudentHeaderId(Integer studentHeaderId) {
        this.studentHeaderId = studentHeaderId;
    }

    public Integer getClassId() {
        return classId;
    }

    public void setClassId(Integer classId) {
        this.classId = classId;
    }

    public Integer getSectionId() {
        return sectionId;
    }

    public void setSectionId(Integer sectionId) {
        this.sectionId = sectionId;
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

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public Boolean getDiscountPercentage() {
        return isDiscountPercentage;
    }

    public void setDiscountPercentage(Boolean discountPercentage) {
        isDiscountPercentage = discountPercentage;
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

    public Integer getWaiverId() {
        return waiverId;
    }

    public void setWaiverId(Integer waiverId) {
        this.waiverId = waiverId;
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

    public String getCustomizedPeriodName() {
        return customizedPeriodName;
    }

    public void setCustomizedPeriodName(String customizedPeriodName) {
        this.customizedPeriodName = customizedPeriodName;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Returns the decoded receivableAmount unchanged; the edited figure lives in new_receivable
     * and is read through getNew_receivable.
     */
    public Double getReceivableAmount() {
        return receivableAmount;
    }

    public void setReceivableAmount(Double receivableAmount) {
        this.receivableAmount = receivableAmount;
    }

    public boolean getHasPartiallyPaid() {
        return hasPartiallyPaid;
    }

    public void setHasPartiallyPaid(boolean hasPartiallyPaid) {
        this.hasPartiallyPaid = hasPartiallyPaid;
    }

    public Boolean getPaid() {
        return isPaid;
    }

    public void setPaid(Boolean paid) {
        isPaid = paid;
    }

    public Double getReceived() {
        return received;
    }

    public void setReceived(Double received) {
        this.received = received;
    }

    public Double getPaidWaiver() {
        return paidWaiver;
    }

    public void setPaidWaiver(Double paidWaiver) {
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

    public Boolean getExtraFine() {
        return isExtraFine;
    }

    public void setExtraFine(Boolean extraFine) {
        isExtraFine = extraFine;
    }

    public boolean getWaiverDeleted() {
        return isWaiverDeleted;
    }

    public void setWaiverDeleted(boolean waiverDeleted) {
        isWaiverDeleted = waiverDeleted;
    }

    public String getFundName() {
        return fundName;
    }

    public void setFundName(String fundName) {
        this.fundName = fundName;
    }

    public String getLastPaymentDate() {
        return lastPaymentDate;
    }

    public void setLastPaymentDate(String lastPaymentDate) {
        this.lastPaymentDate = lastPaymentDate;
    }

    public String getLatsPaymentDateTime() {
        return latsPaymentDateTime;
    }

    public void setLatsPaymentDateTime(String latsPaymentDateTime) {
        this.latsPaymentDateTime = latsPaymentDateTime;
    }

    public Object getInvoiceLinePayments() {
        return invoiceLinePayments;
    }

    public void setInvoiceLinePayments(Object invoiceLinePayments) {
        this.invoiceLinePayments = invoiceLinePayments;
    }
}
