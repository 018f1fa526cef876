/*
 * Holds one employee's attendance record for a single day, as Gson maps it from JSON, with each
 * field bound to the key named in its @SerializedName annotation. Times, dates and durations stay
 * as the raw strings received, and nothing here parses or checks them, so their format is whatever
 * the JSON carries. Counters, ids and flags are boxed Integers, so a key missing from the JSON
 * leaves null rather than zero. The only logic is in two methods: setTime copies four fields into
 * a new JsonObject under its own key names, and toString prints a subset of the fields.
 */
package com.calmeria.admin.model.dashboard.employeeattendance;

import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * There is no explicit constructor, so every instance starts with all fields null until Gson or a
 * setter fills them.
 */
public class AttendanceDetail {
    /**
     * Read from the key empHeaderId, but setTime writes it under employeeHeaderId, so reading and
     * writing use different key names.
     */
    @Expose
    @SerializedName("empHeaderId")
    private Integer empHeaderId;
    @Expose
    @SerializedName("empId")
    private String empId;
    @Expose
    @SerializedName("teacherName")
    private String teacherName;
    @Expose
    @SerializedName("designation")
    private String designation;
    @Expose
    @SerializedName("startTime")
    private String startTime;
    @Expose
    @SerializedName("endTime")
    private String endTime;
    /**
     * inTimeD and inTime come from separate keys. setTime and toString use only inTime, so inTimeD
     * never leaves this object through them.
     */
    @Expose
    @SerializedName("inTimeD")
    private String inTimeD;
    @Expose
    @SerializedName("inTime")
    private String inTime;
    @Expose
    @SerializedName("outTime")
    private String outTime;
    @Expose
    @SerializedName("workingHour")
    private String workingHour;
    @Expose
    @SerializedName("attendanceType")
    private String attendanceType;
    @Expose
    @SerializedName("attendanceTypeId")
    private Integer attendanceTypeId;
    /**
     * Read independently of totalPunchList. No code here keeps this count equal to the list's
     * size.
     */
    @Expose
    @SerializedName("totalPaunch")
    private Integer totalPaunch;
    /**
     * The JSON key is totalPuncheList while the field is totalPunchList, and renaming the
     * annotation changes which key Gson reads. When the key is absent, this stays null, not an
     * empty list.
     */
    @Expose
    @SerializedName("totalPuncheList")
    private List<String> totalPunchList;
    @Expose
    @SerializedName("lateTime")
    private String lateTime;    @Expose
    @SerializedName("lateTimeCount")
    private String lateTimeCount;
    @Expose
    @SerializedName("overTime")
    private String overTime;
    @Expose
    @SerializedName("realOverTime")
    private String realOverTime;
    @Expose
    @SerializedName("approvedOverTime")
    private String approvedOverTime;
    @Expose
    @SerializedName("earlyOut")
    private String earlyOut;
    @Expose
    @SerializedName("punchDate")
    private String punchDate;
    @Expose
    @SerializedName("day")
    private String day;
    @Expose
    @SerializedName("date")
    private String date;
    @Expose
    @SerializedName("dateFormateForToday")
    private String dateFormateForToday;
    @Expose
    @SerializedName("punchDateWithoutConvert")
    private String punchDateWithoutConvert;
    /**
     * Stored as Integer flags, not booleans, so check for null before comparing. Unboxing a
     * missing value into an int throws NullPointerException.
     */
    @Expose
    @SerializedName("isAllowedForUpdate")
    private Integer isAllowedForUpdate;
    @Expose
    @SerializedName("isAllowedAfterOvertimeAssigned")
    private Integer isAllowedAfterOvertimeAssigned;

    @Expose
    @SerializedName("approvedInTime")
    private String approvedInTime;
    @Expose
    @SerializedName("approvedOutTime")
    private String approvedOutTime;

    /**
     * The requested in/out status, header id and time values arrive as six separate keys. This
     * class does not link them or check that they agree.
     */
    @Expose
    @SerializedName("requestedInTimeStatus")
    private Integer requestedInTimeStatus;

    @Expose
    @SerializedName("requestedOutTimeStatus")
    private Integer requestedOutTimeStatus;

    @Expose
    @SerializedName("requestedInTimeHeaderId")
    private Integer requestedInTimeHeaderId;

    @Expose
    @SerializedName("requestedOutTimeHeaderId")
    private Integer requestedOutTimeHeaderId;

    @Expose
    @SerializedName("requestedInTime")
    private String requestedInTime;

    @Expose
    @SerializedName("requestedOutTime")
    private String requestedOutTime;

    public Integer getEmpHeaderId() {
        return empHeaderId;
    }

    public void setEmpHeaderId(Integer empHeaderId) {
        this.empHeaderId = empHeaderId;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getInTimeD() {
        return inTimeD;
    }

    public void setInTimeD(String inTimeD) {
        this.inTimeD = inTimeD;
    }

    public String getInTime() {
        return inTime;
    }

    public void setInTime(String inTime) {
        this.inTime = inTime;
    }

    public String getOutTime() {
        return outTime;
    }

    public void setOutTime(String outTime) {
        this.outTime = outTime;
    }

    public String getWorkingHour() {
        return workingHour;
    }

    public void setWorkingHour(String workingHour) {
        this.workingHour = workingHour;
    }

    public String getAttendanceType() {
        return attendanceType;
    }

    public void setAttendanceType(String attendanceType) {
        this.attendanceType = attendanceType;
    }

    public Integer getAttendanceTypeId() {
        return attendanceTypeId;
    }

    public void setAttendanceTypeId(Integer attendanceTypeId) {
        this.attendanceTypeId = attendanceTypeId;
    }

    public Integer getTotalPaunch() {
        return totalPaunch;
    }

    public void setTotalPaunch(Integer totalPaunch) {
        this.totalPaunch = totalPaunch;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that changes it changes this record.
     */
    public List<String> getTotalPunchList() {
        return totalPunchList;
    }

    /**
     * Keeps the caller's reference as given, so later changes to that list show here.
     */
    public void setTotalPunchList(List<String> totalPunchList) {
        this.totalPunchList = totalPunchList;
    }

    public String getLateTime() {
        return lateTime;
    }

    public void setLateTime(String lateTime) {
        this.lateTime = lateTime;
    }

    public String getOverTime() {
        return overTime;
    }

    public void setOverTime(String overTime) {
        this.overTime = overTime;
    }

    public String getRealOverTime() {
        return realOverTime;
    }

    public void setRealOverTime(String realOverTime) {
        this.realOverTime = realOverTime;
    }

    public String getApprovedOverTime() {
        return approvedOverTime;
    }

    public void setApprovedOverTime(String approvedOverTime) {
        this.approvedOverTime = approvedOverTime;
    }

    public String getEarlyOut() {
        return earlyOut;
    }

    public void setEarlyOut(String earlyOut) {
        this.earlyOut = earlyOut;
    }

    public String getDateFormateForToday() {
        return dateFormateForToday;
    }

    public void setDateFormateForToday(String dateFormateForToday) {
        this.dateFormateForToday = dateFormateForToday;
    }

    public String getPunchDateWithoutConvert() {
        return punchDateWithoutConvert;
    }

    public void setPunchDateWithoutConvert(String punchDateWithoutConvert) {
        this.punchDateWithoutConvert = punchDateWithoutConvert;
    }

    public Integer getIsAllowedForUpdate() {
        return isAllowedForUpdate;
    }

    public void setIsAllowedForUpdate(Integer isAllowedForUpdate) {
        this.isAllowedForUpdate = isAllowedForUpdate;
    }

    public Integer getIsAllowedAfterOvertimeAssigned() {
        return isAllowedAfterOvertimeAssigned;
    }

    public void setIsAllowedAfterOvertimeAssigned(Integer isAllowedAfterOvertimeAssigned) {
        this.isAllowedAfterOvertimeAssigned = isAllowedAfterOvertimeAssigned;
    }

    public String getPunchDate() {
        return punchDate;
    }

    public void setPunchDate(String punchDate) {
        this.punchDate = punchDate;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getApprovedInTime() {
        return approvedInTime;
    }

    public void setApprovedInTime(String approvedInTime) {
        this.approvedInTime = approvedInTime;
    }

    public String getApprovedOutTime() {
        return approvedOutTime;
    }

    public void setApprovedOutTime(String approvedOutTime) {
        this.approvedOutTime = approvedOutTime;
    }

    public Integer getRequestedInTimeStatus() {
        return requestedInTimeStatus;
    }

    public void setRequestedInTimeStatus(Integer requestedInTimeStatus) {
        this.requestedInTimeStatus = requestedInTimeStatus;
    }

    public Integer getRequestedOutTimeStatus() {
        return requestedOutTimeStatus;
    }

    public void setRequestedOutTimeStatus(Integer requestedOutTimeStatus) {
        this.requestedOutTimeStatus = requestedOutTimeStatus;
    }

    public Integer getRequestedInTimeHeaderId() {
        return requestedInTimeHeaderId;
    }

    public void setRequestedInTimeHeaderId(Integer requestedInTimeHeaderId) {
        this.requestedInTimeHeaderId = requestedInTimeHeaderId;
    }

    public Integer getRequestedOutTimeHeaderId() {
        return requestedOutTimeHeaderId;
    }

    public void setRequestedOutTimeHeaderId(Integer requestedOutTimeHeaderId) {
        this.requestedOutTimeHeaderId = requestedOutTimeHeaderId;
    }

    public String getRequestedInTime() {
        return requestedInTime;
    }

    public void setRequestedInTime(String requestedInTime) {
        this.requestedInTime = requestedInTime;
    }

    public String getRequestedOutTime() {
        return requestedOutTime;
    }

    public void setRequestedOutTime(String requestedOutTime) {
        this.requestedOutTime = requestedOutTime;
    }

    public String getLateTimeCount() {
        return lateTimeCount;
    }

    public void setLateTimeCount(String lateTimeCount) {
        this.lateTimeCount = lateTimeCount;
    }

    /**
     * Each call builds a new JsonObject with four
     * properties taken from empHeaderId, date, inTime and outTime. Gson's addProperty stores a
     * null value as JSON null instead of dropping the key. For example, with empHeaderId 12 and
     * outTime unset, the result contains "employeeHeaderId":12 and "outTime":null alongside date
     * and inTime.
     */
    public JsonObject toTimeJson() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("employeeHeaderId", empHeaderId);
        // Uses the date field, not punchDate or punchDateWithoutConvert, so the output carries
        // whatever format the date key held.
        jsonObject.addProperty("date", date);
        jsonObject.addProperty("inTime", inTime);
        jsonObject.addProperty("outTime", outTime);
        return jsonObject;
    }

    @Override
    public String toString() {
        // Prints fourteen fields. The ids, flags, punch count and list, workingHour, earlyOut, the
        // overtime variants, and the approved and requested values are left out. A null field
        // prints as 'null' inside the quotes, so it looks the same as the literal string "null".
        return "AttendanceDetail{" +
                "empId='" + empId + '\'' +
                ", teacherName='" + teacherName + '\'' +
                ", designation='" + designation + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", inTime='" + inTime + '\'' +
                ", outTime='" + outTime + '\'' +
                ", attendanceType='" + attendanceType + '\'' +
                ", lateTime='" + lateTime + '\'' +
                ", overTime='" + overTime + '\'' +
                ", punchDate='" + punchDate + '\'' +
                ", day='" + day + '\'' +
                ", date='" + date + '\'' +
                ", lateTimeCount='" + lateTimeCount + '\'' +
                '}';
    }
}
