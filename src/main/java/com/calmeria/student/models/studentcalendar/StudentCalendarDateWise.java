/*
 * Holds one calendar day as Gson reads it from the server's JSON: the date string and the entries
 * listed under it. Gson leaves either field null when its key is missing, so callers get null
 * rather than an empty list.
 */
package com.calmeria.student.models.studentcalendar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One day of the calendar with its events, holidays and other entries.
 */
public class StudentCalendarDateWise {

    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("calendarDatas")
    @Expose
    private List<CalendarData> calendarDatas;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<CalendarData> getCalendarDatas() {
        return calendarDatas;
    }

    public void setCalendarDatas(List<CalendarData> calendarDatas) {
        this.calendarDatas = calendarDatas;
    }
}
