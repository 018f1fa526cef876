/*
 * Holds one month's attendance summary as Gson maps it from a JSON object, one field per JSON key,
 * with plain getters and setters. Nothing is computed or cross-checked here: the counts are stored
 * as received.
 */
package com.calmeria.student.models.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MonthlyAttendanceHistory {
    /**
     * Because the type is Object, Gson picks the runtime type from the JSON value: a JSON string
     * becomes a String and a JSON number becomes a Double.
     */
    @SerializedName("monthName")
    @Expose
    private Object monthName;
    /**
     * Boxed Integer rather than int, so a key that is missing or null in the JSON stays null, and
     * callers must check for null before unboxing.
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
    /**
     * Stored as sent. The class never derives it from the other counts, so it need not equal their
     * sum.
     */
    @SerializedName("workingDays")
    @Expose
    private Integer workingDays;

    /**
     * Callers get the raw Object and must call toString() or cast it, guarding against null first.
     */
    public Object getMonthName() {
        return monthName;
    }

    public void setMonthName(Object monthName) {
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
