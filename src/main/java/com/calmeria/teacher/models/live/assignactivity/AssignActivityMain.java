package com.calmeria.teacher.models.live.assignactivity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The activities assigned on one date of a class section.
 */
public class AssignActivityMain {
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("date")
    @Expose
    private String date;

    @SerializedName("dateText")
    @Expose
    private String dateText;

    @SerializedName("assignedAcitivities")
    @Expose
    private List<AssignedAcitivity> assignedAcitivities;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDateText() {
        return dateText;
    }

    public void setDateText(String dateText) {
        this.dateText = dateText;
    }

    public List<AssignedAcitivity> getAssignedAcitivities() {
        return assignedAcitivities;
    }

    public void setAssignedAcitivities(List<AssignedAcitivity> assignedAcitivities) {
        this.assignedAcitivities = assignedAcitivities;
    }
}
