package com.calmeria.teacher.models.live.notice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A notice for the school's employees: heading, text and the dates it holds for.
 */
public class TeacherNotice {
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("header")
    @Expose
    private String header;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("noticeDate")
    @Expose
    private String noticeDate;

    @SerializedName("effectiveFrom")
    @Expose
    private String effectiveFrom;

    @SerializedName("effectiveTo")
    @Expose
    private String effectiveTo;

    @SerializedName("noticeType")
    @Expose
    private String noticeType;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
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
}
