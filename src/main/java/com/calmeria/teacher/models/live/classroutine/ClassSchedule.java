/*
 * One period of the teacher's weekly class routine.
 */
package com.calmeria.teacher.models.live.classroutine;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson fills each field from its matching key, and a missing key leaves that field null.
 */
public class ClassSchedule {
    @SerializedName("subjectName")
    @Expose
    private String subjectName;
    @SerializedName("className")
    @Expose
    private String className;
    @SerializedName("sectionName")
    @Expose
    private String sectionName;
    /**
     * startTime and endTime are kept as the strings the server sends, so sorting or comparing
     * periods means parsing them first. Nothing here checks that the end comes after the start.
     */
    @SerializedName("startTime")
    @Expose
    private String startTime;
    @SerializedName("endTime")
    @Expose
    private String endTime;
    /**
     * This is a boxed Integer and is null when the key is absent. Check it before unboxing it or
     * comparing it with zero.
     */
    @SerializedName("assignedActivityCount")
    @Expose
    private Integer assignedActivityCount;

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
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
