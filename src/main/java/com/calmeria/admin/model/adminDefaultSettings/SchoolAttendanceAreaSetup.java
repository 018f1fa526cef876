/*
 * Gson-mapped entry for one attendance area as nested in AdminAttendanceAreaSetup: an id, area
 * name, meter value and a coordinate pair. It carries no schoolId or manual-attendance flag of its
 * own; the parent object holds those.
 */
package com.calmeria.admin.model.adminDefaultSettings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SchoolAttendanceAreaSetup {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("areaName")
    @Expose
    private String areaName;

    @SerializedName("meter")
    @Expose
    private Integer meter;

    /**
     * Both coordinates are declared Double, like the fields in SchoolAreaSetup, so fractional
     * positions from the server are read whole.
     */
    @SerializedName("attendanceLocationLongitude")
    @Expose
    private Double attendanceLocationLongitude;

    @SerializedName("attendanceLocationLatitude")
    @Expose
    private Double attendanceLocationLatitude;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public Integer getMeter() {
        return meter;
    }

    public void setMeter(Integer meter) {
        this.meter = meter;
    }

    public Double getAttendanceLocationLongitude() {
        return attendanceLocationLongitude;
    }

    public void setAttendanceLocationLongitude(Double attendanceLocationLongitude) {
        this.attendanceLocationLongitude = attendanceLocationLongitude;
    }

    public Double getAttendanceLocationLatitude() {
        return attendanceLocationLatitude;
    }

    public void setAttendanceLocationLatitude(Double attendanceLocationLatitude) {
        this.attendanceLocationLatitude = attendanceLocationLatitude;
    }
}
