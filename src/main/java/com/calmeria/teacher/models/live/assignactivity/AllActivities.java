/*
 * Maps the same three JSON keys as Activities, but with plain getters and setters and no
 * constructor of its own, so Gson builds it through the default constructor.
 */
package com.calmeria.teacher.models.live.assignactivity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An activity type of the school's activity list.
 */
public class AllActivities {
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("dependsOnDailyMarking")
    @Expose
    private Boolean dependsOnDailyMarking;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the raw Boolean, which is null when the key is absent. Unlike
     * Activities.isDependsOnDailyMarking it does not turn null into false, so unboxing the result
     * directly can throw a NullPointerException.
     */
    public Boolean getDependsOnDailyMarking() {
        return dependsOnDailyMarking;
    }

    public void setDependsOnDailyMarking(Boolean dependsOnDailyMarking) {
        this.dependsOnDailyMarking = dependsOnDailyMarking;
    }
}
