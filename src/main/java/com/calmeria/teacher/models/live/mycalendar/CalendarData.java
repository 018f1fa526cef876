/*
 * What the calendar holds for a teacher on one date: events and holidays, notices and
 * students' leave applications, with the redirect the entry leads to and a weekend flag.
 */
package com.calmeria.teacher.models.live.mycalendar;

import com.calmeria.teacher.models.live.leave.AllApplicationsList;
import com.calmeria.teacher.models.live.notice.TeacherNotice;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Gson data holder that gathers three lists of other model types: VmEventAndHoliday, TeacherNotice
 * from the notice package, and AllApplicationsList from the leave package. Each list is null, not
 * empty, when its key is absent, so every list needs a null check before it is read.
 */
public class CalendarData {
    @SerializedName("vmEventAndHolidays")
    @Expose
    private List<VmEventAndHoliday> vmEventAndHolidays;
    /**
     * Reuses the Parcelable TeacherNotice, so an item taken from this list can be put in a Bundle
     * as it is.
     */
    @SerializedName("vmTeacherNotice")
    @Expose
    private List<TeacherNotice> vmTeacherNotice;
    @SerializedName("vmTeacherLeaveApplyListofStd")
    @Expose
    private List<AllApplicationsList> vmTeacherLeaveApplyListofStd;
    /**
     * The numeric value arrives together with appRedirectToName below, and nothing here keeps the
     * two consistent.
     */
    @SerializedName("appRedirectTo")
    @Expose
    private Integer appRedirectTo;
    @SerializedName("appRedirectToName")
    @Expose
    private String appRedirectToName;
    /**
     * Boxed, so it is null when the key is missing. Unboxing it directly into a boolean would then
     * throw a NullPointerException.
     */
    @SerializedName("isWeekend")
    @Expose
    private Boolean isWeekend;

    public List<VmEventAndHoliday> getVmEventAndHolidays() {
        return vmEventAndHolidays;
    }

    public void setVmEventAndHolidays(List<VmEventAndHoliday> vmEventAndHolidays) {
        this.vmEventAndHolidays = vmEventAndHolidays;
    }

    public List<TeacherNotice> getVmTeacherNotice() {
        return vmTeacherNotice;
    }

    public void setVmTeacherNotice(List<TeacherNotice> vmTeacherNotice) {
        this.vmTeacherNotice = vmTeacherNotice;
    }

    public List<AllApplicationsList> getVmTeacherLeaveApplyListofStd() {
        return vmTeacherLeaveApplyListofStd;
    }

    public void setVmTeacherLeaveApplyListofStd(List<AllApplicationsList> vmTeacherLeaveApplyListofStd) {
        this.vmTeacherLeaveApplyListofStd = vmTeacherLeaveApplyListofStd;
    }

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
}
