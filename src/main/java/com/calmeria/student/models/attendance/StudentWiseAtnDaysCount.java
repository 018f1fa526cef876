/*
 * Holds one student's attendance day totals as Gson reads them from JSON, tagged with
 * studentHeadId. The totals cover present, late, exam-gap, weekend, holiday, event, early-out,
 * absent, leave, escape, not-found and half-leave days. The class only stores them and computes
 * nothing, and no rule here says the totals are disjoint or add up to any working-day figure.
 */
package com.calmeria.student.models.attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Serves as the element type of AttendanceOverview's vmStudentWiseAtnDaysCount list.
 */
public class StudentWiseAtnDaysCount {

    /**
     * This is the record's only identifier, and it is null if the key is missing. Compare ids with
     * equals rather than ==, because Integer identity holds only for small cached values.
     */
    @SerializedName("studentHeadId")
    @Expose
    private Integer studentHeadId;
    /**
     * All totals are boxed Integers, so a missing key gives null rather than 0. Unboxing them for
     * arithmetic, such as totalPresentDays + totalLateDays, throws NullPointerException when
     * either one is absent.
     */
    @SerializedName("totalPresentDays")
    @Expose
    private Integer totalPresentDays;
    @SerializedName("totalLateDays")
    @Expose
    private Integer totalLateDays;
    @SerializedName("totalExamGapDays")
    @Expose
    private Integer totalExamGapDays;
    @SerializedName("totalWeekendDays")
    @Expose
    private Integer totalWeekendDays;
    @SerializedName("totalHolidayDays")
    @Expose
    private Integer totalHolidayDays;
    @SerializedName("totalEventDays")
    @Expose
    private Integer totalEventDays;
    @SerializedName("totalEarlyOutDays")
    @Expose
    private Integer totalEarlyOutDays;
    @SerializedName("totalAbsentDays")
    @Expose
    private Integer totalAbsentDays;
    @SerializedName("totalLeaveDays")
    @Expose
    private Integer totalLeaveDays;
    /**
     * totalEscapeDays, totalNotFound and totalHalfLeave follow the same null rule, and their key
     * strings must match the server's spelling exactly.
     */
    @SerializedName("totalEscapeDays")
    @Expose
    private Integer totalEscapeDays;
    @SerializedName("totalNotFound")
    @Expose
    private Integer totalNotFound;
    @SerializedName("totalHalfLeave")
    @Expose
    private Integer totalHalfLeave;

    public Integer getStudentHeadId() {
        return studentHeadId;
    }

    public void setStudentHeadId(Integer studentHeadId) {
        this.studentHeadId = studentHeadId;
    }

    public Integer getTotalPresentDays() {
        return totalPresentDays;
    }

    public void setTotalPresentDays(Integer totalPresentDays) {
        this.totalPresentDays = totalPresentDays;
    }

    public Integer getTotalLateDays() {
        return totalLateDays;
    }

    public void setTotalLateDays(Integer totalLateDays) {
        this.totalLateDays = totalLateDays;
    }

    public Integer getTotalExamGapDays() {
        return totalExamGapDays;
    }

    public void setTotalExamGapDays(Integer totalExamGapDays) {
        this.totalExamGapDays = totalExamGapDays;
    }

    public Integer getTotalWeekendDays() {
        return totalWeekendDays;
    }

    public void setTotalWeekendDays(Integer totalWeekendDays) {
        this.totalWeekendDays = totalWeekendDays;
    }

    public Integer getTotalHolidayDays() {
        return totalHolidayDays;
    }

    public void setTotalHolidayDays(Integer totalHolidayDays) {
        this.totalHolidayDays = totalHolidayDays;
    }

    public Integer getTotalEventDays() {
        return totalEventDays;
    }

    public void setTotalEventDays(Integer totalEventDays) {
        this.totalEventDays = totalEventDays;
    }

    public Integer getTotalEarlyOutDays() {
        return totalEarlyOutDays;
    }

    public void setTotalEarlyOutDays(Integer totalEarlyOutDays) {
        this.totalEarlyOutDays = totalEarlyOutDays;
    }

    public Integer getTotalAbsentDays() {
        return totalAbsentDays;
    }

    public void setTotalAbsentDays(Integer totalAbsentDays) {
        this.totalAbsentDays = totalAbsentDays;
    }

    public Integer getTotalLeaveDays() {
        return totalLeaveDays;
    }

    public void setTotalLeaveDays(Integer totalLeaveDays) {
        this.totalLeaveDays = totalLeaveDays;
    }

    public Integer getTotalEscapeDays() {
        return totalEscapeDays;
    }

    public void setTotalEscapeDays(Integer totalEscapeDays) {
        this.totalEscapeDays = totalEscapeDays;
    }

    public Integer getTotalNotFound() {
        return totalNotFound;
    }

    public void setTotalNotFound(Integer totalNotFound) {
        this.totalNotFound = totalNotFound;
    }

    /**
     * Half leave is kept as a whole Integer, so any fractional weighting of a day is left to
     * whoever reads it.
     */
    public Integer getTotalHalfLeave() {
        return totalHalfLeave;
    }

    public void setTotalHalfLeave(Integer totalHalfLeave) {
        this.totalHalfLeave = totalHalfLeave;
    }


}
