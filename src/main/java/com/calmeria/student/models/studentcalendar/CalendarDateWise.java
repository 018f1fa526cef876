/*
 * Bundles one calendar day: its date string, its working-day, selection and has-events flags, and
 * the CalendarData entries for that day. It has no Gson annotations, and its values come in
 * through its constructor and setters.
 */
package com.calmeria.student.models.studentcalendar;

import java.util.List;

public class CalendarDateWise {
    private String date;
    private Boolean workingDay;
    private Boolean isSelected;
    private Boolean isEventsAvailable;
    private List<CalendarData> calendarDates;

    /**
     * The has-events flag arrives as a primitive boolean and is boxed, so it is never null after
     * construction. isSelected is stored as given and must not be null, because isSelected()
     * unboxes it.
     */
    public CalendarDateWise(String date, Boolean workingDay, Boolean isSelected,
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

    public void setEventsAvailable(Boolean eventsAvailable) {
        isEventsAvailable = eventsAvailable;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Boolean getWorkingDay() {
        return workingDay;
    }

    public void setWorkingDay(Boolean workingDay) {
        this.workingDay = workingDay;
    }

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Takes a primitive, so after any call the field is non-null and isSelected() cannot throw.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public List<CalendarData> getCalendarDates() {
        return calendarDates;
    }

    public void setCalendarDates(List<CalendarData> calendarDates) {
        this.calendarDates = calendarDates;
    }
}
