/*
 * Carries one attendance record as Gson reads it from JSON: class schedule times, actual in and
 * out times, requested and approved corrections, late, early-out and overtime values, and the ids
 * of any pending in or out time requests. Every field is bound to its exact JSON key, so renaming
 * a Java field is harmless but changing a key string breaks parsing. The class only stores values,
 * and all time text stays exactly as the server sent it because nothing here parses it.
 */
package com.calmeria.student.models.attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Attendance {

    @SerializedName("approvedInTime")
    @Expose
    private String approvedInTime;
    @SerializedName("approvedOutTime")
    @Expose
    private String approvedOutTime;
    /**
     * Typed as Object, so Gson fills it with whatever JSON shape arrives: a JSON number becomes a
     * Double, a string becomes a String and an object becomes a map. Callers must check the
     * runtime type before casting.
     */
    @SerializedName("cardNumber")
    @Expose
    private Object cardNumber;
    @SerializedName("date")
    @Expose
    private Object date;
    @SerializedName("classInTime")
    @Expose
    private String classInTime;
    @SerializedName("classOutTime")
    @Expose
    private String classOutTime;
    /**
     * In and out status codes are kept as plain numbers, and nothing here checks their range.
     */
    @SerializedName("currentStatusInTime")
    @Expose
    private Integer currentStatusInTime;
    @SerializedName("currentStatusOutTime")
    @Expose
    private Integer currentStatusOutTime;
    @SerializedName("earlyOut")
    @Expose
    private String earlyOut;
    /**
     * Like the other Object fields, this count may arrive as a Double rather than an Integer.
     */
    @SerializedName("earlyOutCountAfterMinutes")
    @Expose
    private Object earlyOutCountAfterMinutes;
    @SerializedName("inTime")
    @Expose
    private String inTime;
    @SerializedName("lateTime")
    @Expose
    private String lateTime;
    @SerializedName("lateCountAfterMinutes")
    @Expose
    private Object lateCountAfterMinutes;
    @SerializedName("outTime")
    @Expose
    private String outTime;
    @SerializedName("overTime")
    @Expose
    private String overTime;
    /**
     * Held alongside classInTime and classOutTime, and no method here compares the two pairs.
     */
    @SerializedName("previousClassInTime")
    @Expose
    private String previousClassInTime;
    @SerializedName("previousClassOutTime")
    @Expose
    private String previousClassOutTime;
    /**
     * punchDate and punchDateWithoutConvert come from two separate keys, and this class never
     * derives one from the other, so each must be read from its own getter.
     */
    @SerializedName("punchDate")
    @Expose
    private String punchDate;
    @SerializedName("dateFormateForToday")
    @Expose
    private String dateFormateForToday;
    /**
     * The requisted spelling is part of the JSON key, so the string can only change if the server
     * sends the new key.
     */
    @SerializedName("requistedInTime")
    @Expose
    private String requistedInTime;
    @SerializedName("requistedOutTime")
    @Expose
    private String requistedOutTime;
    @SerializedName("studyHourDistance")
    @Expose
    private String studyHourDistance;
    @SerializedName("type")
    @Expose
    private Object type;
    @SerializedName("punchDateWithoutConvert")
    @Expose
    private String punchDateWithoutConvert;
    /**
     * Header ids of the requested in and out time changes. They are null when the JSON omits them,
     * so unboxing one to int without a check throws NullPointerException.
     */
    @SerializedName("requestedInTimeHeaderId")
    @Expose
    private Integer requestedInTimeHeaderId;
    @SerializedName("requestedOutTimeHeaderId")
    @Expose
    private Integer requestedOutTimeHeaderId;
    /**
     * Gson binds this key to the field directly, so the getter and setter naming has no effect on
     * parsing. A missing key leaves the field null rather than false.
     */
    @SerializedName("isAllowedEditIfIntimeOuttimeRequestPending")
    @Expose
    private Boolean isAllowedEditIfIntimeOuttimeRequestPending;

    /**
     * Returns whatever runtime type Gson built for the date key, which is never a java.util.Date.
     */
    public Object getDate() {
        return date;
    }

    public void setDate(Object date) {
        this.date = date;
    }

    public Object getType() {
        return type;
    }

    public void setType(Object type) {
        this.type = type;
    }

    public Object getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(Object cardNumber) {
        this.cardNumber = cardNumber;
    }


    public String getInTime() {
        return inTime;
    }

    public void setInTime(String inTime) {
        this.inTime = inTime;
    }

    public String getOutTime() {
        return outTime;
    }

    public void setOutTime(String outTime) {
        this.outTime = outTime;
    }


    public String getPunchDate() {
        return punchDate;
    }

    public void setPunchDate(String punchDate) {
        this.punchDate = punchDate;
    }



    public String getDateFormateForToday() {
        return dateFormateForToday;
    }

    public void setDateFormateForToday(String dateFormateForToday) {
        this.dateFormateForToday = dateFormateForToday;
    }

    public String getPunchDateWithoutConvert() {
        return punchDateWithoutConvert;
    }

    public void setPunchDateWithoutConvert(String punchDateWithoutConvert) {
        this.punchDateWithoutConvert = punchDateWithoutConvert;
    }

    public String getClassInTime() {
        return classInTime;
    }

    public void setClassInTime(String classInTime) {
        this.classInTime = classInTime;
    }

    public String getClassOutTime() {
        return classOutTime;
    }

    public void setClassOutTime(String classOutTime) {
        this.classOutTime = classOutTime;
    }

    public String getPreviousClassInTime() {
        return previousClassInTime;
    }

    public void setPreviousClassInTime(String previousClassInTime) {
        this.previousClassInTime = previousClassInTime;
    }

    public String getPreviousClassOutTime() {
        return previousClassOutTime;
    }

    public void setPreviousClassOutTime(String previousClassOutTime) {
        this.previousClassOutTime = previousClassOutTime;
    }

    /**
     * Returns the boxed code, which is null if the key was missing.
     */
    public Integer getCurrentStatusInTime() {
        return currentStatusInTime;
    }

    public void setCurrentStatusInTime(Integer currentStatusInTime) {
        this.currentStatusInTime = currentStatusInTime;
    }

    public Integer getCurrentStatusOutTime() {
        return currentStatusOutTime;
    }

    public void setCurrentStatusOutTime(Integer currentStatusOutTime) {
        this.currentStatusOutTime = currentStatusOutTime;
    }


    public String getRequistedInTime() {
        return requistedInTime;
    }

    public void setRequistedInTime(String requistedInTime) {
        this.requistedInTime = requistedInTime;
    }

    public String getRequistedOutTime() {
        return requistedOutTime;
    }

    public void setRequistedOutTime(String requistedOutTime) {
        this.requistedOutTime = requistedOutTime;
    }

    public String getApprovedInTime() {
        return approvedInTime;
    }

    public void setApprovedInTime(String approvedInTime) {
        this.approvedInTime = approvedInTime;
    }

    public String getApprovedOutTime() {
        return approvedOutTime;
    }

    public void setApprovedOutTime(String approvedOutTime) {
        this.approvedOutTime = approvedOutTime;
    }

    /**
     * May hold a Double, a String or null depending on the JSON, so cast it only after an
     * instanceof check.
     */
    public Object getLateCountAfterMinutes() {
        return lateCountAfterMinutes;
    }

    public void setLateCountAfterMinutes(Object lateCountAfterMinutes) {
        this.lateCountAfterMinutes = lateCountAfterMinutes;
    }

    public Object getEarlyOutCountAfterMinutes() {
        return earlyOutCountAfterMinutes;
    }

    public void setEarlyOutCountAfterMinutes(Object earlyOutCountAfterMinutes) {
        this.earlyOutCountAfterMinutes = earlyOutCountAfterMinutes;
    }

    public String getLateTime() {
        return lateTime;
    }

    public void setLateTime(String lateTime) {
        this.lateTime = lateTime;
    }

    public String getEarlyOut() {
        return earlyOut;
    }

    public void setEarlyOut(String earlyOut) {
        this.earlyOut = earlyOut;
    }

    public String getOverTime() {
        return overTime;
    }

    public void setOverTime(String overTime) {
        this.overTime = overTime;
    }

    public String getStudyHourDistance() {
        return studyHourDistance;
    }

    public void setStudyHourDistance(String studyHourDistance) {
        this.studyHourDistance = studyHourDistance;
    }

    public Integer getRequestedInTimeHeaderId() {
        return requestedInTimeHeaderId;
    }

    public void setRequestedInTimeHeaderId(Integer requestedInTimeHeaderId) {
        this.requestedInTimeHeaderId = requestedInTimeHeaderId;
    }

    public Integer getRequestedOutTimeHeaderId() {
        return requestedOutTimeHeaderId;
    }

    public void setRequestedOutTimeHeaderId(Integer requestedOutTimeHeaderId) {
        this.requestedOutTimeHeaderId = requestedOutTimeHeaderId;
    }

    /**
     * Returns the boxed value, which can be null, so test it with Boolean.TRUE.equals rather than
     * unboxing it in a condition.
     */
    public Boolean getIsAllowedEditIfIntimeOuttimeRequestPending() {
        return isAllowedEditIfIntimeOuttimeRequestPending;
    }

    public void setIsAllowedEditIfIntimeOuttimeRequestPending(Boolean isAllowedEditIfIntimeOuttimeRequestPending) {
        this.isAllowedEditIfIntimeOuttimeRequestPending = isAllowedEditIfIntimeOuttimeRequestPending;
    }



}
