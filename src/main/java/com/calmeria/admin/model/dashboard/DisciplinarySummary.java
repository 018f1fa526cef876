/*
 * Today's discipline card counts on the dashboard, by approval state.
 */
package com.calmeria.admin.model.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson fills the three counts straight from the approved, pending and declined keys. No total is
 * kept, and none of the counts is worked out from the others.
 */
public class DisciplinarySummary {
    @SerializedName("approved")
    @Expose
    private Integer approved;
    @SerializedName("pending")
    @Expose
    private Integer pending;
    @SerializedName("declined")
    @Expose
    private Integer declined;

    public Integer getApproved() {
        return approved;
    }

    public void setApproved(Integer approved) {
        this.approved = approved;
    }

    public Integer getPending() {
        return pending;
    }

    public void setPending(Integer pending) {
        this.pending = pending;
    }

    public Integer getDeclined() {
        return declined;
    }

    public void setDeclined(Integer declined) {
        this.declined = declined;
    }
}
