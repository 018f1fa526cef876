/*
 * An employee attendance status (AdminAttendanceApi/GetAttendanceTypeStatusEnum) offered as a
 * filter chip and in the change-status sheet.
 */
package com.calmeria.admin.model.dashboard.employeeattendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EmployeeAttendanceTypeStatus {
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
