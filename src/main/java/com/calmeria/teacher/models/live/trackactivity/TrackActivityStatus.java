/*
 * A Gson model of one selectable tracking state, read from id and statusName; each stays null when
 * its key is absent.
 */
package com.calmeria.teacher.models.live.trackactivity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A state a teacher can give a student's activity when tracking it.
 */
public class TrackActivityStatus {
    @SerializedName("id")
    @Expose
    private Integer id;

    /**
     * The JSON key is statusName, not name as in ActivityStatus, so JSON shaped for one of these
     * types does not fill the other.
     */
    @SerializedName("statusName")
    @Expose
    private String statusName;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }
}
