/*
 * The server's answer to a saved attendance: the new status code and its time.
 */
package com.calmeria.teacher.models.live.home.homeattendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VmAttendanceResult {
    @SerializedName("attendanceStatus")
    @Expose
    private Integer attendanceStatus;
    @SerializedName("time")
    @Expose
    private String time;

    public Integer getAttendanceStatus() {
        return attendanceStatus;
    }

    public void setAttendanceStatus(Integer attendanceStatus) {
        this.attendanceStatus = attendanceStatus;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
