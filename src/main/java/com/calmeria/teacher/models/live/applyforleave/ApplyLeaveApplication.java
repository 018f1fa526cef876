/*
 * Groups five strings that describe a leave application into a plain, unserialized holder with no
 * logic beyond its accessors.
 */
package com.calmeria.teacher.models.live.applyforleave;

public class ApplyLeaveApplication {
    private String subject;
    private String leaveApplyDate;
    private String comment;
    private String leaveStatus;
    private String leaveCategory;

    /**
     * Every parameter is a String, so callers that swap arguments still compile while storing
     * values in the wrong fields. The order is subject, leaveApplyDate, comment, leaveStatus,
     * leaveCategory.
     */
    public ApplyLeaveApplication(String subject, String leaveApplyDate, String comment, String leaveStatus, String leaveCategory) {
        this.subject = subject;
        this.leaveApplyDate = leaveApplyDate;
        this.comment = comment;
        this.leaveStatus = leaveStatus;
        this.leaveCategory = leaveCategory;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getLeaveApplyDate() {
        return leaveApplyDate;
    }

    public void setLeaveApplyDate(String leaveApplyDate) {
        this.leaveApplyDate = leaveApplyDate;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getLeaveStatus() {
        return leaveStatus;
    }

    public void setLeaveStatus(String leaveStatus) {
        this.leaveStatus = leaveStatus;
    }

    public String getLeaveCategory() {
        return leaveCategory;
    }

    public void setLeaveCategory(String leaveCategory) {
        this.leaveCategory = leaveCategory;
    }
}
