/*
 * Holds one student's header data and the list of cards given to the student, as Gson reads them.
 * The elements of that list are StudentCardDetail objects. Each field maps to the JSON key in its
 * annotation and stays null when that key is missing.
 */
package com.calmeria.teacher.models.live.discipline;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * A student's details with the discipline cards given to the student over a date range.
 */
public class StudentTrackedCards {
    /**
     * studentHeaderId is an Integer, and studentId is a separate String field. They are distinct
     * keys, and CreateCard takes the Integer one under the same name.
     */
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
     * roll is an Integer here but a String in StudentsWithCards, so the same roll number is read
     * as different types in the two classes.
     */
    @SerializedName("roll")
    @Expose
    private Integer roll;

    @SerializedName("className")
    @Expose
    private String className;

    @SerializedName("sectionName")
    @Expose
    private String sectionName;

    @SerializedName("sessionName")
    @Expose
    private String sessionName;

    /**
     * Holds whatever string the server sends. Nothing here builds a full address from it.
     */
    @SerializedName("studentPhoto")
    @Expose
    private String studentPhoto;

    /**
     * The list is null, not empty, when the key is missing, so code that iterates it must check
     * first.
     */
    @SerializedName("studentCardDetails")
    @Expose
    private List<StudentCardDetail> studentCardDetails;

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

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public String getSessionName() {
        return sessionName;
    }

    public void setSessionName(String sessionName) {
        this.sessionName = sessionName;
    }

    public String getStudentPhoto() {
        return studentPhoto;
    }

    public void setStudentPhoto(String studentPhoto) {
        this.studentPhoto = studentPhoto;
    }

    /**
     * Returns the stored list itself, so changes made through it show in this object.
     */
    public List<StudentCardDetail> getStudentCardDetails() {
        return studentCardDetails;
    }

    public void setStudentCardDetails(List<StudentCardDetail> studentCardDetails) {
        this.studentCardDetails = studentCardDetails;
    }
}
