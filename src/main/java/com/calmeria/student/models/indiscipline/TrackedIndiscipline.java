/*
 * Gson model of one tracked card, filled by JSON key; every value is a string and there is no id.
 */
package com.calmeria.student.models.indiscipline;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One discipline card given to the student.
 */
public class TrackedIndiscipline {

    /**
     * The date stays unparsed, so any ordering must come from the server or the caller.
     */
    @SerializedName("date")
    @Expose
    private String date;
    /**
     * The card arrives as text, not a code, and is stored as given.
     */
    @SerializedName("disciplineCard")
    @Expose
    private String disciplineCard;
    @SerializedName("reason")
    @Expose
    private String reason;
    /**
     * The name of whoever tracked the card, as the server sends it.
     */
    @SerializedName("trackedBy")
    @Expose
    private String trackedBy;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDisciplineCard() {
        return disciplineCard;
    }

    public void setDisciplineCard(String disciplineCard) {
        this.disciplineCard = disciplineCard;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getTrackedBy() {
        return trackedBy;
    }

    public void setTrackedBy(String trackedBy) {
        this.trackedBy = trackedBy;
    }
}
