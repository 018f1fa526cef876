/*
 * Gson data holder for a subject by id and name. Both are boxed or String, so either one is null
 * when the JSON lacks its key.
 */
package com.calmeria.teacher.models.live.newcurriculum;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A subject of the new curriculum a teacher teaches.
 */
public class TeacherSubjectNew {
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
