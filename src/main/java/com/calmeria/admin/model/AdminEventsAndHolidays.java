/*
 * An event or holiday of the school calendar: title, description, start and end dates
 * ("dd/MM/yyyy"), kind (Holiday, Program ...) and the number of days.
 */
package com.calmeria.admin.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdminEventsAndHolidays {
    @SerializedName("eventsTitle")
    @Expose
    private String eventsTitle;
    @SerializedName("eventsDescription")
    @Expose
    private String eventsDescription;
    /**
     * The key is spelled starDate and must stay so to match the JSON; the getter and setter keep
     * that spelling too.
     */
    @SerializedName("starDate")
    @Expose
    private String starDate;
    @SerializedName("endDate")
    @Expose
    private String endDate;
    @SerializedName("eventStatus")
    @Expose
    private String eventStatus;
    /**
     * A string, not a number, so any arithmetic needs parsing first.
     */
    @SerializedName("totalDays")
    @Expose
    private String totalDays;

    /**
     * Used when Gson builds the object from JSON; every field stays null until set.
     */
    public AdminEventsAndHolidays() {
    }

    /**
     * Every parameter is a String, so arguments given in the wrong order still compile. The order
     * is title, description, start, end, kind, days.
     */
    public AdminEventsAndHolidays(String eventsTitle, String eventsDescription, String starDate, String endDate, String eventStatus, String totalDays) {
        this.eventsTitle = eventsTitle;
        this.eventsDescription = eventsDescription;
        this.starDate = starDate;
        this.endDate = endDate;
        this.eventStatus = eventStatus;
        this.totalDays = totalDays;
    }

    public String getEventsTitle() {
        return eventsTitle;
    }

    public void setEventsTitle(String eventsTitle) {
        this.eventsTitle = eventsTitle;
    }

    public String getEventsDescription() {
        return eventsDescription;
    }

    public void setEventsDescription(String eventsDescription) {
        this.eventsDescription = eventsDescription;
    }

    public String getStarDate() {
        return starDate;
    }

    public void setStarDate(String starDate) {
        this.starDate = starDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEventStatus() {
        return eventStatus;
    }

    public void setEventStatus(String eventStatus) {
        this.eventStatus = eventStatus;
    }

    public String getTotalDays() {
        return totalDays;
    }

    public void setTotalDays(String totalDays) {
        this.totalDays = totalDays;
    }
}
