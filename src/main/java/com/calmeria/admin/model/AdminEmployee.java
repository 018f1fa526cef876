/*
 * An id and a name as the admin lookups return them (employees, positions, accounts, income
 * categories and statuses); the screens put a "Select" entry with id 0 first.
 */
package com.calmeria.admin.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdminEmployee {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;

    public AdminEmployee() {
    }

    public AdminEmployee(Integer id, String name) {
        this.id = id;
        this.name = name;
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

    /**
     * The name, which the drop-down lists (ArrayAdapter) show for this entry.
     */
    @Override
    public String toString() {
        return name;
    }
}
