/*
 * Holds leave-request counts that Gson reads from JSON: today's approved, pending and declined
 * requests, plus an overall total. The total is kept exactly as sent. Nothing here adds up the
 * three daily counts or checks them against it. Missing keys leave fields null.
 */
package com.calmeria.admin.model.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

// Leave Summary
public class EmployeeLeaveSummary {

    @SerializedName("todayApproved")
    @Expose
    private Integer todayApproved;

    @SerializedName("todayPending")
    @Expose
    private Integer todayPending;

    @SerializedName("todayDeclined")
    @Expose
    private Integer todayDeclined;

    /**
     * StudentLeaveSummary has the same daily keys but lacks this total.
     */
    @SerializedName("total")
    @Expose
    private Integer total;



    public Integer getTodayApproved() {
        return todayApproved;
    }

    public void setTodayApproved(Integer todayApproved) {
        this.todayApproved = todayApproved;
    }

    public Integer getTodayPending() {
        return todayPending;
    }

    public void setTodayPending(Integer todayPending) {
        this.todayPending = todayPending;
    }

    public Integer getTodayDeclined() {
        return todayDeclined;
    }

    public void setTodayDeclined(Integer todayDeclined) {
        this.todayDeclined = todayDeclined;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
