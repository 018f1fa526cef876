/*
 * A discipline card given by a teacher (AdminDisciplineCardApi/GetAllDisciplineTracks), shown for
 * approval; checked marks it for approve-all.
 */
package com.calmeria.admin.model.disciplinecardapprove;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson fills one row per card from the server. The checked flag is screen state only, and the
 * approve-all action reads it.
 */
public class AdminDisciplineCardApprove {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("studentName")
    @Expose
    private String studentName;
    @SerializedName("roll")
    @Expose
    private Integer roll;
    @SerializedName("className")
    @Expose
    private String className;
    @SerializedName("disciplineCard")
    @Expose
    private String disciplineCard;
    @SerializedName("reason")
    @Expose
    private String reason;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("statusId")
    @Expose
    private Integer statusId;
    /**
     * transient keeps Gson from reading or writing this flag. It never comes from the server, is
     * false after parsing, and is never sent back.
     */
    private transient boolean checked;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public Integer getRoll() {
        return roll;
    }

    public void setRoll(Integer roll) {
        this.roll = roll;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getStatusId() {
        return statusId;
    }

    public void setStatusId(Integer statusId) {
        this.statusId = statusId;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Only the list row and approve-all change this. Refreshing the list from the server makes new
     * objects with every flag false.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
