/*
 * Collects the values for one discipline card through setters and turns them into a Gson
 * JsonObject with createDisciplineCard. The fields carry no Gson annotations. The JSON key for
 * each field is written by hand inside that method, so a new field must be added there too or it
 * never reaches the request.
 */
package com.calmeria.teacher.models.live.discipline;

import com.google.gson.JsonObject;

/**
 * A discipline card to give a student, built on the screen and posted as JSON.
 */
public class CreateCard {
    private Integer id;

    private Integer sessionId;

    private Integer classId;

    private Integer sectionId;

    private Integer studentHeaderId;

    private Integer disciplineCardId;

    private String reason;

    private String date;

    /**
     * status here is an Integer code, while the card records read back from the server,
     * StudentCardDetail and StudentsWithCards, carry status as a String.
     */
    private Integer status;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getSessionId() {
        return sessionId;
    }

    public void setSessionId(Integer sessionId) {
        this.sessionId = sessionId;
    }

    public Integer getClassId() {
        return classId;
    }

    public void setClassId(Integer classId) {
        this.classId = classId;
    }

    public Integer getSectionId() {
        return sectionId;
    }

    public void setSectionId(Integer sectionId) {
        this.sectionId = sectionId;
    }

    public Integer getStudentHeaderId() {
        return studentHeaderId;
    }

    public void setStudentHeaderId(Integer studentHeaderId) {
        this.studentHeaderId = studentHeaderId;
    }

    public Integer getDisciplineCardId() {
        return disciplineCardId;
    }

    public void setDisciplineCardId(Integer disciplineCardId) {
        this.disciplineCardId = disciplineCardId;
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

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * The body AddorUpdateDisciplineTrack takes, with the field names the server reads.
     */
    public JsonObject createDisciplineCard() {
        // A new object is built on each call from the field values at that moment. Every setter
        // must run before this call, and later changes do not reach an object already returned.
        JsonObject jsonObject = new JsonObject();
        // addProperty stores a null field as a JSON null rather than dropping the key, so an unset
        // id still appears in the object.
        jsonObject.addProperty("id", id);
        jsonObject.addProperty("sessionId", sessionId);
        jsonObject.addProperty("classId", classId);
        jsonObject.addProperty("sectionId", sectionId);
        jsonObject.addProperty("studentHeaderId", studentHeaderId);
        jsonObject.addProperty("disciplineCardId", disciplineCardId);
        jsonObject.addProperty("reason", reason);
        // The date is copied exactly as given. Nothing here formats it, so the caller must set it
        // in the form the request needs.
        jsonObject.addProperty("date", date);
        jsonObject.addProperty("status", status);
        return jsonObject;
    }
}
