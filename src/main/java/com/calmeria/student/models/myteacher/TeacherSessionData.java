/*
 * Gson model of one session option for the teacher filter, holding only an id and a display name,
 * both bound to matching JSON keys.
 */
package com.calmeria.student.models.myteacher;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One session for the my-teachers filter.
 */
public class TeacherSessionData {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;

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
