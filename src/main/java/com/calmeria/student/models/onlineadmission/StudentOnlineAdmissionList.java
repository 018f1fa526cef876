/*
 * Gson model of the option lists the online admission form needs, received in one response:
 * sessions, classes, genders, religions, nationalities and blood groups. Each element type's
 * toString returns its name, so each list can feed an ArrayAdapter for a spinner directly.
 */
package com.calmeria.student.models.onlineadmission;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The choices of the online admission form's spinners.
 */
public class StudentOnlineAdmissionList {

    /**
     * Gson leaves any list null when its key is absent from the JSON, so check for null before
     * building an adapter from it.
     */
    @SerializedName("sessions")
    @Expose
    private List<Session> sessions;
    @SerializedName("classes")
    @Expose
    private List<OnlineAdmissionClass> classes;
    @SerializedName("genders")
    @Expose
    private List<Gender> genders;
    @SerializedName("religions")
    @Expose
    private List<Religion> religions;
    @SerializedName("nationalities")
    @Expose
    private List<Nationality> nationalities;
    /**
     * Like the other lists, this keeps the server's order, and a spinner shows the items in that
     * order.
     */
    @SerializedName("bloodGroups")
    @Expose
    private List<BloodGroup> bloodGroups;

    public List<Session> getSessions() {
        return sessions;
    }

    public void setSessions(List<Session> sessions) {
        this.sessions = sessions;
    }

    public List<OnlineAdmissionClass> getClasses() {
        return classes;
    }

    public void setClasses(List<OnlineAdmissionClass> classes) {
        this.classes = classes;
    }

    public List<Gender> getGenders() {
        return genders;
    }

    public void setGenders(List<Gender> genders) {
        this.genders = genders;
    }

    public List<Religion> getReligions() {
        return religions;
    }

    public void setReligions(List<Religion> religions) {
        this.religions = religions;
    }

    public List<Nationality> getNationalities() {
        return nationalities;
    }

    public void setNationalities(List<Nationality> nationalities) {
        this.nationalities = nationalities;
    }

    public List<BloodGroup> getBloodGroups() {
        return bloodGroups;
    }

    public void setBloodGroups(List<BloodGroup> bloodGroups) {
        this.bloodGroups = bloodGroups;
    }
}
