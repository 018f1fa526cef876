/*
 * One student leave application opened for review
 * (ClassTeacherApi/GetStudentApplicationByApplicationId).
 */
package com.calmeria.teacher.models.live.leave;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson fills each field from the JSON key named in its SerializedName, and any key the response
 * lacks leaves that field null. This includes the boxed applicationId, rollNumber and
 * leaveStatusEnum, which throw NullPointerException if unboxed into an int.
 */
public class ApplicationDetailsByID {
    @SerializedName("applicationId")
    @Expose
    private Integer applicationId;
    @SerializedName("studentName")
    @Expose
    private String studentName;
    @SerializedName("className")
    @Expose
    private String className;
    @SerializedName("sectionName")
    @Expose
    private String sectionName;
    @SerializedName("rollNumber")
    @Expose
    private Integer rollNumber;
    /**
     * The category is held as text, so nothing here maps it to an id or enum.
     */
    @SerializedName("leaveCategory")
    @Expose
    private String leaveCategory;
    @SerializedName("subject")
    @Expose
    private String subject;
    /**
     * subject, comment and remarks are three separate text fields kept as sent; none is derived
     * from another here.
     */
    @SerializedName("comment")
    @Expose
    private String comment;
    /**
     * The three dates stay as strings, and nothing parses them or checks that the start date comes
     * before the end date, so range or day-count work falls to the caller.
     */
    @SerializedName("leaveStartDate")
    @Expose
    private String leaveStartDate;
    @SerializedName("leaveEndDate")
    @Expose
    private String leaveEndDate;
    @SerializedName("leaveApplyDate")
    @Expose
    private String leaveApplyDate;
    /**
     * leaveStatusEnum and leaveStatus both describe the status, one as a number and one as text.
     * They are decoded independently, so this class does not keep them consistent, and code that
     * branches on status must pick one.
     */
    @SerializedName("leaveStatusEnum")
    @Expose
    private Integer leaveStatusEnum;
    @SerializedName("leaveStatus")
    @Expose
    private String leaveStatus;
    @SerializedName("remarks")
    @Expose
    private String remarks;

    /**
     * Getters return fields directly with no defaults, so a null reaches the caller as is.
     */
    public Integer getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(Integer applicationId) {
        this.applicationId = applicationId;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public Integer getRollNumber() {
        return rollNumber;
    }

    public void setRollNumber(Integer rollNumber) {
        this.rollNumber = rollNumber;
    }

    public String getLeaveCategory() {
        return leaveCategory;
    }

    public void setLeaveCategory(String leaveCategory) {
        this.leaveCategory = leaveCategory;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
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

    public String getLeaveApplyDate() {
        return leaveApplyDate;
    }

    public void setLeaveApplyDate(String leaveApplyDate) {
        this.leaveApplyDate = leaveApplyDate;
    }

    public Integer getLeaveStatusEnum() {
        return leaveStatusEnum;
    }

    public void setLeaveStatusEnum(Integer leaveStatusEnum) {
        this.leaveStatusEnum = leaveStatusEnum;
    }

    public String getLeaveStatus() {
        return leaveStatus;
    }

    public void setLeaveStatus(String leaveStatus) {
        this.leaveStatus = leaveStatus;
    }

    public String getRemarks() {
        return remarks;
    }

    /**
     * Setters store values unchecked, so an object changed in code can hold a status code and a
     * status text that disagree.
     */
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
