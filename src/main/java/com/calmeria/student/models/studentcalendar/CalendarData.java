/*
 * Models one calendar entry as the server sends it. Gson fills each field from the JSON key named
 * in its @SerializedName. The fields group events and holidays, leave applications, teacher and
 * student notices, discipline cards, documents and assigned activities, along with a redirect
 * code, its name and a weekend flag. The lists reuse model types from both the student and the
 * teacher packages, so one shape serves either kind of user. CalendarDateWise collects these
 * objects per day, and every getter returns exactly what was parsed or last set.
 */
package com.calmeria.student.models.studentcalendar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.calmeria.student.models.document.Document;
import com.calmeria.student.models.indiscipline.TrackedIndiscipline;
import com.calmeria.student.models.myactivity.MyActivity;
import com.calmeria.student.models.notice.Notice;
import com.calmeria.teacher.models.live.assignactivity.AssignActivityMain;
import com.calmeria.teacher.models.live.leave.AllApplicationsList;
import com.calmeria.teacher.models.live.notice.TeacherNotice;

import java.util.List;

public class CalendarData {

    /**
     * A key missing from the JSON, or sent as null, leaves its list null rather than empty, so
     * callers must check for null before iterating. A key sent as [] gives an empty list.
     */
    @SerializedName("vmEventAndHolidays")
    @Expose
    private List<VmEventAndHoliday> vmEventAndHolidays;
    /**
     * Although this sits in a student package, its elements are teacher-side AllApplicationsList
     * objects, so each JSON item must fit that type's fields for Gson to fill them.
     */
    @SerializedName("vmTeacherLeaveApplyListofStd")
    @Expose
    private List<AllApplicationsList> vmTeacherLeaveApplyListofStd;
    @SerializedName("vmTeacherAssignedActivity")
    @Expose
    private List<AssignActivityMain> vmTeacherAssignedActivity;
    @SerializedName("vmTeacherNotice")
    @Expose
    private List<TeacherNotice> vmTeacherNotice;
    @SerializedName("vmStudentNotice")
    @Expose
    private List<Notice> vmStudentNotice;
    @SerializedName("vmStudentDisciplineCards")
    @Expose
    private List<TrackedIndiscipline> vmStudentDisciplineCards;
    @SerializedName("vmStudentDocument")
    @Expose
    private List<Document> vmStudentDocument;
    @SerializedName("vmStudentAssignedActivity")
    @Expose
    private List<MyActivity> vmStudentAssignedActivity;
    /**
     * Boxed Integer, so an absent key yields null rather than 0, and unboxing it into an int
     * without a null check throws NullPointerException.
     */
    @SerializedName("appRedirectTo")
    @Expose
    private Integer appRedirectTo;
    @SerializedName("appRedirectToName")
    @Expose
    private String appRedirectToName;
    /**
     * Gson reads and writes the field directly, not the getter, so the getIsWeekend name does not
     * affect parsing. The value is null when the key is absent.
     */
    @SerializedName("isWeekend")
    @Expose
    private Boolean isWeekend;

    public Integer getAppRedirectTo() {
        return appRedirectTo;
    }

    public void setAppRedirectTo(Integer appRedirectTo) {
        this.appRedirectTo = appRedirectTo;
    }

    public String getAppRedirectToName() {
        return appRedirectToName;
    }

    public void setAppRedirectToName(String appRedirectToName) {
        this.appRedirectToName = appRedirectToName;
    }

    public Boolean getIsWeekend() {
        return isWeekend;
    }

    public void setIsWeekend(Boolean isWeekend) {
        this.isWeekend = isWeekend;
    }

    public List<TeacherNotice> getVmTeacherNotice() {
        return vmTeacherNotice;
    }

    public void setVmTeacherNotice(List<TeacherNotice> vmTeacherNotice) {
        this.vmTeacherNotice = vmTeacherNotice;
    }

    public List<VmEventAndHoliday> getVmEventAndHolidays() {
        return vmEventAndHolidays;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through getVmEventAndHolidays. The same holds for every list setter in this class.
     */
    public void setVmEventAndHolidays(List<VmEventAndHoliday> vmEventAndHolidays) {
        this.vmEventAndHolidays = vmEventAndHolidays;
    }

    public List<AllApplicationsList> getVmTeacherLeaveApplyListofStd() {
        return vmTeacherLeaveApplyListofStd;
    }

    public void setVmTeacherLeaveApplyListofStd(List<AllApplicationsList> vmTeacherLeaveApplyListofStd) {
        this.vmTeacherLeaveApplyListofStd = vmTeacherLeaveApplyListofStd;
    }

    public List<AssignActivityMain> getVmTeacherAssignedActivity() {
        return vmTeacherAssignedActivity;
    }

    public void setVmTeacherAssignedActivity(List<AssignActivityMain> vmTeacherAssignedActivity) {
        this.vmTeacherAssignedActivity = vmTeacherAssignedActivity;
    }

    public List<Notice> getVmStudentNotice() {
        return vmStudentNotice;
    }

    public void setVmStudentNotice(List<Notice> vmStudentNotice) {
        this.vmStudentNotice = vmStudentNotice;
    }

    public List<TrackedIndiscipline> getVmStudentDisciplineCards() {
        return vmStudentDisciplineCards;
    }

    public void setVmStudentDisciplineCards(List<TrackedIndiscipline> vmStudentDisciplineCards) {
        this.vmStudentDisciplineCards = vmStudentDisciplineCards;
    }

    public List<Document> getVmStudentDocument() {
        return vmStudentDocument;
    }

    public void setVmStudentDocument(List<Document> vmStudentDocument) {
        this.vmStudentDocument = vmStudentDocument;
    }

    public List<MyActivity> getVmStudentAssignedActivity() {
        return vmStudentAssignedActivity;
    }

    public void setVmStudentAssignedActivity(List<MyActivity> vmStudentAssignedActivity) {
        this.vmStudentAssignedActivity = vmStudentAssignedActivity;
    }
}
