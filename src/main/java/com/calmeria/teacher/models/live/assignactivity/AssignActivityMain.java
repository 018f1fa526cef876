/*
 * Groups one class, one section and one subject with the activities assigned there. Each of the
 * three is given both as an id and as a name. Gson fills every field from the key in its
 * annotation, and any key the server leaves out leaves its field null.
 */
package com.calmeria.teacher.models.live.assignactivity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The activities (or lesson plans) assigned to a class section for one subject.
 */
public class AssignActivityMain {
    @SerializedName("classId")
    @Expose
    private Integer classId;

    @SerializedName("className")
    @Expose
    private String className;

    @SerializedName("sectionId")
    @Expose
    private Integer sectionId;

    @SerializedName("sectionName")
    @Expose
    private String sectionName;

    @SerializedName("subjectId")
    @Expose
    private Integer subjectId;

    @SerializedName("subjectName")
    @Expose
    private String subjectName;

    /**
     * Gson matches this key exactly as it is written, so the annotation must keep the server's
     * spelling or the list is never filled. If the key is missing, the list stays null, not empty.
     */
    @SerializedName("assignedAcitivities")
    @Expose
    private List<AssignedAcitivity> assignedAcitivities;

    public Integer getClassId() {
        return classId;
    }

    public void setClassId(Integer classId) {
        this.classId = classId;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public Integer getSectionId() {
        return sectionId;
    }

    public void setSectionId(Integer sectionId) {
        this.sectionId = sectionId;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public Integer getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(Integer subjectId) {
        this.subjectId = subjectId;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show in this object.
     */
    public List<AssignedAcitivity> getAssignedAcitivities() {
        return assignedAcitivities;
    }

    /**
     * Stores the caller's list by reference. Later changes to that list change this object too.
     */
    public void setAssignedAcitivities(List<AssignedAcitivity> assignedAcitivities) {
        this.assignedAcitivities = assignedAcitivities;
    }
}
