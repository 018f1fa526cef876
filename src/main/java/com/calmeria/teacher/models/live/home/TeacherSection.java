/*
 * One section of a class: its id and name. The two-argument constructor builds the
 * "Select Section" / "All Section" entries that screens put in front of the server list.
 */
package com.calmeria.teacher.models.live.home;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TeacherSection {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("sectionName")
    @Expose
    private String sectionName;

    public TeacherSection() {
    }

    public TeacherSection(Integer id, String sectionName) {
        this.id = id;
        this.sectionName = sectionName;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }
}
