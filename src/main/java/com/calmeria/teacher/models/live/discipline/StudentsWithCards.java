/*
 * Holds one row of a class-section student list, as Gson reads it: the student's identifiers and
 * photo path, the fields of a single card and a count of cards. The card fields sit flat on the
 * student rather than in a nested StudentCardDetail, so one row describes at most one card. Any
 * key the server leaves out leaves its field null.
 */
package com.calmeria.teacher.models.live.discipline;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A student of a class section with the last discipline card given to the student and how many cards the student has.
 */
public class StudentsWithCards {
    @SerializedName("studentHeaderId")
    @Expose
    private Integer studentHeaderId;

    @SerializedName("studentId")
    @Expose
    private String studentId;

    @SerializedName("studentName")
    @Expose
    private String studentName;

    /**
     * roll is a String here but an Integer in StudentTrackedCards. Do not assume one type when
     * moving a roll between the two.
     */
    @SerializedName("roll")
    @Expose
    private String roll;

    /**
     * The key is studentPhotoPath, while StudentTrackedCards reads studentPhoto, so the two
     * classes cannot share one mapping.
     */
    @SerializedName("studentPhotoPath")
    @Expose
    private String studentPhotoPath;

    @SerializedName("cardId")
    @Expose
    private Integer cardId;

    @SerializedName("disciplineCard")
    @Expose
    private String disciplineCard;

    @SerializedName("reason")
    @Expose
    private String reason;

    @SerializedName("date")
    @Expose
    private String date;

    /**
     * status is a String, unlike the Integer status that CreateCard sends.
     */
    @SerializedName("status")
    @Expose
    private String status;

    /**
     * numOfCards is kept apart from the single card's fields, so it can be more than one while
     * only one card's details are present. It is null when the key is absent, so check it before
     * unboxing.
     */
    @SerializedName("numOfCards")
    @Expose
    private Integer numOfCards;

    public Integer getStudentHeaderId() {
        return studentHeaderId;
    }

    public void setStudentHeaderId(Integer studentHeaderId) {
        this.studentHeaderId = studentHeaderId;
    }

    public String getStudentId() {
        return studentId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public String getRoll() {
        return roll;
    }

    public void setRoll(String roll) {
        this.roll = roll;
    }

    public String getStudentPhotoPath() {
        return studentPhotoPath;
    }

    public void setStudentPhotoPath(String studentPhotoPath) {
        this.studentPhotoPath = studentPhotoPath;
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

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getNumOfCards() {
        return numOfCards;
    }

    public void setNumOfCards(Integer numOfCards) {
        this.numOfCards = numOfCards;
    }
}
