/*
 * Gson model of the student's full profile: personal details, class, two addresses, and the names
 * of the parents and local guardian. All fields are Strings bound to their JSON keys. Implementing
 * Serializable lets the object go into a Bundle or Intent extra through putSerializable. Because
 * no serialVersionUID is declared, Java derives one from the class's shape, so adding, removing or
 * retyping a field makes previously serialized copies unreadable.
 */
package com.calmeria.student.models.profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The student's full profile: personal details, class, addresses and the parents' and guardian's names.
 */
public class ClientProfileInfo implements Serializable {

    /**
     * The full name arrives as one string, unlike BasicProfileInfo's three parts, so the code does
     * not split it.
     */
    @SerializedName("fullName")
    @Expose
    private String fullName;
    /**
     * The date of birth is kept in the server's text format, with no parsing or validation here.
     */
    @SerializedName("dateOfBirth")
    @Expose
    private String dateOfBirth;
    /**
     * Gender, religion, nationality and blood group are stored as display names, not the id and
     * name pairs the admission form's spinner items use. Matching them to a spinner item therefore
     * means comparing names.
     */
    @SerializedName("gender")
    @Expose
    private String gender;
    @SerializedName("religion")
    @Expose
    private String religion;
    @SerializedName("nationality")
    @Expose
    private String nationality;
    @SerializedName("bloodGroup")
    @Expose
    private String bloodGroup;
    /**
     * Class and section are names, and the roll number is text, the same as in BasicProfileInfo.
     */
    @SerializedName("className")
    @Expose
    private String className;
    @SerializedName("section")
    @Expose
    private String section;
    @SerializedName("rollNo")
    @Expose
    private String rollNo;
    /**
     * Each address is a single string, already formatted by the server, and is shown as is.
     */
    @SerializedName("presentAddress")
    @Expose
    private String presentAddress;
    /**
     * The permanent address is kept separately from the present address, and neither is compared
     * with the other here.
     */
    @SerializedName("permanentAddress")
    @Expose
    private String permanentAddress;
    /**
     * Only the parents' names are stored, with no ids or contact details.
     */
    @SerializedName("fatherName")
    @Expose
    private String fatherName;
    @SerializedName("motherName")
    @Expose
    private String motherName;
    /**
     * The guardian's name may be null if the JSON omits the key, so check it before display.
     */
    @SerializedName("localGuardianName")
    @Expose
    private String localGuardianName;

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getReligion() {
        return religion;
    }

    public void setReligion(String religion) {
        this.religion = religion;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getBloodGroup() {
        return bloodGroup;
    }

    public void setBloodGroup(String bloodGroup) {
        this.bloodGroup = bloodGroup;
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

    public String getPresentAddress() {
        return presentAddress;
    }

    public void setPresentAddress(String presentAddress) {
        this.presentAddress = presentAddress;
    }

    public String getPermanentAddress() {
        return permanentAddress;
    }

    public void setPermanentAddress(String permanentAddress) {
        this.permanentAddress = permanentAddress;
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

    public String getLocalGuardianName() {
        return localGuardianName;
    }

    public void setLocalGuardianName(String localGuardianName) {
        this.localGuardianName = localGuardianName;
    }
}
