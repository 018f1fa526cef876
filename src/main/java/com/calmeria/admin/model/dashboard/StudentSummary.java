/*
 * Holds student head counts that Gson reads from JSON: total active students, split into male,
 * female and others. The counts are stored as sent, and nothing here checks that the three parts
 * add up to the total. A missing key leaves its field null. A caller computing a share, such as
 * totalMaleStudents over totalActiveStudents, must check for null and for a zero total before
 * dividing.
 */
package com.calmeria.admin.model.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

// Student Summary Model
public class StudentSummary {

    @SerializedName("totalActiveStudents")
    @Expose
    private Integer totalActiveStudents;

    @SerializedName("totalMaleStudents")
    @Expose
    private Integer totalMaleStudents;

    @SerializedName("totalFemaleStudents")
    @Expose
    private Integer totalFemaleStudents;

    /**
     * The key is the plural "totalOthersStudents". Gson matches it exactly, so it must not be
     * shortened or corrected.
     */
    @SerializedName("totalOthersStudents")
    @Expose
    private Integer totalOthersStudents;


    public Integer getTotalActiveStudents() {
        return totalActiveStudents;
    }

    public void setTotalActiveStudents(Integer totalActiveStudents) {
        this.totalActiveStudents = totalActiveStudents;
    }

    public Integer getTotalMaleStudents() {
        return totalMaleStudents;
    }

    public void setTotalMaleStudents(Integer totalMaleStudents) {
        this.totalMaleStudents = totalMaleStudents;
    }

    public Integer getTotalFemaleStudents() {
        return totalFemaleStudents;
    }

    public void setTotalFemaleStudents(Integer totalFemaleStudents) {
        this.totalFemaleStudents = totalFemaleStudents;
    }

    public Integer getTotalOthersStudents() {
        return totalOthersStudents;
    }

    public void setTotalOthersStudents(Integer totalOthersStudents) {
        this.totalOthersStudents = totalOthersStudents;
    }
}
