/*
 * Plain data holder for a set of attendance counts labelled with a month name string. Gson fills
 * each field from the JSON key named in its @SerializedName, and the rest of the code reads the
 * values through the getters and setters. The class adds no logic of its own.
 */
package com.calmeria.teacher.models.live.home.homeattendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DateWiseAttendanceHistory {

    /**
     * Every count is a boxed Integer, so a key missing from the JSON leaves the field null rather
     * than zero. Unboxing a missing count throws a NullPointerException.
     */
    @Expose
    @SerializedName("escaped")
    private Integer escaped;

    /**
     * The month label is kept as the raw string from the JSON. Nothing here parses it, checks it
     * or orders records by it.
     */
    @Expose
    @SerializedName("monthName")
    private String monthName;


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
     * workingDays is stored exactly as received. This class does not check it against the sum of
     * present, absent, leave or any other count.
     */
    @Expose
    @SerializedName("workingDays")
    private Integer workingDays;

    /**
     * Getters hand back the stored wrapper objects directly, so any of them may return null when
     * the source JSON lacked that key.
     */
    public Integer getEscaped() {
        return escaped;
    }

    public void setEscaped(Integer escaped) {
        this.escaped = escaped;
    }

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
