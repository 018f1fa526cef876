/*
 * Gson model of one counted shortcut, read from the menu-count list by key.
 */
package com.calmeria.student.models.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One counted item of the dashboard's shortcuts: its name and how many there are.
 */
public class DashboardMenuCount {

    /**
     * The server's id for the item.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * This Integer stays null when the server omits the count, so unboxing it without a check
     * would throw.
     */
    @SerializedName("count")
    @Expose
    private Integer count;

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

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}
