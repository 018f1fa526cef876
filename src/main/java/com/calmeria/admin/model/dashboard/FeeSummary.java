/*
 * Holds the bill amounts collected today and this month, read by Gson from JSON as whole numbers.
 * Missing keys leave these fields null.
 */
package com.calmeria.admin.model.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

// Fee Summary Model
public class FeeSummary {

    @SerializedName("todayCollectedBill")
    @Expose
    private Integer todayCollectedBill;

    /**
     * The key is spelled thisMnthCollectedBill, and it must stay exactly so for Gson to fill this
     * field.
     */
    @SerializedName("thisMnthCollectedBill")
    @Expose
    private Integer thisMnthCollectedBill;

    public Integer getTodayCollectedBill() {
        return todayCollectedBill;
    }

    public void setTodayCollectedBill(Integer todayCollectedBill) {
        this.todayCollectedBill = todayCollectedBill;
    }

    public Integer getThisMnthCollectedBill() {
        return thisMnthCollectedBill;
    }

    public void setThisMnthCollectedBill(Integer thisMnthCollectedBill) {
        this.thisMnthCollectedBill = thisMnthCollectedBill;
    }
}
