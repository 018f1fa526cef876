/*
 * Holds one activity type, built either by Gson from the server's list or by the constructor from
 * just an id and a name. The daily-marking flag is read through a null-safe getter, and toString
 * returns the name, so a list widget that draws its items through toString shows that name.
 */
package com.calmeria.teacher.models.live.assignactivity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An activity type of the school's activity list (class work, home work ...), and whether its
 * marks are given daily.
 */
public class Activities {
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("dependsOnDailyMarking")
    @Expose
    private Boolean dependsOnDailyMarking;

    /**
     * dependsOnDailyMarking stays null here, so isDependsOnDailyMarking reports false until the
     * setter runs or Gson fills it.
     */
    public Activities(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Boolean isDependsOnDailyMarking() {
        return dependsOnDailyMarking != null && dependsOnDailyMarking;
    }

    public void setDependsOnDailyMarking(Boolean dependsOnDailyMarking) {
        this.dependsOnDailyMarking = dependsOnDailyMarking;
    }

    @Override
    public String toString() {
        return name;
    }
}
