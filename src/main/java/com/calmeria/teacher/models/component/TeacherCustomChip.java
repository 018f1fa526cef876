/*
 * One chip of a chip group: an id, its text and an icon resource.
 */
package com.calmeria.teacher.models.component;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Holds one chip's id, label and icon; id and icon are boxed Integers, so any field may be null.
 * Gson maps them to and from the JSON keys id, name and icon.
 */
public class TeacherCustomChip {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("icon")
    @Expose
    private Integer icon;

    /**
     * Stores the values exactly as given, with no null checks.
     */
    public TeacherCustomChip(Integer id, String name, Integer icon) {
        this.id = id;
        this.name = name;
        this.icon = icon;
    }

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

    public Integer getIcon() {
        return icon;
    }

    public void setIcon(Integer icon) {
        this.icon = icon;
    }
}
