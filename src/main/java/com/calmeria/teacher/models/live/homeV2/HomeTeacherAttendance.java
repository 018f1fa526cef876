/*
 * Holds teacher attendance counts for the home screen, filled by Gson from the JSON keys named in
 * each @SerializedName. It has the same count fields and accessors as the date-wise history model,
 * but without its escaped count and month label. No values are derived or checked here.
 */
package com.calmeria.teacher.models.live.homeV2;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HomeTeacherAttendance {

    /**
     * All counts are nullable Integers. A key left out of the JSON keeps its field null, and
     * auto-unboxing it into an int throws.
     */
    @Expose
    @SerializedName("present")
    private Integer present;


    @Expose
    @SerializedName("absent")
    private Integer absent;


    @Expose
    @SerializedName("leave")
    private Integer leave;


    @Expose
    @SerializedName("holiday")
    private Integer holiday;

    @Expose
    @SerializedName("late")
    private Integer late;

    @Expose
    @SerializedName("earlyOut")
    private Integer earlyOut;

    @Expose
    @SerializedName("notFound")
    private Integer notFound;

    @Expose
    @SerializedName("weekend")
    private Integer weekend;

    @Expose
    @SerializedName("halfLeave")
    private Integer halfLeave;

    /**
     * workingDays is stored as sent. Nothing here checks that it matches the sum of present,
     * absent, leave and the other counts.
     */
    @Expose
    @SerializedName("workingDays")
    private Integer workingDays;


    /**
     * The accessors only read and write the fields. They do no defaulting, so callers handle null
     * for each count themselves.
     */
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
