/*
 * The teacher's own attendance counts over a date range.
 */
package com.calmeria.teacher.models.live;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson fills each count from the key named in its annotation. A key the server leaves out stays
 * null, so every getter here can return null, and code that unboxes a count to int must check it
 * first.
 */
public class TeacherAttendanceHistory {
    @SerializedName("present")
    @Expose
    private Integer present;
    @SerializedName("absent")
    @Expose
    private Integer absent;
    @SerializedName("late")
    @Expose
    private Integer late;
    @SerializedName("leave")
    @Expose
    private Integer leave;
    @SerializedName("holiday")
    @Expose
    private Integer holiday;

    public Integer getPresent() {
        return present;
    }

    /**
     * The setters let code build the object without JSON. Nothing checks that a count is zero or
     * more.
     */
    public void setPresent(Integer present) {
        this.present = present;
    }

    public Integer getAbsent() {
        return absent;
    }

    public void setAbsent(Integer absent) {
        this.absent = absent;
    }

    public Integer getLate() {
        return late;
    }

    public void setLate(Integer late) {
        this.late = late;
    }

    public Integer getLeave() {
        return leave;
    }

    public void setLeave(Integer leave) {
        this.leave = leave;
    }

    public Integer getHoliday() {
        return holiday;
    }

    public void setHoliday(Integer holiday) {
        this.holiday = holiday;
    }
}
