/*
 * Describes one student leave application as it arrives in JSON. The record carries its id, leave
 * category, the start, end and apply dates, subject and status, plus the student's name, class,
 * section and photo path. Gson fills the fields through their @SerializedName keys, and a list of
 * these records sits inside StudentApplications. The getters and setters only move values in and
 * out, with no parsing or checks.
 */
package com.calmeria.teacher.models.live.leave;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AllApplicationsList {

    /**
     * applicationId is the value a ReviewApplication carries back when a decision on this record
     * is sent.
     */
    @Expose
    @SerializedName("applicationId")
    private Integer applicationId;

    @Expose
    @SerializedName("leaveCategory")
    private String leaveCategory;

    /**
     * The category arrives both as display text and as a numeric id. Nothing here keeps the two
     * consistent.
     */
    @Expose
    @SerializedName("leaveCategoryId")
    private Integer leaveCategoryId;

    /**
     * The start, end and apply dates are plain strings exactly as received. Any parsing,
     * formatting or comparison of them has to happen in the calling code.
     */
    @Expose
    @SerializedName("leaveStartDate")
    private String leaveStartDate;

    @Expose
    @SerializedName("leaveEndDate")
    private String leaveEndDate;

    @Expose
    @SerializedName("leaveApplyDate")
    private String leaveApplyDate;

    @Expose
    @SerializedName("subject")
    private String subject;

    /**
     * leaveStatusEnum holds the numeric status code and leaveStatus the text form. Both come from
     * the JSON separately and are never derived from each other.
     */
    @Expose
    @SerializedName("leaveStatusEnum")
    private Integer leaveStatusEnum;

    @Expose
    @SerializedName("leaveStatus")
    private String leaveStatus;

    @Expose
    @SerializedName("studentName")
    private String studentName;

    /**
     * comment may be absent from the JSON, in which case it stays null like every other field
     * here.
     */
    @Expose
    @SerializedName("comment")
    private String comment;

    @Expose
    @SerializedName("className")
    private String className;

    @Expose
    @SerializedName("sectionName")
    private String sectionName;

    /**
     * The photo path is stored as given. This class does not resolve it to a full address or check
     * that it exists.
     */
    @Expose
    @SerializedName("studentPhotoPath")
    private String studentPhotoPath;

    /**
     * Every getter returns the wrapper or string field directly, so each may be null when the
     * source JSON omitted that key.
     */
    public Integer getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(Integer applicationId) {
        this.applicationId = applicationId;
    }

    public String getLeaveCategory() {
        return leaveCategory;
    }

    public void setLeaveCategory(String leaveCategory) {
        this.leaveCategory = leaveCategory;
    }

    public Integer getLeaveCategoryId() {
        return leaveCategoryId;
    }

    public void setLeaveCategoryId(Integer leaveCategoryId) {
        this.leaveCategoryId = leaveCategoryId;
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

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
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

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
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

    public String getStudentPhotoPath() {
        return studentPhotoPath;
    }

    public void setStudentPhotoPath(String studentPhotoPath) {
        this.studentPhotoPath = studentPhotoPath;
    }
}
