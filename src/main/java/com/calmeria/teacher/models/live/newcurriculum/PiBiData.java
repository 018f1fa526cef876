/*
 * Holds one PI or BI item as Gson reads it from JSON, with each field bound to its key by
 * SerializedName. Keys absent from the JSON leave the boxed fields null.
 */
package com.calmeria.teacher.models.live.newcurriculum;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PiBiData {
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("piBiNumber")
    @Expose
    private String piBiNumber;
    @SerializedName("serial")
    @Expose
    private Integer serial;
    /**
     * Passing this to TypeOfExpertiseEnum.enumValueFromInt unboxes it, which throws
     * NullPointerException when the field is null. Codes other than 1 or 2 come back as null.
     */
    @SerializedName("typeOfExpertise")
    @Expose
    private Integer typeOfExpertise;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getSerial() {
        return serial;
    }

    public void setSerial(Integer serial) {
        this.serial = serial;
    }

    public String getPiBiNumber() {
        return piBiNumber;
    }

    public void setPiBiNumber(String piBiNumber) {
        this.piBiNumber = piBiNumber;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getTypeOfExpertise() {
        return typeOfExpertise;
    }

    public void setTypeOfExpertise(Integer typeOfExpertise) {
        this.typeOfExpertise = typeOfExpertise;
    }
}
