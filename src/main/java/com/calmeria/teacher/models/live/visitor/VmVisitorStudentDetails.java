/*
 * A Gson model of one student's details, read from six keys; it holds them as received, and each
 * stays null when its key is absent.
 */
package com.calmeria.teacher.models.live.visitor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The student a scanned or searched id names, for a visit to that student.
 */
public class VmVisitorStudentDetails {
    /**
     * The key is studentHeaderId, as in StudentAttendanceDetails, not id as in StudentSearchData,
     * so JSON shaped for StudentSearchData does not fill this field.
     */
    @SerializedName("studentHeaderId")
    @Expose
    private Integer studentHeaderId;

    /**
     * Text, separate from studentHeaderId; nothing here converts between them.
     */
    @SerializedName("studentId")
    @Expose
    private String studentId;

    @SerializedName("studentName")
    @Expose
    private String studentName;

    /**
     * className and sectionName are names only; no class or section ids are carried, so a request
     * that needs those ids cannot be built from this object alone.
     */
    @SerializedName("className")
    @Expose
    private String className;

    @SerializedName("sectionName")
    @Expose
    private String sectionName;

    @SerializedName("photoPath")
    @Expose
    private String photoPath;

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

    public String getPhotoPath() {
        return photoPath;
    }

    public void setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
    }
}
