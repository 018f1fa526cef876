/*
 * A Gson model of one honorable person's details, read from six keys; values are held as received,
 * and each stays null when its key is absent.
 */
package com.calmeria.teacher.models.live.visitor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The honorable person a scanned or searched id names.
 */
public class VmVisitorHonorablePersonDetails {
    /**
     * Boxed, so an absent key gives null rather than 0.
     */
    @SerializedName("id")
    @Expose
    private Integer id;

    /**
     * The key is honorablePersonName, not name as in VisitorHonorablePerson, so JSON shaped for
     * that type does not fill this field.
     */
    @SerializedName("honorablePersonName")
    @Expose
    private String honorablePersonName;

    /**
     * mobile, email and officeAddress are plain text; none is checked for format here.
     */
    @SerializedName("mobile")
    @Expose
    private String mobile;

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("officeAddress")
    @Expose
    private String officeAddress;

    /**
     * Same camel-case key as in VmVisitorEmployeeDetails, matched case-sensitively by Gson.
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

    public String getHonorablePersonName() {
        return honorablePersonName;
    }

    public void setHonorablePersonName(String honorablePersonName) {
        this.honorablePersonName = honorablePersonName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getOfficeAddress() {
        return officeAddress;
    }

    public void setOfficeAddress(String officeAddress) {
        this.officeAddress = officeAddress;
    }

    public String getPhotoPath() {
        return photoPath;
    }

    public void setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
    }
}
