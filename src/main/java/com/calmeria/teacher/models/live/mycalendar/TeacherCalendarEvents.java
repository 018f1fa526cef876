/*
 * One calendar entry of a single date (EmployeeCalendarApi/GetDatewiseData?date=).
 */
package com.calmeria.teacher.models.live.mycalendar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Has the same two JSON keys and field types as CalendarDateWise, so one response body can be read
 * into either class. Which one is used is up to the caller.
 */
public class TeacherCalendarEvents {
    @SerializedName("date")
    @Expose
    private String date;
    /**
     * Null, not empty, when the key is absent.
     */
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
