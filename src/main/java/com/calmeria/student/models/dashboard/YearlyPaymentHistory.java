/*
 * Carries a year's payment totals as three nullable integers read from JSON by Gson. The class
 * keeps no link between them, so totalDue is whatever the server sent and is not computed from the
 * other two.
 */
package com.calmeria.student.models.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class YearlyPaymentHistory {
    @SerializedName("totalGenerated")
    @Expose
    private Integer totalGenerated;
    @SerializedName("totalReceived")
    @Expose
    private Integer totalReceived;
    /**
     * Integer values only, so any fractional amount in the JSON cannot be held in this field.
     */
    @SerializedName("totalDue")
    @Expose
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
