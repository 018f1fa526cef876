/*
 * Gson-mapped holder for one school's full set of default settings, read from and written to JSON
 * under the keys named in each @SerializedName. It groups attendance-edit permissions, late,
 * early-out and overtime thresholds, fee-generation and SMS switches, online-admission options,
 * and nested lists of SchoolAreaSetup and VmNotificationSettingsType objects. Every field is a
 * boxed type, so any key absent from the JSON stays null, and callers must null-check before
 * unboxing. The class only stores values; it does no validation or conversion.
 */
package com.calmeria.admin.model.adminDefaultSettings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AdminDefaultSettingsAll {

    /**
     * The key string must match the JSON key exactly, spelling included, or Gson leaves this field
     * null when parsing.
     */
    @SerializedName("attendenceTypeId")
    @Expose
    private Integer attendenceTypeId;

    @SerializedName("positionTypeId")
    @Expose
    private Integer positionTypeId;

    /**
     * These five permission flags are nullable Boolean values: a missing key gives null, and a
     * test such as if (getIsAllowedEditPreviousMonth()) would then throw NullPointerException on
     * unboxing, so Boolean.TRUE.equals is the safe comparison.
     */
    @SerializedName("isAllowedEditAfterIntimeOuttimeApproved")
    @Expose
    private Boolean isAllowedEditAfterIntimeOuttimeApproved;

    @SerializedName("isAllowedEditAfterIntimeOuttimeCanceled")
    @Expose
    private Boolean isAllowedEditAfterIntimeOuttimeCanceled;

    @SerializedName("isAllowedEditIfIntimeOuttimeRequestPending")
    @Expose
    private Boolean isAllowedEditIfIntimeOuttimeRequestPending;

    @SerializedName("isAllowedEditAfterOvertimeAssigned")
    @Expose
    private Boolean isAllowedEditAfterOvertimeAssigned;

    @SerializedName("isAllowedEditPreviousMonth")
    @Expose
    private Boolean isAllowedEditPreviousMonth;

    /**
     * A list of integer day codes kept exactly as received; no range or duplicate check is done
     * here.
     */
    @SerializedName("weekendDays")
    @Expose
    private List<Integer> weekendDays;

    /**
     * The three thresholds are stored as plain Integer counts with no unit conversion or bounds
     * checking; a missing key leaves null rather than zero, so a caller doing arithmetic must
     * supply its own default.
     */
    @SerializedName("lateCountAfter")
    @Expose
    private Integer lateCountAfter;

    @SerializedName("earlyOutBefore")
    @Expose
    private Integer earlyOutBefore;

    @SerializedName("overtimeCountAfter")
    @Expose
    private Integer overtimeCountAfter;

    /**
     * Switches for whether generation includes late, early-out and overtime amounts; like the
     * other Boolean fields they can be null as well as true or false, which gives three states to
     * handle.
     */
    @SerializedName("generateWithLateFee")
    @Expose
    private Boolean generateWithLateFee;

    @SerializedName("generateWithEarlyOutFee")
    @Expose
    private Boolean generateWithEarlyOutFee;

    @SerializedName("generateWithOvertime")
    @Expose
    private Boolean generateWithOvertime;

    /**
     * Student-side thresholds held under separate keys, independent of lateCountAfter and
     * earlyOutBefore above; setting one pair never changes the other.
     */
    @SerializedName("lateCountAfterMinutesForStu")
    @Expose
    private Integer lateCountAfterMinutesForStu;

    @SerializedName("earlyOutCountAfterMinutesForStu")
    @Expose
    private Integer earlyOutCountAfterMinutesForStu;

    /**
     * SMS switches that are only stored and returned; this class sends nothing itself.
     */
    @SerializedName("sendSmstoStudentAfterBillRecived")
    @Expose
    private Boolean sendSmstoStudentAfterBillRecived;

    @SerializedName("sendSmstoStudentAfterStudentAdd")
    @Expose
    private Boolean sendSmstoStudentAfterStudentAdd;

    /**
     * The same key also appears in AdminAttendanceAreaSetup and SchoolAreaSetup; each class holds
     * its own copy, and nothing here keeps them in agreement.
     */
    @SerializedName("isUsingManualAttendance")
    @Expose
    private Boolean isUsingManualAttendance;

    /**
     * Two independent fee-generation switches; the class does not stop both being true, or both
     * false, at once.
     */
    @SerializedName("isEnabledFeeGenerationService")
    @Expose
    private Boolean isEnabledFeeGenerationService;

    @SerializedName("isEnabledManuallyFeeGenerationService")
    @Expose
    private Boolean isEnabledManuallyFeeGenerationService;

    /**
     * Nested SchoolAreaSetup entries carry their own schoolId, which is never checked against this
     * one.
     */
    @SerializedName("schoolId")
    @Expose
    private Integer schoolId;

    /**
     * A day count stored as received; null when the key is absent.
     */
    @SerializedName("numOfPreviousDaysToEditTrackActivity")
    @Expose
    private Integer numOfPreviousDaysToEditTrackActivity;

    @SerializedName("enableSubjectSetupInOnlineAdmission")
    @Expose
    private Boolean enableSubjectSetupInOnlineAdmission;

    @SerializedName("enableOptionalSubjectSetupInOnlineAdmission")
    @Expose
    private Boolean enableOptionalSubjectSetupInOnlineAdmission;

    /**
     * Gson builds these entries from a JSON array under this key; an empty array gives an empty
     * list, while a missing key or JSON null gives a null field.
     */
    @SerializedName("schoolAreaSetups")
    @Expose
    private List<SchoolAreaSetup> schoolAreaSetups;

    /**
     * Kept beside the plain Integer list under notificationsettings; nothing in this class links
     * the two lists or checks that their entries agree.
     */
    @SerializedName("vmNotificationSettingsType")
    @Expose
    private List<VmNotificationSettingsType> vmNotificationSettingsType;

    @SerializedName("notificationsettings")
    @Expose
    private List<Integer> notificationsettings;

    /**
     * The getters and setters below move values in and out with no checks, so a setter can store
     * null and the next getter call returns that null.
     */
    public Integer getAttendenceTypeId() {
        return attendenceTypeId;
    }

    public void setAttendenceTypeId(Integer attendenceTypeId) {
        this.attendenceTypeId = attendenceTypeId;
    }

    public Integer getPositionTypeId() {
        return positionTypeId;
    }

    public void setPositionTypeId(Integer positionTypeId) {
        this.positionTypeId = positionTypeId;
    }

    public Boolean getIsAllowedEditAfterIntimeOuttimeApproved() {
        return isAllowedEditAfterIntimeOuttimeApproved;
    }

    public void setIsAllowedEditAfterIntimeOuttimeApproved(Boolean isAllowedEditAfterIntimeOuttimeApproved) {
        this.isAllowedEditAfterIntimeOuttimeApproved = isAllowedEditAfterIntimeOuttimeApproved;
    }

    public Boolean getIsAllowedEditAfterIntimeOuttimeCanceled() {
        return isAllowedEditAfterIntimeOuttimeCanceled;
    }

    public void setIsAllowedEditAfterIntimeOuttimeCanceled(Boolean isAllowedEditAfterIntimeOuttimeCanceled) {
        this.isAllowedEditAfterIntimeOuttimeCanceled = isAllowedEditAfterIntimeOuttimeCanceled;
    }

    public Boolean getIsAllowedEditIfIntimeOuttimeRequestPending() {
        return isAllowedEditIfIntimeOuttimeRequestPending;
    }

    public void setIsAllowedEditIfIntimeOuttimeRequestPending(Boolean isAllowedEditIfIntimeOuttimeRequestPending) {
        this.isAllowedEditIfIntimeOuttimeRequestPending = isAllowedEditIfIntimeOuttimeRequestPending;
    }

    public Boolean getIsEnabledFeeGenerationService() {
        return isEnabledFeeGenerationService;
    }

    public void setIsEnabledFeeGenerationService(Boolean isEnabledFeeGenerationService) {
        this.isEnabledFeeGenerationService = isEnabledFeeGenerationService;
    }

    public Boolean getIsEnabledManuallyFeeGenerationService() {
        return isEnabledManuallyFeeGenerationService;
    }

    public void setIsEnabledManuallyFeeGenerationService(Boolean isEnabledManuallyFeeGenerationService) {
        this.isEnabledManuallyFeeGenerationService = isEnabledManuallyFeeGenerationService;
    }

    public Boolean getIsAllowedEditAfterOvertimeAssigned() {
        return isAllowedEditAfterOvertimeAssigned;
    }

    public void setIsAllowedEditAfterOvertimeAssigned(Boolean isAllowedEditAfterOvertimeAssigned) {
        this.isAllowedEditAfterOvertimeAssigned = isAllowedEditAfterOvertimeAssigned;
    }

    public Boolean getIsAllowedEditPreviousMonth() {
        return isAllowedEditPreviousMonth;
    }

    public void setIsAllowedEditPreviousMonth(Boolean isAllowedEditPreviousMonth) {
        this.isAllowedEditPreviousMonth = isAllowedEditPreviousMonth;
    }

    /**
     * Returns the stored list itself, so adding to or removing from the result changes this
     * object; the other list getters behave the same way.
     */
    public List<Integer> getWeekendDays() {
        return weekendDays;
    }

    /**
     * Stores the caller's list without copying, so later changes to that list show up here.
     */
    public void setWeekendDays(List<Integer> weekendDays) {
        this.weekendDays = weekendDays;
    }

    public Integer getLateCountAfter() {
        return lateCountAfter;
    }

    public void setLateCountAfter(Integer lateCountAfter) {
        this.lateCountAfter = lateCountAfter;
    }

    public Integer getEarlyOutBefore() {
        return earlyOutBefore;
    }

    public void setEarlyOutBefore(Integer earlyOutBefore) {
        this.earlyOutBefore = earlyOutBefore;
    }

    public Integer getOvertimeCountAfter() {
        return overtimeCountAfter;
    }

    public void setOvertimeCountAfter(Integer overtimeCountAfter) {
        this.overtimeCountAfter = overtimeCountAfter;
    }

    public Boolean getGenerateWithLateFee() {
        return generateWithLateFee;
    }

    public void setGenerateWithLateFee(Boolean generateWithLateFee) {
        this.generateWithLateFee = generateWithLateFee;
    }

    public Boolean getGenerateWithEarlyOutFee() {
        return generateWithEarlyOutFee;
    }

    public void setGenerateWithEarlyOutFee(Boolean generateWithEarlyOutFee) {
        this.generateWithEarlyOutFee = generateWithEarlyOutFee;
    }

    public Boolean getGenerateWithOvertime() {
        return generateWithOvertime;
    }

    public void setGenerateWithOvertime(Boolean generateWithOvertime) {
        this.generateWithOvertime = generateWithOvertime;
    }

    public Integer getLateCountAfterMinutesForStu() {
        return lateCountAfterMinutesForStu;
    }

    public void setLateCountAfterMinutesForStu(Integer lateCountAfterMinutesForStu) {
        this.lateCountAfterMinutesForStu = lateCountAfterMinutesForStu;
    }

    public Integer getEarlyOutCountAfterMinutesForStu() {
        return earlyOutCountAfterMinutesForStu;
    }

    public void setEarlyOutCountAfterMinutesForStu(Integer earlyOutCountAfterMinutesForStu) {
        this.earlyOutCountAfterMinutesForStu = earlyOutCountAfterMinutesForStu;
    }

    public Boolean getSendSmstoStudentAfterBillRecived() {
        return sendSmstoStudentAfterBillRecived;
    }

    public void setSendSmstoStudentAfterBillRecived(Boolean sendSmstoStudentAfterBillRecived) {
        this.sendSmstoStudentAfterBillRecived = sendSmstoStudentAfterBillRecived;
    }

    public Boolean getSendSmstoStudentAfterStudentAdd() {
        return sendSmstoStudentAfterStudentAdd;
    }

    public void setSendSmstoStudentAfterStudentAdd(Boolean sendSmstoStudentAfterStudentAdd) {
        this.sendSmstoStudentAfterStudentAdd = sendSmstoStudentAfterStudentAdd;
    }

    public Boolean getIsUsingManualAttendance() {
        return isUsingManualAttendance;
    }

    public void setIsUsingManualAttendance(Boolean isUsingManualAttendance) {
        this.isUsingManualAttendance = isUsingManualAttendance;
    }

    public Integer getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(Integer schoolId) {
        this.schoolId = schoolId;
    }

    public Integer getNumOfPreviousDaysToEditTrackActivity() {
        return numOfPreviousDaysToEditTrackActivity;
    }

    public void setNumOfPreviousDaysToEditTrackActivity(Integer numOfPreviousDaysToEditTrackActivity) {
        this.numOfPreviousDaysToEditTrackActivity = numOfPreviousDaysToEditTrackActivity;
    }

    public Boolean getEnableSubjectSetupInOnlineAdmission() {
        return enableSubjectSetupInOnlineAdmission;
    }

    public void setEnableSubjectSetupInOnlineAdmission(Boolean enableSubjectSetupInOnlineAdmission) {
        this.enableSubjectSetupInOnlineAdmission = enableSubjectSetupInOnlineAdmission;
    }

    public Boolean getEnableOptionalSubjectSetupInOnlineAdmission() {
        return enableOptionalSubjectSetupInOnlineAdmission;
    }

    public void setEnableOptionalSubjectSetupInOnlineAdmission(Boolean enableOptionalSubjectSetupInOnlineAdmission) {
        this.enableOptionalSubjectSetupInOnlineAdmission = enableOptionalSubjectSetupInOnlineAdmission;
    }

    public List<SchoolAreaSetup> getSchoolAreaSetups() {
        return schoolAreaSetups;
    }

    public void setSchoolAreaSetups(List<SchoolAreaSetup> schoolAreaSetups) {
        this.schoolAreaSetups = schoolAreaSetups;
    }

    public List<VmNotificationSettingsType> getVmNotificationSettingsType() {
        return vmNotificationSettingsType;
    }

    public void setVmNotificationSettingsType(List<VmNotificationSettingsType> vmNotificationSettingsType) {
        this.vmNotificationSettingsType = vmNotificationSettingsType;
    }

    public List<Integer> getNotificationsettings() {
        return notificationsettings;
    }

    public void setNotificationsettings(List<Integer> notificationsettings) {
        this.notificationsettings = notificationsettings;
    }
}
