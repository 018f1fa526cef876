/*
 * Holds another shape of a student leave application, filled by Gson from JSON keys through the
 * SerializedName bindings. It adds a full apply timestamp, a numeric status and a photo path, and
 * lacks the session, roll and applicant fields of the parcelable variant. It is not Parcelable, so
 * it cannot be put into a Bundle or Intent as it stands. Its getters and setters are plain field
 * access with no validation, conversion or derived values.
 */
package com.calmeria.admin.model.leaveApproval;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdminStudentLeaveNew {

    @SerializedName("applicationId")
    @Expose
    private Integer applicationId;
    @SerializedName("leaveCategory")
    @Expose
    private String leaveCategory;
    @SerializedName("leaveCategoryId")
    @Expose
    private Integer leaveCategoryId;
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
     * Kept as a raw string next to leaveApplyDate. Neither value is parsed here, and nothing ties
     * the two together.
     */
    @SerializedName("leaveApplyDateDatetime")
    @Expose
    private String leaveApplyDateDatetime;
    @SerializedName("subject")
    @Expose
    private String subject;
    /**
     * The numeric status and the textual leaveStatus come from the JSON independently. This class
     * never checks that they agree, so code branching on status should pick one and use it
     * consistently.
     */
    @SerializedName("leaveStatusEnum")
    @Expose
    private Integer leaveStatusEnum;
    @SerializedName("leaveStatus")
    @Expose
    private String leaveStatus;
    @SerializedName("studentName")
    @Expose
    private String studentName;
    @SerializedName("comment")
    @Expose
    private String comment;
    @SerializedName("sectionName")
    @Expose
    private String sectionName;
    @SerializedName("className")
    @Expose
    private String className;
    /**
     * Stored exactly as received. No path or URL is resolved or validated here.
     */
    @SerializedName("studentPhotoPath")
    @Expose
    private String studentPhotoPath;

    /**
     * All Integer getters return boxed values that are null when the key was absent. Assigning the
     * result to an int unboxes it and throws NullPointerException in that case.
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

    public String getLeaveApplyDateDatetime() {
        return leaveApplyDateDatetime;
    }

    public void setLeaveApplyDateDatetime(String leaveApplyDateDatetime) {
        this.leaveApplyDateDatetime = leaveApplyDateDatetime;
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
