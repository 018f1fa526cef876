/*
 * Holds one calendar entry as Gson reads it from JSON: an id, a title, the date range it covers
 * and whether it is a holiday. Gson binds each field through its SerializedName key, not through
 * the getter names.
 */
package com.calmeria.student.models.studentcalendar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One event or holiday of a calendar day.
 */
public class VmEventAndHoliday {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * Both dates stay strings exactly as the server sends them; nothing here parses, checks or
     * orders them.
     */
    @SerializedName("fromDate")
    @Expose
    private String fromDate;
    @SerializedName("toDate")
    @Expose
    private String toDate;
    /**
     * Boxed, so it is null when the key is missing, and unboxing it to boolean would then throw.
     */
    @SerializedName("isHoliday")
    @Expose
    private Boolean isHoliday;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public Boolean getIsHoliday() {
        return isHoliday;
    }

    public void setIsHoliday(Boolean isHoliday) {
        this.isHoliday = isHoliday;
    }
}
