/*
 * Holds one entry of the card list inside StudentTrackedCards, filled by Gson from the key in each
 * annotation. id and cardId are separate keys, and disciplineCard is read as a plain String rather
 * than as a DisciplineCards object.
 */
package com.calmeria.teacher.models.live.discipline;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One discipline card given to a student: the card, the date, who gave it, the reason and its approval status.
 */
public class StudentCardDetail {
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("cardId")
    @Expose
    private Integer cardId;

    @SerializedName("disciplineCard")
    @Expose
    private String disciplineCard;

    /**
     * The date is kept as the server's string. Nothing here parses it.
     */
    @SerializedName("date")
    @Expose
    private String date;

    @SerializedName("trackedBy")
    @Expose
    private String trackedBy;

    @SerializedName("reason")
    @Expose
    private String reason;

    /**
     * status is a String here, unlike the Integer status that CreateCard sends, so code comparing
     * the two must convert one of them.
     */
    @SerializedName("status")
    @Expose
    private String status;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getCardId() {
        return cardId;
    }

    public void setCardId(Integer cardId) {
        this.cardId = cardId;
    }

    public String getDisciplineCard() {
        return disciplineCard;
    }

    public void setDisciplineCard(String disciplineCard) {
        this.disciplineCard = disciplineCard;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTrackedBy() {
        return trackedBy;
    }

    public void setTrackedBy(String trackedBy) {
        this.trackedBy = trackedBy;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
