/*
 * Today's attendance of one class and section the teacher is class teacher of.
 */
package com.calmeria.teacher.models.live.homeV2;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HomeStudentAttendance {
    @SerializedName("className")
    @Expose
    private String className;
    @SerializedName("sectionName")
    @Expose
    private String sectionName;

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
}
