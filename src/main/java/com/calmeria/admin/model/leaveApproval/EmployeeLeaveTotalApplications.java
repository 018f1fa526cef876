/*
 * Carries summary counts of employee leave applications as parsed from JSON by Gson. Each total is
 * an independent boxed Integer that stays null if its key is missing. Nothing here checks that
 * approved, canceled and pending add up to the overall total.
 */
package com.calmeria.admin.model.leaveApproval;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EmployeeLeaveTotalApplications {

    @SerializedName("totalApplications")
    @Expose
    private Integer totalApplications;
    @SerializedName("totalApproved")
    @Expose
    private Integer totalApproved;
    @SerializedName("totalCanceled")
    @Expose
    private Integer totalCanceled;
    @SerializedName("totalPending")
    @Expose
    private Integer totalPending;

    /**
     * Returns the boxed value as is. Callers unboxing it to int must handle null first.
     */
    public Integer getTotalApplications() {
        return totalApplications;
    }

    public void setTotalApplications(Integer totalApplications) {
        this.totalApplications = totalApplications;
    }

    public Integer getTotalApproved() {
        return totalApproved;
    }

    public void setTotalApproved(Integer totalApproved) {
        this.totalApproved = totalApproved;
    }

    public Integer getTotalCanceled() {
        return totalCanceled;
    }

    public void setTotalCanceled(Integer totalCanceled) {
        this.totalCanceled = totalCanceled;
    }

    public Integer getTotalPending() {
        return totalPending;
    }

    public void setTotalPending(Integer totalPending) {
        this.totalPending = totalPending;
    }

}
