/*
 * One class of today's routine on the home screen; startEnd is the period's time span as text.
 */
package com.calmeria.teacher.models.live.homeV2;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson fills each string from its JSON key and leaves null for any key the response lacks.
 */
public class HomeClsSchedule {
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
     * roomNumber is a String, so room labels that are not numbers are kept as sent.
     */
    @SerializedName("roomNumber")
    @Expose
    private String roomNumber;
    /**
     * startEnd carries the whole span in one string, unlike ClassSchedule's separate start and end
     * times. Splitting it would depend on the server's text format, which nothing here defines.
     */
    @SerializedName("startEnd")
    @Expose
    private String startEnd;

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

    public String getRoomNumber() {
        return roomNumber;
    }

    public void setRoomNumber(String roomNumber) {
        this.roomNumber = roomNumber;
    }

    public String getStartEnd() {
        return startEnd;
    }

    public void setStartEnd(String startEnd) {
        this.startEnd = startEnd;
    }
}
