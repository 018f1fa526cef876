/*
 * Attendance summary of one class and section over a date range
 * (ClassTeacherApi/GetStudentAttendanceHistory): the counts by type and the total.
 */
package com.calmeria.teacher.models.live.home.homeattendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson fills each field from its JSON key. Every count is a boxed Integer that stays null when its
 * key is missing, so unboxing one into an int throws NullPointerException.
 */
public class AttendanceHistory {
    @SerializedName("className")
    @Expose
    private String className;
    @SerializedName("sectionName")
    @Expose
    private String sectionName;
    /**
     * totalStudent is stored as received, and nothing here sums or checks present, absent, leave
     * and halfLeave against it. Any percentage must be computed by the caller; for example,
     * present 30 of total 40 gives 75 percent.
     */
    @SerializedName("totalStudent")
    @Expose
    private Integer totalStudent;
    @SerializedName("present")
    @Expose
    private Integer present;
    @SerializedName("absent")
    @Expose
    private Integer absent;
    /**
     * leave and halfLeave are separate counts, so a half leave is not folded into leave here.
     */
    @SerializedName("leave")
    @Expose
    private Integer leave;
    @SerializedName("halfLeave")
    @Expose
    private Integer halfLeave;

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public Integer getTotalStudent() {
        return totalStudent;
    }

    public void setTotalStudent(Integer totalStudent) {
        this.totalStudent = totalStudent;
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

    public Integer getHalfLeave() {
        return halfLeave;
    }

    public void setHalfLeave(Integer halfLeave) {
        this.halfLeave = halfLeave;
    }
}
