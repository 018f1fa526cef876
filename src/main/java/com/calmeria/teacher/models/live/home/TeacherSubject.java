/*
 * One subject the teacher teaches in a class and section, with the number of students and
 * the number of activities assigned in it.
 */
package com.calmeria.teacher.models.live.home;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TeacherSubject {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * The counts are boxed and stay null when their keys are absent.
     */
    @SerializedName("numberOfStudent")
    @Expose
    private Integer numberOfStudent;
    @SerializedName("assignedActivityCount")
    @Expose
    private Integer assignedActivityCount;

    /**
     * Gson can use this no-argument constructor when decoding, since the class also declares a
     * two-argument one.
     */
    public TeacherSubject() {
    }

    /**
     * Builds an id and name pair in code; numberOfStudent and assignedActivityCount stay null, so
     * callers must not unbox them.
     */
    public TeacherSubject(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getNumberOfStudent() {
        return numberOfStudent;
    }

    public void setNumberOfStudent(Integer numberOfStudent) {
        this.numberOfStudent = numberOfStudent;
    }

    public Integer getAssignedActivityCount() {
        return assignedActivityCount;
    }

    public void setAssignedActivityCount(Integer assignedActivityCount) {
        this.assignedActivityCount = assignedActivityCount;
    }

    /**
     * Returns the name so that an adapter which displays toString, like ArrayAdapter, shows the
     * subject name. It returns null when name was never set.
     */
    @Override
    public String toString() {
        return name;
    }
}
