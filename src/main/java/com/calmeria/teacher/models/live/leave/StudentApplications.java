/*
 * Wraps a summary of student leave applications returned as JSON: total, approved, pending and
 * declined counts, plus the list of individual applications. Gson fills every field through its
 * @SerializedName key.
 */
package com.calmeria.teacher.models.live.leave;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StudentApplications {

    /**
     * The totals are stored as sent. This class never recomputes them from the applications list,
     * so they can differ from its size or contents.
     */
    @Expose
    @SerializedName("totalRequest")
    private Integer totalRequest;

    @Expose
    @SerializedName("totalApproved")
    private Integer totalApproved;

    @Expose
    @SerializedName("totalPending")
    private Integer totalPending;

    @Expose
    @SerializedName("totalDeclined")
    private Integer totalDeclined;

    /**
     * When the JSON has no applications key, the list stays null rather than empty, so callers
     * must null-check it before iterating.
     */
    @Expose
    @SerializedName("applications")
    private List<AllApplicationsList> applications = null;

    public Integer getTotalRequest() {
        return totalRequest;
    }

    public void setTotalRequest(Integer totalRequest) {
        this.totalRequest = totalRequest;
    }

    public Integer getTotalApproved() {
        return totalApproved;
    }

    public void setTotalApproved(Integer totalApproved) {
        this.totalApproved = totalApproved;
    }

    public Integer getTotalPending() {
        return totalPending;
    }

    public void setTotalPending(Integer totalPending) {
        this.totalPending = totalPending;
    }

    public Integer getTotalDeclined() {
        return totalDeclined;
    }

    public void setTotalDeclined(Integer totalDeclined) {
        this.totalDeclined = totalDeclined;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it also change this object's
     * contents.
     */
    public List<AllApplicationsList> getApplications() {
        return applications;
    }

    public void setApplications(List<AllApplicationsList> applications) {
        this.applications = applications;
    }
}
