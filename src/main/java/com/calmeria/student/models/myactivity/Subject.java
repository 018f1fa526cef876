/*
 * Gson model of one subject: its id and name map to the JSON keys in @SerializedName, and @Expose
 * keeps both fields when Gson is built to skip fields without that annotation.
 */
package com.calmeria.student.models.myactivity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One subject.
 */
public class Subject {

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
