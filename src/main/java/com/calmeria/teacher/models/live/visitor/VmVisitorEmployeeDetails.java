/*
 * A Gson model of an employee's details, read from five keys; it holds them unchanged, and each
 * stays null when its key is absent.
 */
package com.calmeria.teacher.models.live.visitor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The employee a scanned or searched id names, for a visit to that employee.
 */
public class VmVisitorEmployeeDetails {
    @SerializedName("id")
    @Expose
    private Integer id;

    /**
     * employeeId is text and id an Integer; both come from the JSON and neither is computed here.
     */
    @SerializedName("employeeId")
    @Expose
    private String employeeId;

    @SerializedName("employeeName")
    @Expose
    private String employeeName;

    @SerializedName("designation")
    @Expose
    private String designation;

    /**
     * The key is photoPath in camel case; Gson matches case-sensitively, so JSON using photopath,
     * as AllVisitorData reads it, leaves this field null.
     */
    @SerializedName("photoPath")
    @Expose
    private String photoPath;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getPhotoPath() {
        return photoPath;
    }

    public void setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
    }
}
