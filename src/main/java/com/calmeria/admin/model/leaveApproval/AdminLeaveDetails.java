/*
 * One employee leave application in detail (AdminEmployeeLeaveApi/EditEmployeeLaeveApplication).
 */
package com.calmeria.admin.model.leaveApproval;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * This is a read-only view of one application, filled by Gson from the detail response. Nothing
 * here checks that the dates are in order or that the status is a known value.
 */
public class AdminLeaveDetails {
    /**
     * This is the application's own id, not the employee's. The employee is named by empId.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * empId is text, not a number, so it is shown and passed on as received. Numeric parsing would
     * fail for any non-digit id.
     */
    @SerializedName("empId")
    @Expose
    private String empId;
    @SerializedName("employeeName")
    @Expose
    private String employeeName;
    @SerializedName("subject")
    @Expose
    private String subject;
    @SerializedName("reason")
    @Expose
    private String reason;
    @SerializedName("leaveCategoryName")
    @Expose
    private String leaveCategoryName;
    /**
     * All three dates stay as server text. Any check such as start before end, or any day count
     * like 3 for the 1st to the 3rd inclusive, has to parse them first.
     */
    @SerializedName("leaveApplyDate")
    @Expose
    private String leaveApplyDate;
    @SerializedName("leaveStartDate")
    @Expose
    private String leaveStartDate;
    @SerializedName("leaveEndDate")
    @Expose
    private String leaveEndDate;
    /**
     * The status is the display name only. It has no id, so code that branches on it compares
     * strings.
     */
    @SerializedName("status")
    @Expose
    private String status;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getLeaveCategoryName() {
        return leaveCategoryName;
    }

    public void setLeaveCategoryName(String leaveCategoryName) {
        this.leaveCategoryName = leaveCategoryName;
    }

    public String getLeaveApplyDate() {
        return leaveApplyDate;
    }

    public void setLeaveApplyDate(String leaveApplyDate) {
        this.leaveApplyDate = leaveApplyDate;
    }

    public String getLeaveStartDate() {
        return leaveStartDate;
    }

    public void setLeaveStartDate(String leaveStartDate) {
        this.leaveStartDate = leaveStartDate;
    }

    public String getLeaveEndDate() {
        return leaveEndDate;
    }

    public void setLeaveEndDate(String leaveEndDate) {
        this.leaveEndDate = leaveEndDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
