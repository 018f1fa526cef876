/*
 * One cell of the teacher's month grid: the date, its working-day, selection and has-events flags,
 * and what the calendar holds on that date. Built on the device from CalendarDateWise, not read
 * from JSON.
 */
package com.calmeria.teacher.models.live.mycalendar;

import java.util.List;

public class TeacherCalendarDateWise {
    private String date;
    private Boolean workingDay;
    private Boolean isSelected;
    private Boolean isEventsAvailable;
    private List<CalendarData> calendarDates;

    public TeacherCalendarDateWise(String date, Boolean workingDay, Boolean isSelected,
                                   boolean isEventsAvailable, List<CalendarData> calendarDates) {
        this.date = date;
        this.workingDay = workingDay;
        this.isSelected = isSelected;
        this.isEventsAvailable = isEventsAvailable;
        this.calendarDates = calendarDates;
    }

    public Boolean getEventsAvailable() {
        return isEventsAvailable;
    }

    public String getDate() {
        return date;
    }

    public Boolean getWorkingDay() {
        return workingDay;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public List<CalendarData> getCalendarDates() {
        return calendarDates;
    }
}
