/*
 * A notice as Notice/GetAllNotices lists it and as the notice form sends it to
 * Notice/AddorUpdateNotice: dates are "dd/MM/yyyy" text, the receivers are a user type with
 * optional students, classes and employees.
 */
package com.calmeria.admin.model.notice;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One type is used for the list response and the add-or-update request. The same object can be
 * loaded, edited and sent back.
 */
public class AdminNotice {
    /**
     * This holds the server key of an existing notice. It is left null for a new one.
     */
    @SerializedName("noticeId")
    @Expose
    private Integer noticeId;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("body")
    @Expose
    private String body;
    @SerializedName("noticeDate")
    @Expose
    private String noticeDate;
    @SerializedName("effectiveFrom")
    @Expose
    private String effectiveFrom;
    @SerializedName("effectiveTo")
    @Expose
    private String effectiveTo;
    /**
     * The type is sent as both a name and an id, and nothing here keeps the two matched. The form
     * sets the id from the chosen AdminNoticeType, whose "Select" entry has id 0.
     */
    @SerializedName("noticeType")
    @Expose
    private String noticeType;
    @SerializedName("noticeTypeId")
    @Expose
    private Integer noticeTypeId;
    /**
     * As with the notice type, the name and id are set on their own. An "All User" choice is id 0.
     */
    @SerializedName("userType")
    @Expose
    private String userType;
    @SerializedName("userTypeId")
    @Expose
    private Integer userTypeId;
    /**
     * Both are plain Integer ids set by the caller and sent as they are. They are not checked
     * here.
     */
    @SerializedName("postOrderBy")
    @Expose
    private Integer postOrderBy;
    @SerializedName("postCheckBy")
    @Expose
    private Integer postCheckBy;
    /**
     * sessionId goes into the body alongside the receivers and is left out when null.
     */
    @SerializedName("sessionId")
    @Expose
    private Integer sessionId;
    /**
     * Each receiver list is a list of ids. A null list is left out of the body, while an empty
     * list is sent as [], so the two are different requests.
     */
    @SerializedName("studentId")
    @Expose
    private List<Integer> studentId;
    @SerializedName("employeeId")
    @Expose
    private List<Integer> employeeId;
    @SerializedName("classIds")
    @Expose
    private List<Integer> classIds;

    public Integer getNoticeId() {
        return noticeId;
    }

    public void setNoticeId(Integer noticeId) {
        this.noticeId = noticeId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getNoticeDate() {
        return noticeDate;
    }

    public void setNoticeDate(String noticeDate) {
        this.noticeDate = noticeDate;
    }

    public String getEffectiveFrom() {
        return effectiveFrom;
    }

    public void setEffectiveFrom(String effectiveFrom) {
        this.effectiveFrom = effectiveFrom;
    }

    public String getEffectiveTo() {
        return effectiveTo;
    }

    public void setEffectiveTo(String effectiveTo) {
        this.effectiveTo = effectiveTo;
    }

    public String getNoticeType() {
        return noticeType;
    }

    public void setNoticeType(String noticeType) {
        this.noticeType = noticeType;
    }

    public Integer getNoticeTypeId() {
        return noticeTypeId;
    }

    public void setNoticeTypeId(Integer noticeTypeId) {
        this.noticeTypeId = noticeTypeId;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public Integer getUserTypeId() {
        return userTypeId;
    }

    public void setUserTypeId(Integer userTypeId) {
        this.userTypeId = userTypeId;
    }

    public Integer getPostOrderBy() {
        return postOrderBy;
    }

    public void setPostOrderBy(Integer postOrderBy) {
        this.postOrderBy = postOrderBy;
    }

    public Integer getPostCheckBy() {
        return postCheckBy;
    }

    public void setPostCheckBy(Integer postCheckBy) {
        this.postCheckBy = postCheckBy;
    }

    public Integer getSessionId() {
        return sessionId;
    }

    public void setSessionId(Integer sessionId) {
        this.sessionId = sessionId;
    }

    public List<Integer> getStudentId() {
        return studentId;
    }

    public void setStudentId(List<Integer> studentId) {
        this.studentId = studentId;
    }

    public List<Integer> getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(List<Integer> employeeId) {
        this.employeeId = employeeId;
    }

    public List<Integer> getClassIds() {
        return classIds;
    }

    public void setClassIds(List<Integer> classIds) {
        this.classIds = classIds;
    }

    /**
     * The request body for Notice/AddorUpdateNotice: every field under its JSON key; a null noticeId
     * asks for a new notice.
     */
    public JsonObject updateNotice() {
        // A default Gson ignores @Expose and drops null fields. For example, with title, body,
        // dates, noticeTypeId 2, userTypeId 0 and classIds [5, 7], the body has just those keys,
        // and no studentId or employeeId key unless those lists are set.
        return new Gson().toJsonTree(this).getAsJsonObject();
    }
}
