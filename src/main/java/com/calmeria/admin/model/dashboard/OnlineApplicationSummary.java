/*
 * Today's online admission application counts on the dashboard, by state.
 */
package com.calmeria.admin.model.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson fills the three counts from the JSON keys of the same name; the getters and setters pass
 * them through unchanged.
 */
public class OnlineApplicationSummary {
    @SerializedName("approved")
    @Expose
    private Integer approved;
    @SerializedName("pending")
    @Expose
    private Integer pending;
    @SerializedName("canceled")
    @Expose
    private Integer canceled;

    /**
     * Each count is a boxed Integer, so a key missing from the response leaves null here rather
     * than zero; check for null before adding or showing it as a number.
     */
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

    public Integer getCanceled() {
        return canceled;
    }

    public void setCanceled(Integer canceled) {
        this.canceled = canceled;
    }
}
