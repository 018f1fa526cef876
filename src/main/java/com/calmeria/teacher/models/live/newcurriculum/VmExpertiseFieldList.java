/*
 * Holds one expertise level option as Gson reads it: identifiers, a display name, an image path, a
 * fill colour and the texts shown for that level. It also carries a client-side selection flag
 * that never comes from the JSON. PiBiStudentWiseData.getDescriptionByName matches on the level
 * name here and returns this object's description.
 */
package com.calmeria.teacher.models.live.newcurriculum;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VmExpertiseFieldList {
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("expertiseLevelId")
    private Integer expertiseLevelId;
    @Expose
    @SerializedName("expertiseLevelImagePath")
    private String expertiseLevelImagePath;
    /**
     * getDescriptionByName compares this value ignoring case. A null here throws there if the scan
     * reaches this item before finding a match.
     */
    @Expose
    @SerializedName("expertiseLevelName")
    private String expertiseLevelName;
    @Expose
    @SerializedName("fillupColor")
    private String fillupColor;
    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("suggestion")
    private String suggestion;

    /**
     * Has no Expose or SerializedName annotation, so a Gson instance limited to exposed fields
     * neither reads nor writes it. It starts false and changes only through setSelected.
     */
    private boolean isSelected;

    public boolean isSelected () {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getExpertiseLevelId() {
        return expertiseLevelId;
    }

    public void setExpertiseLevelId(Integer expertiseLevelId) {
        this.expertiseLevelId = expertiseLevelId;
    }

    public String getExpertiseLevelName() {
        return expertiseLevelName;
    }

    public void setExpertiseLevelName(String expertiseLevelName) {
        this.expertiseLevelName = expertiseLevelName;
    }

    public String getFillupColor() {
        return fillupColor;
    }

    public void setFillupColor(String fillupColor) {
        this.fillupColor = fillupColor;
    }

    public String getExpertiseLevelImagePath() {
        return expertiseLevelImagePath;
    }

    public void setExpertiseLevelImagePath(String expertiseLevelImagePath) {
        this.expertiseLevelImagePath = expertiseLevelImagePath;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSuggestion() {
        return suggestion;
    }

    public void setSuggestion(String suggestion) {
        this.suggestion = suggestion;
    }
}
