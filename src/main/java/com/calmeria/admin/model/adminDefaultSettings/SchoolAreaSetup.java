/*
 * Gson-mapped record for one attendance area of a school: an id, school id, area name, a meter
 * value, a longitude and latitude pair, and a manual-attendance flag. Gson fills it from JSON, and
 * updateSchoolArea turns the current field values back into a JsonObject.
 */
package com.calmeria.admin.model.adminDefaultSettings;

import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SchoolAreaSetup {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("schoolId")
    @Expose
    private Integer schoolId;

    @SerializedName("areaName")
    @Expose
    private String areaName;

    @SerializedName("meter")
    @Expose
    private Integer meter;

    /**
     * Both coordinates are Double, so fractional JSON numbers are kept in full; a missing key
     * leaves null.
     */
    @SerializedName("attendanceLocationLongitude")
    @Expose
    private Double attendanceLocationLongitude;

    @SerializedName("attendanceLocationLatitude")
    @Expose
    private Double attendanceLocationLatitude;

    @SerializedName("isUsingManualAttendance")
    @Expose
    private Boolean isUsingManualAttendance;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(Integer schoolId) {
        this.schoolId = schoolId;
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

    public Boolean getIsUsingManualAttendance() {
        return isUsingManualAttendance;
    }

    public void setIsUsingManualAttendance(Boolean isUsingManualAttendance) {
        this.isUsingManualAttendance = isUsingManualAttendance;
    }

    public JsonObject updateSchoolArea() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id",this.id);
        jsonObject.addProperty("schoolId",this.schoolId);
        jsonObject.addProperty("areaName",this.areaName);
        jsonObject.addProperty("meter",this.meter);
        jsonObject.addProperty("attendanceLocationLongitude",this.attendanceLocationLongitude);
        jsonObject.addProperty("attendanceLocationLatitude",this.attendanceLocationLatitude);
        jsonObject.addProperty("isUsingManualAttendance",this.isUsingManualAttendance);
        return jsonObject;
    }
}
