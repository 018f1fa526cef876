/*
 * A Gson model of one search result, read from id, name and studentId; each stays null when its
 * key is absent.
 */
package com.calmeria.teacher.models.live.visitor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A student a visitor may come to see, as offered in the visitor search.
 */
public class StudentSearchData {
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * Text, separate from the Integer id above; nothing here converts between the two or checks
     * that they refer to one student.
     */
    @SerializedName("studentId")
    @Expose
    private String studentId;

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

    public String getStudentId() {
        return studentId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }
}
