/*
 * One student leave application in detail (AdminStudentLeaveApi/GetStudentLeaveApplication).
 */
package com.calmeria.admin.model.leaveApproval;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * This has the same shape as the employee detail, with studentId and studentName instead of empId
 * and employeeName. Gson maps keys by exact name, so the two types cannot share one response.
 */
public class AdminStudentLeaveDetails {
    /**
     * id is the application's key, not the student's. The student is named by studentId.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * studentId is a String on purpose in this model. Treating it as an Integer would need parsing
     * and would fail on any non-digit value.
     */
    @SerializedName("studentId")
    @Expose
    private String studentId;
    @SerializedName("studentName")
    @Expose
    private String studentName;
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
     * The apply, start and end dates stay unparsed text. Ordering or counting leave days, such as
     * 1st to 3rd being 3 days inclusive, needs them parsed first.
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
     * The status is free text, so filters that work by id must use the status enum list instead.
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

    public String getStudentId() {
        return studentId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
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
