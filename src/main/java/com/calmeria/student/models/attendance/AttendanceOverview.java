/*
 * Bundles attendance for one session, class and section as Gson parses it. It holds a working-day
 * total, a date-wise list of attendance entries, per-student day counts and a list of dates with
 * their working-day status. The three list fields start null, and only Gson or the setters fill
 * them.
 */
package com.calmeria.student.models.attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AttendanceOverview {

    @SerializedName("sessionId")
    @Expose
    private Integer sessionId;
    @SerializedName("classId")
    @Expose
    private Integer classId;
    @SerializedName("sectionId")
    @Expose
    private Integer sectionId;
    @SerializedName("totalWorkingDays")
    @Expose
    private Integer totalWorkingDays;
    /**
     * Setting these fields to null changes nothing, since fields already default to null. If a
     * list key is absent, the getter returns null rather than an empty list, so check for null
     * before looping.
     */
    @SerializedName("vmStudentDateWiseAttendance")
    @Expose
    private List<DateWiseAttendance> vmStudentDateWiseAttendance = null;
    @SerializedName("vmStudentWiseAtnDaysCount")
    @Expose
    private List<StudentWiseAtnDaysCount> vmStudentWiseAtnDaysCount = null;
    @SerializedName("vmDateWiseStatus")
    @Expose
    private List<DateWisestatus> vmDateWiseStatus = null;

    public Integer getSessionId() {
        return sessionId;
    }

    public void setSessionId(Integer sessionId) {
        this.sessionId = sessionId;
    }

    public Integer getClassId() {
        return classId;
    }

    public void setClassId(Integer classId) {
        this.classId = classId;
    }

    public Integer getSectionId() {
        return sectionId;
    }

    public void setSectionId(Integer sectionId) {
        this.sectionId = sectionId;
    }

    public Integer getTotalWorkingDays() {
        return totalWorkingDays;
    }

    public void setTotalWorkingDays(Integer totalWorkingDays) {
        this.totalWorkingDays = totalWorkingDays;
    }

    /**
     * Returns the stored list itself, so any change a caller makes to it is seen by every other
     * holder of this object.
     */
    public List<DateWiseAttendance> getVmStudentDateWiseAttendance() {
        return vmStudentDateWiseAttendance;
    }

    public void setVmStudentDateWiseAttendance(List<DateWiseAttendance> vmStudentDateWiseAttendance) {
        this.vmStudentDateWiseAttendance = vmStudentDateWiseAttendance;
    }

    public List<StudentWiseAtnDaysCount> getVmStudentWiseAtnDaysCount() {
        return vmStudentWiseAtnDaysCount;
    }

    public void setVmStudentWiseAtnDaysCount(List<StudentWiseAtnDaysCount> vmStudentWiseAtnDaysCount) {
        this.vmStudentWiseAtnDaysCount = vmStudentWiseAtnDaysCount;
    }

    public List<DateWisestatus> getVmDateWiseStatus() {
        return vmDateWiseStatus;
    }

    public void setVmDateWiseStatus(List<DateWisestatus> vmDateWiseStatus) {
        this.vmDateWiseStatus = vmDateWiseStatus;
    }


}
