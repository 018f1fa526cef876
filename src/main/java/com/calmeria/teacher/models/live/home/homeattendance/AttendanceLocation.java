/*
 * Where an attendance may be given: the location's coordinates and the allowed radius.
 */
package com.calmeria.teacher.models.live.home.homeattendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson fills the three values from their JSON keys as boxed Doubles. Any missing key leaves null,
 * and unboxing it into a double throws NullPointerException.
 */
public class AttendanceLocation {
    @SerializedName("latitude")
    @Expose
    private Double latitude;
    @SerializedName("longitude")
    @Expose
    private Double longitude;
    /**
     * The radius is stored as sent, with no unit conversion or range check here.
     */
    @SerializedName("radius")
    @Expose
    private Double radius;

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getRadius() {
        return radius;
    }

    public void setRadius(Double radius) {
        this.radius = radius;
    }
}
