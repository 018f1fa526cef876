/*
 * Carries a set of visitor counts decoded by Gson from a JSON object, one Integer per key named in
 * each @SerializedName, with plain getters and setters around them. Nothing checks that the
 * separate counts add up to the value held in total; the class only stores what the response
 * sends.
 */
package com.calmeria.admin.model.dashboard.visitorsummary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VisitorSummary {

    @SerializedName("total")
    @Expose
    private Integer total;
    /**
     * The key string must stay spelled gurdians, as the JSON sends it; the Java field name can
     * change without affecting decoding. Like the other counters, it is left null when the key is
     * absent.
     */
    @SerializedName("gurdians")
    @Expose
    private Integer gurdians;
    @SerializedName("outside")
    @Expose
    private Integer outside;
    @SerializedName("exStudent")
    @Expose
    private Integer exStudent;
    @SerializedName("relatives")
    @Expose
    private Integer relatives;
    @SerializedName("honourablePerson")
    @Expose
    private Integer honourablePerson;
    @SerializedName("inspector")
    @Expose
    private Integer inspector;

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getGurdians() {
        return gurdians;
    }

    public void setGurdians(Integer gurdians) {
        this.gurdians = gurdians;
    }

    public Integer getOutside() {
        return outside;
    }

    public void setOutside(Integer outside) {
        this.outside = outside;
    }

    public Integer getExStudent() {
        return exStudent;
    }

    public void setExStudent(Integer exStudent) {
        this.exStudent = exStudent;
    }

    public Integer getRelatives() {
        return relatives;
    }

    public void setRelatives(Integer relatives) {
        this.relatives = relatives;
    }

    public Integer getHonourablePerson() {
        return honourablePerson;
    }

    public void setHonourablePerson(Integer honourablePerson) {
        this.honourablePerson = honourablePerson;
    }

    public Integer getInspector() {
        return inspector;
    }

    public void setInspector(Integer inspector) {
        this.inspector = inspector;
    }

}
