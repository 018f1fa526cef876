/*
 * A leave application status (EmployeeLeaveApi/GetLeaveStatusEnum); the student leave filter puts
 * an "All Status" entry with id -1 first.
 */
package com.calmeria.admin.model.leaveApproval;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeaveApprovalStatusEnum {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;

    public LeaveApprovalStatusEnum() {
    }

    public LeaveApprovalStatusEnum(Integer id, String name) {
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
