/*
 * Holds one income entry as Gson reads it from JSON: its account, voucher, amount, cancellation
 * details, owning client and business profile, and a list of category lines built as
 * PostCreateIncome objects. Each field maps to the same-named JSON key and is reached only through
 * a plain getter and setter. No value is checked, derived or kept in step with another, so date
 * and dateString are filled independently, as are cancellationDate and cancellationDateString.
 */
package com.calmeria.admin.model.adminaccounting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AdminGetIncomeById {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("date")
    @Expose
    private String date;
    /**
     * Separate from date; nothing here formats one from the other, so either may be null while the
     * other is set.
     */
    @SerializedName("dateString")
    @Expose
    private String dateString;
    @SerializedName("transactionType")
    @Expose
    private Integer transactionType;
    @SerializedName("transactionTypeName")
    @Expose
    private String transactionTypeName;
    @SerializedName("account")
    @Expose
    private Integer account;
    @SerializedName("accountName")
    @Expose
    private String accountName;
    @SerializedName("documentUrl")
    @Expose
    private Object documentUrl;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("voucherNumber")
    @Expose
    private String voucherNumber;
    /**
     * Whole numbers only: a JSON amount of 1500 loads as 1500, and a missing key leaves null. A
     * value of 1500.5 makes Gson throw JsonSyntaxException, so the whole record fails to load.
     */
    @SerializedName("amount")
    @Expose
    private Integer amount;
    /**
     * Boxed Boolean that is null when the key is absent, so check it for null before using it in a
     * condition.
     */
    @SerializedName("isCanceled")
    @Expose
    private Boolean isCanceled;
    /**
     * Typed Object, so a numeric JSON value arrives as a Double and a string as a String; callers
     * must check before casting.
     */
    @SerializedName("canceledBy")
    @Expose
    private Object canceledBy;
    @SerializedName("cancellationDate")
    @Expose
    private String cancellationDate;
    @SerializedName("cancellationDateString")
    @Expose
    private String cancellationDateString;
    @SerializedName("cancellationReason")
    @Expose
    private Object cancellationReason;
    @SerializedName("clientId")
    @Expose
    private Integer clientId;
    @SerializedName("businessProfileId")
    @Expose
    private Integer businessProfileId;
    /**
     * Each array element is built as a PostCreateIncome. That class declares only a four-argument
     * constructor, so Gson creates the elements without running it. As a result, category is not
     * copied from categoryId and holds only what the JSON sent.
     */
    @SerializedName("categories")
    @Expose
    private List<PostCreateIncome> categories;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDateString() {
        return dateString;
    }

    public void setDateString(String dateString) {
        this.dateString = dateString;
    }

    public Integer getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(Integer transactionType) {
        this.transactionType = transactionType;
    }

    public String getTransactionTypeName() {
        return transactionTypeName;
    }

    public void setTransactionTypeName(String transactionTypeName) {
        this.transactionTypeName = transactionTypeName;
    }

    public Integer getAccount() {
        return account;
    }

    public void setAccount(Integer account) {
        this.account = account;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public Object getDocumentUrl() {
        return documentUrl;
    }

    public void setDocumentUrl(Object documentUrl) {
        this.documentUrl = documentUrl;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getVoucherNumber() {
        return voucherNumber;
    }

    public void setVoucherNumber(String voucherNumber) {
        this.voucherNumber = voucherNumber;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public Boolean getIsCanceled() {
        return isCanceled;
    }

    public void setIsCanceled(Boolean isCanceled) {
        this.isCanceled = isCanceled;
    }

    public Object getCanceledBy() {
        return canceledBy;
    }

    public void setCanceledBy(Object canceledBy) {
        this.canceledBy = canceledBy;
    }

    public String getCancellationDate() {
        return cancellationDate;
    }

    public void setCancellationDate(String cancellationDate) {
        this.cancellationDate = cancellationDate;
    }

    public String getCancellationDateString() {
        return cancellationDateString;
    }

    public void setCancellationDateString(String cancellationDateString) {
        this.cancellationDateString = cancellationDateString;
    }

    public Object getCancellationReason() {
        return cancellationReason;
    }

    public void setCancellationReason(Object cancellationReason) {
        this.cancellationReason = cancellationReason;
    }

    public Integer getClientId() {
        return clientId;
    }

    public void setClientId(Integer clientId) {
        this.clientId = clientId;
    }

    public Integer getBusinessProfileId() {
        return businessProfileId;
    }

    public void setBusinessProfileId(Integer businessProfileId) {
        this.businessProfileId = businessProfileId;
    }

    /**
     * Returns the stored list itself, not a copy, so edits through it change this entry.
     */
    public List<PostCreateIncome> getCategories() {
        return categories;
    }

    public void setCategories(List<PostCreateIncome> categories) {
        this.categories = categories;
    }

}
