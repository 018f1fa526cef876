/*
 * Gson model that nests a list of ClassSchedule items under a day name.
 */
package com.calmeria.student.models.classroutine;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One day of the class routine with its periods.
 */
public class StudentClassRoutine {

    /**
     * The day is the server's string, used as given.
     */
    @SerializedName("day")
    @Expose
    private String day;
    /**
     * Gson builds one ClassSchedule per array element. The list is null, not empty, when the key
     * is absent.
     */
    @SerializedName("classSchedules")
    @Expose
    private List<ClassSchedule> classSchedules;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public List<ClassSchedule> getClassSchedules() {
        return classSchedules;
    }

    public void setClassSchedules(List<ClassSchedule> classSchedules) {
        this.classSchedules = classSchedules;
    }
}
