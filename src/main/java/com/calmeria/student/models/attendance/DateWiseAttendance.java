/*
 * Gson model filled from the server's JSON. Each @SerializedName gives the key that fills its
 * field, and @Expose keeps that field in when Gson is set to skip unannotated ones. Every value is
 * kept as the server's string, and nothing is parsed here.
 */
package com.calmeria.student.models.attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The student's attendance on one date.
 */
public class DateWiseAttendance {

    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("attendanceType")
    @Expose
    private String attendanceType;
    /**
     * inTime and outTime stay null when the JSON leaves them out.
     */
    @SerializedName("inTime")
    @Expose
    private String inTime;
    @SerializedName("outTime")
    @Expose
    private String outTime;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getAttendanceType() {
        return attendanceType;
    }

    public void setAttendanceType(String attendanceType) {
        this.attendanceType = attendanceType;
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
}
