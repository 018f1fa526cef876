/*
 * One event or holiday of the school calendar.
 */
package com.calmeria.teacher.models.live.mycalendar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson data holder in which the isHoliday flag marks which entries are holidays, so events and
 * holidays share one type and one list in CalendarData.
 */
public class VmEventAndHoliday {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * Both dates are held as the server's text, so checking whether a day falls between startDate
     * and endDate requires parsing them first.
     */
    @SerializedName("startDate")
    @Expose
    private String startDate;
    @SerializedName("endDate")
    @Expose
    private String endDate;
    /**
     * Boxed, so it is null when omitted. Boolean.TRUE.equals on it treats null as not a holiday,
     * whereas unboxing it throws.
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public Boolean getIsHoliday() {
        return isHoliday;
    }

    public void setIsHoliday(Boolean isHoliday) {
        this.isHoliday = isHoliday;
    }
}
