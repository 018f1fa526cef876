/*
 * The user type a notification was sent by, as the notification JSON carries it: its id and name.
 */
package com.calmeria.teacher.models.live.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserType {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;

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
}
