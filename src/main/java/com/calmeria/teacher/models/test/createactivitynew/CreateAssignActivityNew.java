/*
 * A Gson model of one save request: the ids of a class, section and subject plus a list of
 * activities for them. The getter returns and the setter stores the same list object, so changes
 * made through either reach the request.
 */
package com.calmeria.teacher.models.test.createactivitynew;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The activities of one class section and subject to save at once.
 */
public class CreateAssignActivityNew {
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("classId")
    @Expose
    private Integer classId;

    @SerializedName("sectionId")
    @Expose
    private Integer sectionId;

    @SerializedName("subjectId")
    @Expose
    private Integer subjectId;

    /**
     * Gson matches keys exactly, so the SerializedName value must keep this spelling for the list
     * to map to and from the JSON.
     */
    @SerializedName("vmAssignedAcitivities")
    @Expose
    private List<VmAssignedActivity> vmAssignedAcitivities;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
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

    public Integer getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(Integer subjectId) {
        this.subjectId = subjectId;
    }

    public List<VmAssignedActivity> getVmAssignedAcitivities() {
        return vmAssignedAcitivities;
    }

    public void setVmAssignedAcitivities(List<VmAssignedActivity> vmAssignedAcitivities) {
        this.vmAssignedAcitivities = vmAssignedAcitivities;
    }
}
