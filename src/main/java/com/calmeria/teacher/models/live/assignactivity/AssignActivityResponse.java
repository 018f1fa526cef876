package com.calmeria.teacher.models.live.assignactivity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * What the server gives back for each activity saved: the assigned activity's id and its activity type, against which its files are uploaded.
 */
public class AssignActivityResponse {
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("activityId")
    @Expose
    private Integer activityId;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getActivityId() {
        return activityId;
    }

    public void setActivityId(Integer activityId) {
        this.activityId = activityId;
    }
}
