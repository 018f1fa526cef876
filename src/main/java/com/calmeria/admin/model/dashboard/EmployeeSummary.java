/*
 * Holds staff head counts that Gson reads from JSON: an overall active count, plus separate counts
 * of active employees and active teachers. All three are stored as sent. Nothing here derives
 * totalActive from the other two or checks that they agree, and any missing key stays null.
 */
package com.calmeria.admin.model.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

// Employee summary Model
public class EmployeeSummary {

    @SerializedName("totalActive")
    @Expose
    private Integer totalActive;

    @SerializedName("activeEmployees")
    @Expose
    private Integer activeEmployees;

    @SerializedName("activeTeachers")
    @Expose
    private Integer activeTeachers;

    public Integer getTotalActive() {
        return totalActive;
    }

    public void setTotalActive(Integer totalActive) {
        this.totalActive = totalActive;
    }

    public Integer getActiveEmployees() {
        return activeEmployees;
    }

    public void setActiveEmployees(Integer activeEmployees) {
        this.activeEmployees = activeEmployees;
    }

    public Integer getActiveTeachers() {
        return activeTeachers;
    }

    public void setActiveTeachers(Integer activeTeachers) {
        this.activeTeachers = activeTeachers;
    }
}
