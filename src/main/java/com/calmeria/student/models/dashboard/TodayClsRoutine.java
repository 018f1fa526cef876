/*
 * Gson model of one dashboard period. It uses the same keys as ClassSchedule for routineId,
 * subjectName, teachernames, roomNumber and the two times, but has no class, section or activity
 * count.
 */
package com.calmeria.student.models.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One of today's periods on the dashboard; isRunning marks the one going on now.
 */
public class TodayClsRoutine {

    @SerializedName("routineId")
    @Expose
    private Integer routineId;
    @SerializedName("subjectName")
    @Expose
    private String subjectName;
    /**
     * The lower-case key teachernames must match the server's spelling exactly.
     */
    @SerializedName("teachernames")
    @Expose
    private String teachernames;
    @SerializedName("roomNumber")
    @Expose
    private String roomNumber;
    /**
     * The times stay as the server's strings; nothing here compares them to the clock.
     */
    @SerializedName("startTime")
    @Expose
    private String startTime;
    @SerializedName("endTime")
    @Expose
    private String endTime;
    /**
     * A boxed Boolean that is null when the key is missing, so this field can hold a third state
     * beside true and false.
     */
    @SerializedName("isRunning")
    @Expose
    private Boolean isRunning;

    public Integer getRoutineId() {
        return routineId;
    }

    public void setRoutineId(Integer routineId) {
        this.routineId = routineId;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getTeachernames() {
        return teachernames;
    }

    public void setTeachernames(String teachernames) {
        this.teachernames = teachernames;
    }

    public String getRoomNumber() {
        return roomNumber;
    }

    public void setRoomNumber(String roomNumber) {
        this.roomNumber = roomNumber;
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

    /**
     * Unboxing a null result into a boolean throws a NullPointerException.
     */
    public Boolean getIsRunning() {
        return isRunning;
    }

    public void setIsRunning(Boolean isRunning) {
        this.isRunning = isRunning;
    }
}
