/*
 * Holds the collected, deducted and total fund amounts that Gson reads from JSON as whole numbers.
 * totalFund is stored as received, not computed from collected minus deducted, so nothing here
 * keeps the three consistent. Missing keys stay null.
 */
package com.calmeria.admin.model.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

// Fund Summary
public class FundSummary {

    @SerializedName("collectedFund")
    @Expose
    private Integer collectedFund;

    @SerializedName("deductedFund")
    @Expose
    private Integer deductedFund;

    @SerializedName("totalFund")
    @Expose
    private Integer totalFund;

    public Integer getCollectedFund() {
        return collectedFund;
    }

    public void setCollectedFund(Integer collectedFund) {
        this.collectedFund = collectedFund;
    }

    public Integer getDeductedFund() {
        return deductedFund;
    }

    public void setDeductedFund(Integer deductedFund) {
        this.deductedFund = deductedFund;
    }

    public Integer getTotalFund() {
        return totalFund;
    }

    public void setTotalFund(Integer totalFund) {
        this.totalFund = totalFund;
    }
}
