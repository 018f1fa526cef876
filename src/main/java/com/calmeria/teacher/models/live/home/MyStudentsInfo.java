/*
 * One student of the teacher as GlobalApi/MyStudents returns it: the row and details
 * screens of my students, scan and navigate and the admin fee collection read it.
 */
package com.calmeria.teacher.models.live.home;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson fills every field from the JSON key in its SerializedName, so Java names and keys match one
 * to one, including sassionName. Renaming a field or key on one side alone leaves that value null.
 */
public class MyStudentsInfo {
    /**
     * studentHeaderId is an Integer while studentId is a String, so the two are separate values
     * and cannot be swapped without conversion.
     */
    @SerializedName("studentHeaderId")
    @Expose
    private Integer studentHeaderId;
    @SerializedName("studentId")
    @Expose
    private String studentId;
    @SerializedName("studentName")
    @Expose
    private String studentName;
    /**
     * The roll number is boxed, so it is null when the server omits it, and unboxing that null
     * into an int throws NullPointerException.
     */
    @SerializedName("rollNumber")
    @Expose
    private Integer rollNumber;
    @SerializedName("className")
    @Expose
    private String className;
    @SerializedName("sassionName")
    @Expose
    private String sassionName;
    /**
     * Age is kept as text, not a number, so any arithmetic or sorting on it needs parsing by the
     * caller.
     */
    @SerializedName("age")
    @Expose
    private String age;
    @SerializedName("gender")
    @Expose
    private String gender;
    @SerializedName("bloodGroup")
    @Expose
    private String bloodGroup;
    @SerializedName("fatherName")
    @Expose
    private String fatherName;
    @SerializedName("motherName")
    @Expose
    private String motherName;
    /**
     * The mobile number and address stay as plain strings with no format checks.
     */
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("presentAddress")
    @Expose
    private String presentAddress;
    /**
     * The photo path string is kept as sent; no URL is built from it here.
     */
    @SerializedName("studentPhotoPath")
    @Expose
    private String studentPhotoPath;
    /**
     * Gson is the only writer of this field in the class, since it has a getter but no setter; a
     * MyStudentsInfo built in code keeps it null.
     */
    @SerializedName("attendanceType")
    @Expose
    private com.calmeria.teacher.models.live.newcurriculum.EnumData attendanceType;

    /**
     * Returns the decoded attendance type, or null when the response had no attendanceType key or
     * the object was created directly.
     */
    public com.calmeria.teacher.models.live.newcurriculum.EnumData getAttendanceType() {
        return attendanceType;
    }

    public Integer getStudentHeaderId() {
        return studentHeaderId;
    }

    public void setStudentHeaderId(Integer studentHeaderId) {
        this.studentHeaderId = studentHeaderId;
    }

    public String getStudentId() {
        return studentId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public Integer getRollNumber() {
        return rollNumber;
    }

    public void setRollNumber(Integer rollNumber) {
        this.rollNumber = rollNumber;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getSassionName() {
        return sassionName;
    }

    /**
     * Setters store values unchecked, so null or empty strings pass straight through to any screen
     * that reads them.
     */
    public void setSassionName(String sassionName) {
        this.sassionName = sassionName;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getBloodGroup() {
        return bloodGroup;
    }

    public void setBloodGroup(String bloodGroup) {
        this.bloodGroup = bloodGroup;
    }

    public String getFatherName() {
        return fatherName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public String getMotherName() {
        return motherName;
    }

    public void setMotherName(String motherName) {
        this.motherName = motherName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPresentAddress() {
        return presentAddress;
    }

    public void setPresentAddress(String presentAddress) {
        this.presentAddress = presentAddress;
    }

    public String getStudentPhotoPath() {
        return studentPhotoPath;
    }

    public void setStudentPhotoPath(String studentPhotoPath) {
        this.studentPhotoPath = studentPhotoPath;
    }
}
