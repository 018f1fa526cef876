/*
 * The teacher's own attendance on one day: its type name and the in and out times.
 */
package com.calmeria.teacher.models.live.home.homeattendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * All three values stay as the server's text: the attendance type is a name, not a code, and the
 * in and out times are not parsed, so comparing or formatting them is left to the caller.
 */
public class DayAttendance {
    @SerializedName("attendanceType")
    @Expose
    private String attendanceType;
    @SerializedName("inTime")
    @Expose
    private String inTime;
    /**
     * outTime is null whenever the response lacks its key.
     */
    @SerializedName("outTime")
    @Expose
    private String outTime;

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
