/*
 * Gson model of one scheduled period, filled from the JSON by key and read through plain getters
 * and setters. The times stay as the server's strings. The two Integer fields stay null when their
 * key is missing, so unboxing them to int would throw.
 */
package com.calmeria.student.models.classroutine;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One period of the class routine.
 */
public class ClassSchedule {

    @SerializedName("routineId")
    @Expose
    private Integer routineId;
    @SerializedName("subjectName")
    @Expose
    private String subjectName;
    /**
     * The JSON key is all lower case, teachernames, and must match the server's spelling exactly.
     * It holds the teacher names as one string.
     */
    @SerializedName("teachernames")
    @Expose
    private String teachernames;
    @SerializedName("className")
    @Expose
    private String className;
    @SerializedName("sectionName")
    @Expose
    private String sectionName;
    @SerializedName("roomNumber")
    @Expose
    private String roomNumber;
    /**
     * startTime and endTime are kept unparsed, so any sorting or comparing of periods has to parse
     * them first.
     */
    @SerializedName("startTime")
    @Expose
    private String startTime;
    @SerializedName("endTime")
    @Expose
    private String endTime;
    /**
     * This count comes from the server and is not computed here; it may be null, so check it
     * before using it as a number.
     */
    @SerializedName("assignedActivityCount")
    @Expose
    private Integer assignedActivityCount;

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

    /**
     * The getter and setter keep the field's lower-case spelling, so callers use getTeachernames.
     */
    public String getTeachernames() {
        return teachernames;
    }

    public void setTeachernames(String teachernames) {
        this.teachernames = teachernames;
    }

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

    public Integer getAssignedActivityCount() {
        return assignedActivityCount;
    }

    public void setAssignedActivityCount(Integer assignedActivityCount) {
        this.assignedActivityCount = assignedActivityCount;
    }
}
