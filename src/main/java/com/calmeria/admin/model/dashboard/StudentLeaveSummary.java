/*
 * Holds today's student leave counts (approved, pending and declined) that Gson reads from JSON.
 * It uses the same keys as EmployeeLeaveSummary but has no total. Missing keys leave the counts
 * null.
 */
package com.calmeria.admin.model.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

// Student Leave Summary Model
public class StudentLeaveSummary {

    @SerializedName("todayApproved")
    @Expose
    private Integer todayApproved;

    @SerializedName("todayPending")
    @Expose
    private Integer todayPending;

    @SerializedName("todayDeclined")
    @Expose
    private Integer todayDeclined;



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
}
