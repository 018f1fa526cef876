/*
 * A Gson model of one visit record, filled from the keys named in each SerializedName; it only
 * holds values and derives nothing. Every field is an Integer or String, so any key the server
 * leaves out stays null.
 */
package com.calmeria.teacher.models.live.visitor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A registered visit: who came, of which type, to whom, why and when.
 */
public class AllVisitorData {
    /**
     * Identifies the visit record itself, separate from visitorTypeId below.
     */
    @SerializedName("id")
    @Expose
    private Integer id;

    /**
     * visitorTypeId and visitorType come as separate keys and are not kept in step here; changing
     * one leaves the other as it was.
     */
    @SerializedName("visitorTypeId")
    @Expose
    private Integer visitorTypeId;

    @SerializedName("visitorType")
    @Expose
    private String visitorType;

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * Kept as text, so leading zeros or a plus sign survive; no format is checked here.
     */
    @SerializedName("mobile")
    @Expose
    private String mobile;

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("address")
    @Expose
    private String address;

    /**
     * relation and relationType are separate keys; nothing here derives one from the other.
     */
    @SerializedName("relation")
    @Expose
    private String relation;

    @SerializedName("relationType")
    @Expose
    private String relationType;

    @SerializedName("referenceName")
    @Expose
    private String referenceName;

    @SerializedName("reason")
    @Expose
    private String reason;

    /**
     * Held as the server's text; no parsing or time zone handling happens here.
     */
    @SerializedName("date")
    @Expose
    private String date;

    /**
     * The key is all lower case, unlike photoPath in VmVisitorEmployeeDetails; Gson matches keys
     * case-sensitively, so JSON that spells it photoPath leaves this field null.
     */
    @SerializedName("photopath")
    @Expose
    private String photopath;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getVisitorTypeId() {
        return visitorTypeId;
    }

    public void setVisitorTypeId(Integer visitorTypeId) {
        this.visitorTypeId = visitorTypeId;
    }

    public String getVisitorType() {
        return visitorType;
    }

    public void setVisitorType(String visitorType) {
        this.visitorType = visitorType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public String getRelationType() {
        return relationType;
    }

    public void setRelationType(String relationType) {
        this.relationType = relationType;
    }

    public String getReferenceName() {
        return referenceName;
    }

    public void setReferenceName(String referenceName) {
        this.referenceName = referenceName;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getPhotopath() {
        return photopath;
    }

    public void setPhotopath(String photopath) {
        this.photopath = photopath;
    }
}
