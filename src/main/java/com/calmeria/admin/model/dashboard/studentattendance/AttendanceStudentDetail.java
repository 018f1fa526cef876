/*
 * Holds eight attendance counters read from a JSON object by Gson, each field bound to the JSON
 * key named in its @SerializedName. Gson fills the private fields directly through reflection, so
 * the setters serve only code that builds or edits an instance by hand, and the getters hand the
 * values back unchanged. No field is checked, combined or totalled here; any sum or percentage is
 * worked out by whoever reads the object.
 */
package com.calmeria.admin.model.dashboard.studentattendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AttendanceStudentDetail {


    /**
     * All counters are boxed Integer, so a key missing from the JSON or sent as null leaves the
     * field null rather than 0; for example, unboxing getTotalStuLate() into an int after such a
     * response throws NullPointerException.
     */
    @SerializedName("totalStuAbsent")
    @Expose
    private Integer totalStuAbsent;
    @SerializedName("totalStuHoliday")
    @Expose
    private Integer totalStuHoliday;
    @SerializedName("totalStuLeave")
    @Expose
    private Integer totalStuLeave;
    @SerializedName("totalStuNotFound")
    @Expose
    private Integer totalStuNotFound;
    @SerializedName("totalStuLate")
    @Expose
    private Integer totalStuLate;
    @SerializedName("totalStuEarlyOut")
    @Expose
    private Integer totalStuEarlyOut;
    @SerializedName("totalStuPresent")
    @Expose
    private Integer totalStuPresent;
    @SerializedName("totalStuWeekend")
    @Expose
    private Integer totalStuWeekend;

    public Integer getTotalStuAbsent() {
        return totalStuAbsent;
    }

    public void setTotalStuAbsent(Integer totalStuAbsent) {
        this.totalStuAbsent = totalStuAbsent;
    }

    public Integer getTotalStuHoliday() {
        return totalStuHoliday;
    }

    public void setTotalStuHoliday(Integer totalStuHoliday) {
        this.totalStuHoliday = totalStuHoliday;
    }

    public Integer getTotalStuLeave() {
        return totalStuLeave;
    }

    public void setTotalStuLeave(Integer totalStuLeave) {
        this.totalStuLeave = totalStuLeave;
    }

    public Integer getTotalStuNotFound() {
        return totalStuNotFound;
    }

    public void setTotalStuNotFound(Integer totalStuNotFound) {
        this.totalStuNotFound = totalStuNotFound;
    }

    public Integer getTotalStuLate() {
        return totalStuLate;
    }

    public void setTotalStuLate(Integer totalStuLate) {
        this.totalStuLate = totalStuLate;
    }

    public Integer getTotalStuEarlyOut() {
        return totalStuEarlyOut;
    }

    public void setTotalStuEarlyOut(Integer totalStuEarlyOut) {
        this.totalStuEarlyOut = totalStuEarlyOut;
    }

    public Integer getTotalStuPresent() {
        return totalStuPresent;
    }

    public void setTotalStuPresent(Integer totalStuPresent) {
        this.totalStuPresent = totalStuPresent;
    }

    public Integer getTotalStuWeekend() {
        return totalStuWeekend;
    }

    public void setTotalStuWeekend(Integer totalStuWeekend) {
        this.totalStuWeekend = totalStuWeekend;
    }

}
