/*
 * Holds one student's row as Gson reads it: identity fields, an achieved level id, a config id and
 * the list of expertise fields, each bound to its JSON key by SerializedName. getDescriptionByName
 * searches that list to pull the description of a named level. Keys missing from the payload leave
 * fields null, including the list.
 */
package com.calmeria.teacher.models.live.newcurriculum;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PiBiStudentWiseData {
    @SerializedName("achievedExpertiseLevelId")
    @Expose
    private Integer achievedExpertiseLevelId;
    @SerializedName("expConfigId")
    @Expose
    private Integer expConfigId;
    @SerializedName("gender")
    @Expose
    private String gender;
    @SerializedName("rollNumber")
    @Expose
    private Integer rollNumber;
    @SerializedName("studentHeaderId")
    @Expose
    private Integer studentHeaderId;
    @SerializedName("studentName")
    @Expose
    private String studentName;
    @SerializedName("studentPhotoPath")
    @Expose
    private String studentPhotoPath;
    /**
     * The JSON key is spelled vmExpertiseFieldlists with a lowercase l. Renaming the Java field is
     * harmless, but the SerializedName string must keep matching the payload.
     */
    @SerializedName("vmExpertiseFieldlists")
    @Expose
    private List<VmExpertiseFieldList> vmExpertiseFieldLists;

    public Integer getStudentHeaderId() {
        return studentHeaderId;
    }

    public void setStudentHeaderId(Integer studentHeaderId) {
        this.studentHeaderId = studentHeaderId;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public String getStudentPhotoPath() {
        return studentPhotoPath;
    }

    public void setStudentPhotoPath(String studentPhotoPath) {
        this.studentPhotoPath = studentPhotoPath;
    }

    public Integer getRollNumber() {
        return rollNumber;
    }

    public void setRollNumber(Integer rollNumber) {
        this.rollNumber = rollNumber;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public Integer getExpConfigId() {
        return expConfigId;
    }

    public void setExpConfigId(Integer expConfigId) {
        this.expConfigId = expConfigId;
    }

    public Integer getAchievedExpertiseLevelId() {
        return achievedExpertiseLevelId;
    }

    public void setAchievedExpertiseLevelId(Integer achievedExpertiseLevelId) {
        this.achievedExpertiseLevelId = achievedExpertiseLevelId;
    }

    public List<VmExpertiseFieldList> getVmExpertiseFieldLists() {
        return vmExpertiseFieldLists;
    }

    public void setVmExpertiseFieldLists(List<VmExpertiseFieldList> vmExpertiseFieldLists) {
        this.vmExpertiseFieldLists = vmExpertiseFieldLists;
    }

    /**
     * Scans the list in order and returns the description of the first item whose level name
     * equals the argument, ignoring case, so "circle" matches an item named "Circle". An empty
     * list or no match gives null, and so does a matching item whose description is null. A null
     * list, or a null name on an item reached before a match, throws NullPointerException.
     */
    public String getDescriptionByName(String expertiseLevelName) {
        for (VmExpertiseFieldList item : vmExpertiseFieldLists) {
            if (item.getExpertiseLevelName().equalsIgnoreCase(expertiseLevelName)) {
                return item.getDescription();
            }
        }
        return null;
    }
}
