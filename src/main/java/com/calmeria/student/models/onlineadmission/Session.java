package com.calmeria.student.models.onlineadmission;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One session year the online admission form offers; a spinner shows its name.
 */
public class Session {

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

    /**
     * The text a spinner shows for this item.
     */
    @Override
    public String toString() {
        return name;
    }
}
