/*
 * Gson model of one exam entry, filled by JSON key. It has no id, so entries can only be told
 * apart by their values.
 */
package com.calmeria.student.models.examroutine;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One exam of the exam routine.
 */
public class ExamRoutine {

    @SerializedName("subjectName")
    @Expose
    private String subjectName;
    /**
     * date and time arrive as separate strings and are never combined or parsed here.
     */
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("time")
    @Expose
    private String time;
    /**
     * The room comes under the key roomName, not roomNumber as in the class routine models.
     */
    @SerializedName("roomName")
    @Expose
    private String roomName;

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }
}
