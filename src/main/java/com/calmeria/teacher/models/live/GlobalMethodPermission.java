/*
 * Maps a JSON object holding four check results to Java fields through Gson. Each result is a
 * Boolean flag paired with a String under a matching key: student attendance permission, holiday,
 * weekend and routine. The getters and setters only read and replace the parsed values; nothing
 * here links a flag to its text or checks either one.
 */
package com.calmeria.teacher.models.live;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GlobalMethodPermission {
    /**
     * Boolean wrappers rather than boolean: a key absent from the JSON stays null, so unboxing one
     * in an if test throws NullPointerException, while Boolean.TRUE.equals(flag) treats null as
     * false.
     */
    @SerializedName("hasPermissionOnStudentAttendance")
    @Expose
    private Boolean hasPermissionOnStudentAttendance;
    @SerializedName("attendanceError")
    @Expose
    private String attendanceError;
    @SerializedName("isHoliday")
    @Expose
    private Boolean isHoliday;
    @SerializedName("holidayError")
    @Expose
    private String holidayError;
    @SerializedName("isWeekend")
    @Expose
    private Boolean isWeekend;
    @SerializedName("weekendError")
    @Expose
    private String weekendError;
    @SerializedName("hasRoutine")
    @Expose
    private Boolean hasRoutine;
    @SerializedName("routineError")
    @Expose
    private String routineError;

    public Boolean getHasPermissionOnStudentAttendance() {
        return hasPermissionOnStudentAttendance;
    }

    public void setHasPermissionOnStudentAttendance(Boolean hasPermissionOnStudentAttendance) {
        this.hasPermissionOnStudentAttendance = hasPermissionOnStudentAttendance;
    }

    public String getAttendanceError() {
        return attendanceError;
    }

    public void setAttendanceError(String attendanceError) {
        this.attendanceError = attendanceError;
    }

    public Boolean getIsHoliday() {
        return isHoliday;
    }

    public void setIsHoliday(Boolean isHoliday) {
        this.isHoliday = isHoliday;
    }

    public String getHolidayError() {
        return holidayError;
    }

    public void setHolidayError(String holidayError) {
        this.holidayError = holidayError;
    }

    public Boolean getIsWeekend() {
        return isWeekend;
    }

    public void setIsWeekend(Boolean isWeekend) {
        this.isWeekend = isWeekend;
    }

    public String getWeekendError() {
        return weekendError;
    }

    public void setWeekendError(String weekendError) {
        this.weekendError = weekendError;
    }

    public Boolean getHasRoutine() {
        return hasRoutine;
    }

    public void setHasRoutine(Boolean hasRoutine) {
        this.hasRoutine = hasRoutine;
    }

    public String getRoutineError() {
        return routineError;
    }

    public void setRoutineError(String routineError) {
        this.routineError = routineError;
    }

}
