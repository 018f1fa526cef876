/*
 * Holds a validity type as an id and a name, which Gson reads from the id and name keys.
 */
package com.calmeria.student.models.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The kind of validity the student's app use has.
 */
public class StudentValidityType {

    /**
     * Boxed Integer, so it is null rather than zero when the key is missing.
     */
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
