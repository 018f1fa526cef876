/*
 * Holds one month's attendance summary as Gson parses it: a month label, counts of present,
 * absent, leave, holiday, late, early-out, not-found, weekend and half-leave days, and a
 * working-day figure. Values are stored exactly as received. The class computes no totals and
 * never checks that the counts add up to workingDays.
 */
package com.calmeria.student.models.attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AttendanceHistory {

    @SerializedName("monthName")
    @Expose
    private String monthName;
    /**
     * Counts are boxed Integers, so a missing count is null rather than 0. Unboxing them for
     * arithmetic, for example present + absent, throws NullPointerException when either one is
     * null.
     */
    @SerializedName("present")
    @Expose
    private Integer present;
    @SerializedName("absent")
    @Expose
    private Integer absent;
    @SerializedName("leave")
    @Expose
    private Integer leave;
    @SerializedName("holiday")
    @Expose
    private Integer holiday;
    @SerializedName("late")
    @Expose
    private Integer late;
    @SerializedName("earlyOut")
    @Expose
    private Integer earlyOut;
    @SerializedName("notFound")
    @Expose
    private Integer notFound;
    @SerializedName("weekend")
    @Expose
    private Integer weekend;
    @SerializedName("halfLeave")
    @Expose
    private Integer halfLeave;
    @SerializedName("workingDays")
    @Expose
    private Integer workingDays;

    /**
     * Returns the month text exactly as the server sent it; nothing here turns it into a month
     * number.
     */
    public String getMonthName() {
        return monthName;
    }

    public void setMonthName(String monthName) {
        this.monthName = monthName;
    }

    public Integer getPresent() {
        return present;
    }

    public void setPresent(Integer present) {
        this.present = present;
    }

    public Integer getAbsent() {
        return absent;
    }

    public void setAbsent(Integer absent) {
        this.absent = absent;
    }

    public Integer getLeave() {
        return leave;
    }

    public void setLeave(Integer leave) {
        this.leave = leave;
    }

    public Integer getHoliday() {
        return holiday;
    }

    public void setHoliday(Integer holiday) {
        this.holiday = holiday;
    }

    public Integer getLate() {
        return late;
    }

    public void setLate(Integer late) {
        this.late = late;
    }

    public Integer getEarlyOut() {
        return earlyOut;
    }

    public void setEarlyOut(Integer earlyOut) {
        this.earlyOut = earlyOut;
    }

    public Integer getNotFound() {
        return notFound;
    }

    public void setNotFound(Integer notFound) {
        this.notFound = notFound;
    }


    public Integer getWeekend() {
        return weekend;
    }

    public void setWeekend(Integer weekend) {
        this.weekend = weekend;
    }

    public Integer getHalfLeave() {
        return halfLeave;
    }

    public void setHalfLeave(Integer halfLeave) {
        this.halfLeave = halfLeave;
    }

    public Integer getWorkingDays() {
        return workingDays;
    }

    public void setWorkingDays(Integer workingDays) {
        this.workingDays = workingDays;
    }

}
