package com.calmeria.student.models.more;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One school session year; status marks the current one. A spinner shows its name.
 */
public class StudentClassSession {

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
     * The text a spinner shows for this item.
     */
    @Override
    public String toString() {
        return sessionName;
    }
}
