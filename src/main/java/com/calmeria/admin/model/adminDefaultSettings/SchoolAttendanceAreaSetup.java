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
     * Both coordinates are declared Integer, unlike the Double fields in SchoolAreaSetup, so the
     * two classes are not interchangeable and values must be converted when copying between them.
     */
    @SerializedName("attendanceLocationLongitude")
    @Expose
    private Integer attendanceLocationLongitude;

    @SerializedName("attendanceLocationLatitude")
    @Expose
    private Integer attendanceLocationLatitude;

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

    public Integer getAttendanceLocationLongitude() {
        return attendanceLocationLongitude;
    }

    public void setAttendanceLocationLongitude(Integer attendanceLocationLongitude) {
        this.attendanceLocationLongitude = attendanceLocationLongitude;
    }

    public Integer getAttendanceLocationLatitude() {
        return attendanceLocationLatitude;
    }

    public void setAttendanceLocationLatitude(Integer attendanceLocationLatitude) {
        this.attendanceLocationLatitude = attendanceLocationLatitude;
    }
}
