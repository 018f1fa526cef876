/*
 * Gson-mapped holder for a school's attendance-area settings: a manual-attendance flag, the school
 * id and a list of SchoolAttendanceAreaSetup entries, each bound to its JSON key by
 * @SerializedName. Any key missing from the JSON leaves its field null.
 */
package com.calmeria.admin.model.adminDefaultSettings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AdminAttendanceAreaSetup {

    @SerializedName("isUsingManualAttendance")
    @Expose
    private Boolean isUsingManualAttendance;

    @SerializedName("schoolId")
    @Expose
    private Integer schoolId;

    /**
     * The getter hands back this same list reference, not a copy, so changes made through it alter
     * this object's state.
     */
    @SerializedName("schoolAttendanceAreaSetup")
    @Expose
    private List<SchoolAttendanceAreaSetup> schoolAttendanceAreaSetup;

    public Boolean getIsUsingManualAttendance() {
        return isUsingManualAttendance;
    }

    public void setIsUsingManualAttendance(Boolean isUsingManualAttendance) {
        this.isUsingManualAttendance = isUsingManualAttendance;
    }

    public Integer getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(Integer schoolId) {
        this.schoolId = schoolId;
    }

    public List<SchoolAttendanceAreaSetup> getSchoolAttendanceAreaSetup() {
        return schoolAttendanceAreaSetup;
    }

    public void setSchoolAttendanceAreaSetup(List<SchoolAttendanceAreaSetup> schoolAttendanceAreaSetup) {
        this.schoolAttendanceAreaSetup = schoolAttendanceAreaSetup;
    }
}
