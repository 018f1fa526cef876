/*
 * Gson model of one teacher's details as the server sends them: an id and six text fields, each
 * bound by @SerializedName to its JSON key. Every value, including the date of birth and the photo
 * path, is kept as the raw string or Integer, with no parsing or checking in this class.
 */
package com.calmeria.student.models.myteacher;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One of the student's teachers.
 */
public class MyTeacherData {

    /**
     * This is a boxed Integer, so a missing id stays null, and unboxing it to int would throw a
     * NullPointerException.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("teacherName")
    @Expose
    private String teacherName;
    /**
     * The key string must match the JSON key exactly as written; the Java field and accessor names
     * can change without affecting parsing.
     */
    @SerializedName("depatrment")
    @Expose
    private String depatrment;
    @SerializedName("gender")
    @Expose
    private String gender;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    /**
     * The date stays in whatever text format the server uses, so any date arithmetic has to parse
     * this string first.
     */
    @SerializedName("dateOfBirth")
    @Expose
    private String dateOfBirth;
    /**
     * The path is stored as sent; whether it is relative or absolute depends on the server.
     */
    @SerializedName("photoPath")
    @Expose
    private String photoPath;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getDepatrment() {
        return depatrment;
    }

    public void setDepatrment(String depatrment) {
        this.depatrment = depatrment;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getPhotoPath() {
        return photoPath;
    }

    public void setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
    }
}
