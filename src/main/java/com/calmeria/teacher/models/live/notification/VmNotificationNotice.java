/*
 * The notice a notification is about, when it is one: its id, header and text.
 */
package com.calmeria.teacher.models.live.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson fills it by the SerializedName keys; a key missing from the JSON leaves its field null, so
 * callers must check before unboxing id.
 */
public class VmNotificationNotice {
    /**
     * Boxed, so an absent key reads as null, where an int would read as 0.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("header")
    @Expose
    private String header;
    @SerializedName("description")
    @Expose
    private String description;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
