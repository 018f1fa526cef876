/*
 * Holds five whole-number accounting totals: asset, income, expense, liability and owners' equity.
 * Gson fills them from JSON keys of the same names. Every field carries @Expose, so all of them
 * still take part when Gson is built to require that annotation. Any key missing from the JSON
 * leaves its field null, so callers must check before unboxing these Integers.
 */
package com.calmeria.admin.model.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

// Accounting Summary Model
public class AccountingSummary {

    /**
     * The type is Integer rather than int, so a missing value stays null instead of becoming zero.
     */
    @SerializedName("asset")
    @Expose
    private Integer asset;

    @SerializedName("income")
    @Expose
    private Integer income;

    @SerializedName("expense")
    @Expose
    private Integer expense;

    @SerializedName("liability")
    @Expose
    private Integer liability;

    @SerializedName("ownersEquity")
    @Expose
    private Integer ownersEquity;


    public Integer getAsset() {
        return asset;
    }

    public void setAsset(Integer asset) {
        this.asset = asset;
    }

    public Integer getIncome() {
        return income;
    }

    public void setIncome(Integer income) {
        this.income = income;
    }

    public Integer getExpense() {
        return expense;
    }

    public void setExpense(Integer expense) {
        this.expense = expense;
    }

    public Integer getLiability() {
        return liability;
    }

    public void setLiability(Integer liability) {
        this.liability = liability;
    }

    public Integer getOwnersEquity() {
        return ownersEquity;
    }

    public void setOwnersEquity(Integer ownersEquity) {
        this.ownersEquity = ownersEquity;
    }

}
