/*
 * Serves two shapes at once: a full income record as Gson reads it, with id, account, voucher,
 * cancellation data and nested CategoryIncome lines, and a single category line with categoryId,
 * category, categoryName, amount and description. The four-argument constructor fills only the
 * line fields and sets category equal to categoryId. Instances built by Gson skip that constructor
 * and hold just the JSON keys present. toString returns categoryName, so the object shows as its
 * category name wherever it is turned into text.
 */
package com.calmeria.admin.model.adminaccounting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PostCreateIncome {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("date")
    @Expose
    private String date;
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
    @SerializedName("voucherNumber")
    @Expose
    private String voucherNumber;
    /**
     * Exposed through getCanceled and setCanceled rather than getIsCanceled; it is null when the
     * key is absent.
     */
    @SerializedName("isCanceled")
    @Expose
    private Boolean isCanceled;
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
    @SerializedName("categories")
    @Expose
    private List<CategoryIncome> categories;
    /**
     * Two fields hold the category id. The constructor sets both: new PostCreateIncome(7, ...)
     * gives categoryId 7 and category 7. After that, setCategoryId changes only categoryId, and
     * JSON may fill either one alone.
     */
    @SerializedName("categoryId")
    @Expose
    private Integer categoryId;
    @SerializedName("category")
    @Expose
    private Integer category;
    @SerializedName("categoryName")
    @Expose
    private String categoryName;
    /**
     * Double, so a JSON 1500 loads as 1500.0 and fractional values such as 1500.5 are kept as
     * sent.
     */
    @SerializedName("amount")
    @Expose
    private Double amount;
    @SerializedName("description")
    @Expose
    private String description;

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

    public String getVoucherNumber() {
        return voucherNumber;
    }

    public void setVoucherNumber(String voucherNumber) {
        this.voucherNumber = voucherNumber;
    }

    public Boolean getCanceled() {
        return isCanceled;
    }

    public void setCanceled(Boolean canceled) {
        isCanceled = canceled;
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
     * Returns the stored list itself, so edits through it change this object.
     */
    public List<CategoryIncome> getCategories() {
        return categories;
    }

    public void setCategories(List<CategoryIncome> categories) {
        this.categories = categories;
    }

    /**
     * Reads category, not categoryId; the two match only while both were last set by the
     * constructor.
     */
    public Integer getCategoray() {
        return category;
    }

    public void setCategoray(Integer categoray) {
        this.category = categoray;
    }

    /**
     * Sets only the category-line fields, leaving id, account, date and the rest null. Since it is
     * the only declared constructor, there is no no-argument form, and Gson allocates instances
     * without calling it, so the category copy never happens for parsed data.
     */
    public PostCreateIncome(Integer categoryId, String categoryName, Double amount, String description) {
        this.categoryId = categoryId;
        this.category= categoryId;
        this.categoryName = categoryName;
        this.amount = amount;
        this.description = description;
    }

    // Getters and setters
    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public Double getAmount() {
        return amount;
    }

    /**
     * Accepts null, which leaves the line with no amount.
     */
    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }



/**
 * Returns categoryName directly, so it returns null when no name was set, and string concatenation
 * then shows the text null.
 */
@Override
public String toString() {
    return categoryName;
}



}
