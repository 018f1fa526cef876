/*
 * The periods of one day of the week in the teacher's class routine.
 */
package com.calmeria.teacher.models.live.classroutine;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Gson builds one instance per day. classSchedules is null, not empty, when the key is missing,
 * and it keeps the order in which the server sends the periods.
 */
public class StudentClassRoutine {
    @SerializedName("dayName")
    @Expose
    private String dayName;
    @SerializedName("classSchedules")
    @Expose
    private List<ClassSchedule> classSchedules;

    public String getDayName() {
        return dayName;
    }

    public void setDayName(String dayName) {
        this.dayName = dayName;
    }

    /**
     * Returns the stored list itself, so changes made through it show in this object.
     */
    public List<ClassSchedule> getClassSchedules() {
        return classSchedules;
    }

    public void setClassSchedules(List<ClassSchedule> classSchedules) {
        this.classSchedules = classSchedules;
    }
}
