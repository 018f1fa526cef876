/*
 * An income entry as AdminAccountingApi lists it (id, date, account, voucher, amount, state) and
 * as the accounting screens send it to be saved, edited or cancelled.
 */
package com.calmeria.admin.model.adminaccounting;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Three request builders read different subsets of these fields. createIncome uses dateString and
 * no id, editIncome uses date with transactionTypeId as the id, and updateIncome uses id and the
 * reason. The screen must fill the fields that the chosen call reads.
 */
public class AdminAccountingIncome {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("date")
    @Expose
    private String date;
    /**
     * Read by createIncome only; editIncome sends date instead.
     */
    @SerializedName("dateString")
    @Expose
    private String dateString;
    @SerializedName("voucherNumber")
    @Expose
    private String voucherNumber;
    @SerializedName("accountId")
    @Expose
    private Integer accountId;
    @SerializedName("accountName")
    @Expose
    private String accountName;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("amount")
    @Expose
    private Double amount;
    /**
     * editIncome reads its id from here and not from id, so an edit with only id set sends a null
     * id.
     */
    @SerializedName("transactionTypeId")
    @Expose
    private Integer transactionTypeId;
    @SerializedName("isCanceled")
    @Expose
    private Boolean isCanceled;
    @SerializedName("cancellationReason")
    @Expose
    private String cancellationReason;
    /**
     * The key is categories in the JSON; categoriesArray turns this list into the request array.
     */
    @SerializedName("categories")
    @Expose
    private List<PostCreateIncome> categoriesIncome;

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

    public String getVoucherNumber() {
        return voucherNumber;
    }

    public void setVoucherNumber(String voucherNumber) {
        this.voucherNumber = voucherNumber;
    }

    public Integer getAccountId() {
        return accountId;
    }

    public void setAccountId(Integer accountId) {
        this.accountId = accountId;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Integer getTransactionTypeId() {
        return transactionTypeId;
    }

    public void setTransactionTypeId(Integer transactionTypeId) {
        this.transactionTypeId = transactionTypeId;
    }

    public Boolean getIsCanceled() {
        return isCanceled;
    }

    public void setIsCanceled(Boolean isCanceled) {
        this.isCanceled = isCanceled;
    }

    public String getCancellationReason() {
        return cancellationReason;
    }

    public void setCancellationReason(String cancellationReason) {
        this.cancellationReason = cancellationReason;
    }

    public List<PostCreateIncome> getCategoriesIncome() {
        return categoriesIncome;
    }

    public void setCategoriesIncome(List<PostCreateIncome> categoriesIncome) {
        this.categoriesIncome = categoriesIncome;
    }

    /**
     * The request body for a new entry (save): date, description, account, total amount and the
     * category lines.
     */
    public JsonObject createIncome() {
        // Builds a fresh object on each call, so later field changes show up in the next body.
        JsonObject requestData = new JsonObject();
        requestData.addProperty("dateString", dateString);
        requestData.addProperty("description", description);
        requestData.addProperty("accountId", accountId);
        // The total is sent as set and not summed from the category lines. For example, lines of
        // 100.0 and 50.0 go out with whatever amount holds.
        requestData.addProperty("amount", amount);
        // Always present: with no categories, the key holds an empty array.
        requestData.add("categories", categoriesArray());
        return requestData;
    }

    /**
     * The request body for an edited entry: as createIncome, with the date as date and the entry
     * id the screen passes as transactionTypeId.
     */
    public JsonObject editIncome() {
        JsonObject requestData = new JsonObject();
        requestData.addProperty("id", transactionTypeId);
        requestData.addProperty("date", date);
        requestData.addProperty("description", description);
        requestData.addProperty("accountId", accountId);
        requestData.addProperty("amount", amount);
        requestData.add("categories", categoriesArray());
        return requestData;
    }

    /**
     * The request body for a cancellation: the entry id and the reason.
     */
    public JsonObject updateIncome() {
        // Uses id, unlike editIncome, so a cancellation needs id set even when transactionTypeId
        // is set.
        JsonObject requestData = new JsonObject();
        requestData.addProperty("id", id);
        requestData.addProperty("cancellationReason", cancellationReason);
        return requestData;
    }

    /**
     * Copies three values of each PostCreateIncome (categoryId, amount and description) into a new
     * JSON object. A list of two categories yields a two-element array in list order.
     */
    private JsonArray categoriesArray() {
        JsonArray categoriesArray = new JsonArray();
        // A null list gives [] rather than a missing key or an exception.
        if (categoriesIncome != null) {
            // Each element must be non-null; a null entry throws NullPointerException on its first
            // getter.
            for (PostCreateIncome category : categoriesIncome) {
                JsonObject categoryObject = new JsonObject();
                categoryObject.addProperty("categoryId", category.getCategoryId());
                categoryObject.addProperty("amount", category.getAmount());
                categoryObject.addProperty("description", category.getDescription());
                categoriesArray.add(categoryObject);
            }
        }
        return categoriesArray;
    }
}
