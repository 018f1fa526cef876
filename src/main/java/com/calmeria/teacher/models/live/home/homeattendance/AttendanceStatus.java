/*
 * Holds an attendance status code and its location data, both filled from JSON through Gson
 * annotations. It also builds a JSON body that pairs the two for a check-in or check-out request.
 */
package com.calmeria.teacher.models.live.home.homeattendance;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AttendanceStatus {

    @Expose
    @SerializedName("attendanceStatus")
    private Integer attendanceStatus;

    @Expose
    @SerializedName("locationData")
    private AttendanceLocation locationData;

    private static final String TAG = "AttendanceStatus";

    public Integer getAttendanceStatus() {
        return attendanceStatus;
    }

    public void setAttendanceStatus(Integer attendanceStatus) {
        this.attendanceStatus = attendanceStatus;
    }

    public AttendanceLocation getLocationData() {
        return locationData;
    }

    public void setLocationData(AttendanceLocation locationData) {
        this.locationData = locationData;
    }

    /**
     * Builds a new JsonObject on each call, so later changes to the fields do not affect objects
     * already returned. A null status is written as JSON null.
     */
    public JsonObject JsonObjectCheckInOut() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("attendanceStatus", attendanceStatus);
        // The location is serialized with a default Gson, which ignores @Expose, so every
        // non-transient field of the location is written.
        JsonElement locData = new Gson().toJsonTree(locationData);
        jsonObject.add("locationData", locData);
        Log.d(TAG, "JsonObjectCheckInOut: "+jsonObject);
        return jsonObject;
    }
}
