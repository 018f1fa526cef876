/*
 * Gson model of the signed-in student's basic profile: an id, the name in three parts, class,
 * section, roll number and photo path. Each field is bound by @SerializedName to its JSON key and
 * stored as a raw string with no checking. A header or summary can show the student from this data
 * alone, without the full ClientProfileInfo.
 */
package com.calmeria.student.models.profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The signed-in student's basic profile as the server sends it.
 */
public class BasicProfileInfo {

    /**
     * The student id is a String here, unlike the Integer ids in the other models, so do not
     * assume it is numeric.
     */
    @SerializedName("studentId")
    @Expose
    private String studentId;
    /**
     * The name comes in three parts. Joining them is the caller's job and should allow for a null
     * or blank part, most often the middle name.
     */
    @SerializedName("firstName")
    @Expose
    private String firstName;
    @SerializedName("middleName")
    @Expose
    private String middleName;
    @SerializedName("lastName")
    @Expose
    private String lastName;
    /**
     * Class and section are names here, not ids, so they cannot be matched against the id-based
     * filter options.
     */
    @SerializedName("className")
    @Expose
    private String className;
    @SerializedName("section")
    @Expose
    private String section;
    /**
     * The roll number is a String, so sorting by it is textual: "10" sorts before "9".
     */
    @SerializedName("rollNo")
    @Expose
    private String rollNo;
    /**
     * The photo path is stored as sent, and it may be null when the server has no photo.
     */
    @SerializedName("studentPhotoPath")
    @Expose
    private String studentPhotoPath;

    public String getStudentId() {
        return studentId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public String getRollNo() {
        return rollNo;
    }

    public void setRollNo(String rollNo) {
        this.rollNo = rollNo;
    }

    public String getStudentPhotoPath() {
        return studentPhotoPath;
    }

    public void setStudentPhotoPath(String studentPhotoPath) {
        this.studentPhotoPath = studentPhotoPath;
    }
}
