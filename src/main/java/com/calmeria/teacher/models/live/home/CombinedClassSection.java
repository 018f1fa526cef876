/*
 * A class with all of its sections, as GlobalApi/GetCombinedClassSection returns it.
 */
package com.calmeria.teacher.models.live.home;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The class id and name sit beside its nested sections, and each nested section is decoded into a
 * Section.
 */
public class CombinedClassSection {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Gson builds the list from the sections array, and the list is null, not empty, when the key
     * is missing. The setter stores the caller's list itself rather than a copy.
     */
    @SerializedName("sections")
    @Expose
    private List<Section> sections;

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

    public List<Section> getSections() {
        return sections;
    }

    public void setSections(List<Section> sections) {
        this.sections = sections;
    }
}
