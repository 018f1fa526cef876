/*
 * Gson data holder for one lesson plan entry read from the server's JSON. Every field is boxed or
 * a String, so a key missing from the response leaves that field null rather than zero.
 */
package com.calmeria.teacher.models.live.lessonplanning;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A lesson plan of a day.
 */
public class LessonPlanChild {
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("activityName")
    @Expose
    private String activityName;

    @SerializedName("description")
    @Expose
    private String description;

    /**
     * The date stays as the server's text, so code that sorts or compares entries by day must
     * parse it first.
     */
    @SerializedName("date")
    @Expose
    private String date;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
