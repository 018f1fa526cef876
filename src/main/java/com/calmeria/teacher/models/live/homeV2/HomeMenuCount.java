/*
 * One counted item of the home screen, such as pending leave applications: its name and count.
 */
package com.calmeria.teacher.models.live.homeV2;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HomeMenuCount {
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("count")
    @Expose
    private Integer count;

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
