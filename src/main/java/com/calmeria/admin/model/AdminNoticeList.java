/*
 * Holds one notice as six strings: title, description, date, active flag, status and user type.
 * All six are given to the constructor and can be replaced through setters.
 */
package com.calmeria.admin.model;

public class AdminNoticeList {
    private String noticeTitle;
    private String description;
    /**
     * Kept as a raw string with no date parsing, so ordering and formatting are up to the caller.
     */
    private String noticeDate;
    /**
     * This is a String, not a boolean, so whatever text the source supplies is kept and nothing
     * here reads it as true or false.
     */
    private String noticeActive;
    private String noticeStatus;
    /**
     * Stored as free text; nothing here limits it to a known set of user types.
     */
    private String noticeUserType;

    public AdminNoticeList(String noticeTitle, String description, String noticeDate, String noticeActive, String noticeStatus, String noticeUserType) {
        this.noticeTitle = noticeTitle;
        this.description = description;
        this.noticeDate = noticeDate;
        this.noticeActive = noticeActive;
        this.noticeStatus = noticeStatus;
        this.noticeUserType = noticeUserType;
    }

    public String getNoticeTitle() {
        return noticeTitle;
    }

    public void setNoticeTitle(String noticeTitle) {
        this.noticeTitle = noticeTitle;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getNoticeDate() {
        return noticeDate;
    }

    public void setNoticeDate(String noticeDate) {
        this.noticeDate = noticeDate;
    }

    public String getNoticeActive() {
        return noticeActive;
    }

    public void setNoticeActive(String noticeActive) {
        this.noticeActive = noticeActive;
    }

    public String getNoticeStatus() {
        return noticeStatus;
    }

    public void setNoticeStatus(String noticeStatus) {
        this.noticeStatus = noticeStatus;
    }

    public String getNoticeUserType() {
        return noticeUserType;
    }

    public void setNoticeUserType(String noticeUserType) {
        this.noticeUserType = noticeUserType;
    }
}
