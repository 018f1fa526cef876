/*
 * A Gson model of one employee choice for a visit, read from id, name and employeeId; each stays
 * null when its key is absent.
 */
package com.calmeria.teacher.models.live.visitor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An employee a visitor may come to see.
 */
public class VisitorEmployee {
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * A String key distinct from the Integer id; the class does not relate the two.
     */
    @SerializedName("employeeId")
    @Expose
    private String employeeId;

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

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }
}
