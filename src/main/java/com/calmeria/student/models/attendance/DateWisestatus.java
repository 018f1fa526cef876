/*
 * Describes one date with a working-day flag and a text description, each read by Gson from its
 * own JSON key.
 */
package com.calmeria.student.models.attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DateWisestatus {

    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("isWorkingDay")
    @Expose
    private Boolean isWorkingDay;
    @SerializedName("description")
    @Expose
    private String description;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * The flag is a boxed Boolean that stays null when its key is missing, so test it with
     * Boolean.TRUE.equals rather than unboxing it.
     */
    public Boolean getIsWorkingDay() {
        return isWorkingDay;
    }

    public void setIsWorkingDay(Boolean isWorkingDay) {
        this.isWorkingDay = isWorkingDay;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }



}
