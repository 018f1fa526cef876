/*
 * One school session (year). status is true for the session that is currently chosen.
 */
package com.calmeria.teacher.models.live.home;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TeacherSession {
    @SerializedName("sessionId")
    @Expose
    private Integer sessionId;
    @SerializedName("sessionName")
    @Expose
    private String sessionName;
    @SerializedName("status")
    @Expose
    private Boolean status;

    public Integer getSessionId() {
        return sessionId;
    }

    public void setSessionId(Integer sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionName() {
        return sessionName;
    }

    public void setSessionName(String sessionName) {
        this.sessionName = sessionName;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    /**
     * The session name, which the session spinner shows.
     */
    @Override
    public String toString() {
        return sessionName;
    }
}
