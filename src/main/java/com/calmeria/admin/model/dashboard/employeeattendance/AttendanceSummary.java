/*
 * Carries attendance totals per category: present, absent, leave, early out, late, holiday, event,
 * weekend and not found. Gson fills each total from the key named in its @SerializedName
 * annotation. Every total is a boxed Integer with plain get and set access, so a key missing from
 * the JSON leaves null, and unboxing that into an int throws NullPointerException. Nothing here
 * sums the totals or checks them against each other or against a day count.
 */
package com.calmeria.admin.model.dashboard.employeeattendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * There is no constructor or logic, so every total stays null until Gson or a setter assigns it.
 */
public class AttendanceSummary {
    @Expose
    @SerializedName("totalPresent")
    private Integer totalPresent;

    @Expose
    @SerializedName("totalAbsent")
    private Integer totalAbsent;

    @Expose
    @SerializedName("totalLeave")
    private Integer totalLeave;

    @Expose
    @SerializedName("totalEarlyOut")
    private Integer totalEarlyOut;

    @Expose
    @SerializedName("totalLate")
    private Integer totalLate;

    @Expose
    @SerializedName("totalHoliday")
    private Integer totalHoliday;

    @Expose
    @SerializedName("totalEvent")
    private Integer totalEvent;

    @Expose
    @SerializedName("totalWeekend")
    private Integer totalWeekend;

    /**
     * Stored the same way as the other totals. It is not derived from them, so it can disagree
     * with their sum.
     */
    @Expose
    @SerializedName("totalNotFound")
    private Integer totalNotFound;

    public Integer getTotalPresent() {
        return totalPresent;
    }

    public void setTotalPresent(Integer totalPresent) {
        this.totalPresent = totalPresent;
    }

    public Integer getTotalAbsent() {
        return totalAbsent;
    }

    public void setTotalAbsent(Integer totalAbsent) {
        this.totalAbsent = totalAbsent;
    }

    public Integer getTotalLeave() {
        return totalLeave;
    }

    public void setTotalLeave(Integer totalLeave) {
        this.totalLeave = totalLeave;
    }

    public Integer getTotalEarlyOut() {
        return totalEarlyOut;
    }

    public void setTotalEarlyOut(Integer totalEarlyOut) {
        this.totalEarlyOut = totalEarlyOut;
    }

    public Integer getTotalLate() {
        return totalLate;
    }

    public void setTotalLate(Integer totalLate) {
        this.totalLate = totalLate;
    }

    public Integer getTotalHoliday() {
        return totalHoliday;
    }

    public void setTotalHoliday(Integer totalHoliday) {
        this.totalHoliday = totalHoliday;
    }

    public Integer getTotalEvent() {
        return totalEvent;
    }

    public void setTotalEvent(Integer totalEvent) {
        this.totalEvent = totalEvent;
    }

    public Integer getTotalWeekend() {
        return totalWeekend;
    }

    public void setTotalWeekend(Integer totalWeekend) {
        this.totalWeekend = totalWeekend;
    }

    public Integer getTotalNotFound() {
        return totalNotFound;
    }

    public void setTotalNotFound(Integer totalNotFound) {
        this.totalNotFound = totalNotFound;
    }
}
