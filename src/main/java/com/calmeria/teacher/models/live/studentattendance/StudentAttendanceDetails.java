/*
 * One student's attendance on one day as a class teacher sees it: the student, the attendance
 * type (name and id) and the in and out times.
 */
package com.calmeria.teacher.models.live.studentattendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson builds it from JSON by the SerializedName keys. Every field is boxed or a String, so any
 * key absent from a row leaves that field null.
 */
public class StudentAttendanceDetails {
    @SerializedName("studentHeaderId")
    @Expose
    private Integer studentHeaderId;
    @SerializedName("studentName")
    @Expose
    private String studentName;
    @SerializedName("rollNumber")
    @Expose
    private Integer rollNumber;
    /**
     * attendanceType and attendanceTypeId arrive as separate keys, and nothing here keeps them in
     * step: setting one does not update the other.
     */
    @SerializedName("attendanceType")
    @Expose
    private String attendanceType;
    /**
     * When this holds one of AttendanceTypeEnum's codes, AttendanceTypeEnum.enumValueFromInt turns
     * it into a constant, e.g. 6 gives Late; a code outside the enum gives null.
     */
    @SerializedName("attendanceTypeId")
    @Expose
    private Integer attendanceTypeId;
    /**
     * Kept as the raw string from the server with no parsing here, so any format check belongs to
     * the caller.
     */
    @SerializedName("startTime")
    @Expose
    private String startTime;
    /**
     * Like startTime, held unparsed and null when its key is missing.
     */
    @SerializedName("endTime")
    @Expose
    private String endTime;

    public Integer getStudentHeaderId() {
        return studentHeaderId;
    }

    public void setStudentHeaderId(Integer studentHeaderId) {
        this.studentHeaderId = studentHeaderId;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public Integer getRollNumber() {
        return rollNumber;
    }

    public void setRollNumber(Integer rollNumber) {
        this.rollNumber = rollNumber;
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
}
