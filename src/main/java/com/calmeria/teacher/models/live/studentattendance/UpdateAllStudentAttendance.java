/*
 * Request to give every student of a class and section one attendance type on one date
 * (ClassTeacherApi/ApplyAllStudentAttendance).
 */
package com.calmeria.teacher.models.live.studentattendance;

import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The constructor sets all four fields, and changeAllStudentAttendance reads them when it builds
 * the request body, so setters called before it change what is sent.
 */
public class UpdateAllStudentAttendance {
    @SerializedName("classId")
    @Expose
    private Integer classId;
    @SerializedName("sectionId")
    @Expose
    private Integer sectionId;
    /**
     * Passed through as given; no format is checked before it goes into the request.
     */
    @SerializedName("date")
    @Expose
    private String date;
    /**
     * If this holds one of AttendanceTypeEnum's codes, getValue on that constant gives it, e.g.
     * Absent gives 5.
     */
    @SerializedName("attendanceTypeId")
    @Expose
    private Integer attendanceTypeId;

    public UpdateAllStudentAttendance(Integer classId, Integer sectionId, String date, Integer attendanceTypeId) {
        this.classId = classId;
        this.sectionId = sectionId;
        this.date = date;
        this.attendanceTypeId = attendanceTypeId;
    }

    public Integer getClassId() {
        return classId;
    }

    public void setClassId(Integer classId) {
        this.classId = classId;
    }

    public Integer getSectionId() {
        return sectionId;
    }

    public void setSectionId(Integer sectionId) {
        this.sectionId = sectionId;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Integer getAttendanceTypeId() {
        return attendanceTypeId;
    }

    public void setAttendanceTypeId(Integer attendanceTypeId) {
        this.attendanceTypeId = attendanceTypeId;
    }

    /**
     * Builds a new JsonObject from the current field values, with the field names as keys.
     */
    public JsonObject changeAllStudentAttendance() {
        // A fresh object is built on each call, so editing a returned object changes neither the
        // fields nor the result of later calls.
        JsonObject jsonObject = new JsonObject();
        // addProperty with a null value stores a JSON null, so a field left unset is sent as null
        // rather than dropped.
        jsonObject.addProperty("classId", classId);
        jsonObject.addProperty("sectionId", sectionId);
        jsonObject.addProperty("date", date);
        jsonObject.addProperty("attendanceTypeId", attendanceTypeId);
        return jsonObject;
    }
}
