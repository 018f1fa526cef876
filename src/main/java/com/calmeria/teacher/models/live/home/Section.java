/*
 * One section inside a CombinedClassSection, with the class it belongs to. combinedName is
 * not sent by the server: screens fill it with "Class - (Section)" for their chips.
 */
package com.calmeria.teacher.models.live.home;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Section {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * parentClassId and parentClassName carry the owning class's id and name inside each section,
     * so a Section can be used on its own without its CombinedClassSection.
     */
    @SerializedName("parentClassId")
    @Expose
    private Integer parentClassId;
    @SerializedName("parentClassName")
    @Expose
    private String parentClassName;
    /**
     * combinedName also carries SerializedName and Expose, so Gson would fill it if a response did
     * contain the key, and serializing a Section writes it out with the other fields.
     */
    @SerializedName("combinedName")
    @Expose
    private String combinedName;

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

    public Integer getParentClassId() {
        return parentClassId;
    }

    public void setParentClassId(Integer parentClassId) {
        this.parentClassId = parentClassId;
    }

    public String getParentClassName() {
        return parentClassName;
    }

    public void setParentClassName(String parentClassName) {
        this.parentClassName = parentClassName;
    }

    public String getCombinedName() {
        return combinedName;
    }

    /**
     * Nothing here builds the combined text; whatever string a caller passes is stored as is.
     */
    public void setCombinedName(String combinedName) {
        this.combinedName = combinedName;
    }
}
