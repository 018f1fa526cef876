/*
 * Groups the fund, accounting and fee summaries that Gson reads from one JSON object, each nested
 * under its own key. As in AdminDashboard, a missing key leaves that section null. Callers must
 * check each getter before reading its figures.
 */
package com.calmeria.admin.model.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DashboardFeeFundAccounting {
    @SerializedName("fundSummary")
    @Expose
    private FundSummary fundSummary;

    @SerializedName("accountingSummary")
    @Expose
    private AccountingSummary accountingSummary;

    @SerializedName("feeSummary")
    @Expose
    private FeeSummary feeSummary;

    public FundSummary getFundSummary() {
        return fundSummary;
    }

    public void setFundSummary(FundSummary fundSummary) {
        this.fundSummary = fundSummary;
    }

    public AccountingSummary getAccountingSummary() {
        return accountingSummary;
    }

    public void setAccountingSummary(AccountingSummary accountingSummary) {
        this.accountingSummary = accountingSummary;
    }

    public FeeSummary getFeeSummary() {
        return feeSummary;
    }

    public void setFeeSummary(FeeSummary feeSummary) {
        this.feeSummary = feeSummary;
    }
}
