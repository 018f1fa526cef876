/*
 * Gson-filled holder for three salary totals, generated, received and due, each exposed through a
 * plain getter and setter.
 */
package com.calmeria.teacher.models.live.homeV2;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HomeSalaryOverview {
    /**
     * The totals are Integer fields, so a fractional JSON number fails to parse. An absent key
     * stays null. totalDue comes from the JSON and is not computed from the other two totals.
     */
    @Expose
    @SerializedName("totalGenerated")
    private Integer totalGenerated;

    @Expose
    @SerializedName("totalReceived")
    private Integer totalReceived;

    @Expose
    @SerializedName("totalDue")
    private Integer totalDue;

    public Integer getTotalGenerated() {
        return totalGenerated;
    }

    public void setTotalGenerated(Integer totalGenerated) {
        this.totalGenerated = totalGenerated;
    }

    public Integer getTotalReceived() {
        return totalReceived;
    }

    public void setTotalReceived(Integer totalReceived) {
        this.totalReceived = totalReceived;
    }

    public Integer getTotalDue() {
        return totalDue;
    }

    public void setTotalDue(Integer totalDue) {
        this.totalDue = totalDue;
    }


}
