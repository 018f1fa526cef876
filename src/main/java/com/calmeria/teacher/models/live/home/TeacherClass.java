/*
 * One class as the server lists it for the teacher: its id and name. Also serves as a
 * plain id/name pair for filter chips, built with the two-argument constructor.
 */
package com.calmeria.teacher.models.live.home;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TeacherClass {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;

    public TeacherClass() {
    }

    public TeacherClass(Integer id, String name) {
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
}
