/*
 * An expense entry as AdminAccountingApi lists it (id, date, account, voucher, amount, state); the
 * list screen cancels one with a reason.
 */
package com.calmeria.admin.model.adminaccounting;

import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Fields are boxed and nullable: any key the server leaves out stays null, so callers that unbox
 * amount, account or isCanceled must check first.
 */
public class AdminAccountingExpense {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("voucherNumber")
    @Expose
    private String voucherNumber;
    /**
     * The account's id; accountName carries its display text. The key here is account, unlike
     * accountId in the income model.
     */
    @SerializedName("account")
    @Expose
    private Integer account;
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
     * getIsCanceled returns this Boolean as is, so if this is null, an if on it throws
     * NullPointerException.
     */
    @SerializedName("isCanceled")
    @Expose
    private Boolean isCanceled;
    @SerializedName("cancellationReason")
    @Expose
    private String cancellationReason;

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

    public String getVoucherNumber() {
        return voucherNumber;
    }

    public void setVoucherNumber(String voucherNumber) {
        this.voucherNumber = voucherNumber;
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

    /**
     * The request body for a cancellation: the entry id and the reason.
     */
    public JsonObject updateCancelExpense() {
        // Only id and cancellationReason go into the body; the rest of the entry is left out. Both
        // should be set before the call, since a null becomes a JSON null member.
        JsonObject requestData = new JsonObject();
        requestData.addProperty("id", id);
        requestData.addProperty("cancellationReason", cancellationReason);
        return requestData;
    }
}
