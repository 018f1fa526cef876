/*
 * Gives the settings details and fee collection screens LiveData access to the school's default
 * settings and lets them save each setting group back. Every method forwards to the injected
 * AdminSettingsRepository, set in the constructor from AdminController's view-model component.
 */
package com.calmeria.admin.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;
import com.calmeria.admin.connector.AdminController;
import com.calmeria.admin.model.adminDefaultSettings.AdminDefaultSettingsAll;
import com.calmeria.admin.repository.AdminSettingsRepository;
import com.calmeria.teacher.models.live.JsonResponse;

import java.util.List;

import javax.inject.Inject;

public class AdminDefaultSettingsViewModel extends ViewModel {
    /**
     * Package-private so the same-package MembersInjector can write it. It is the only
     * collaborator, and every method below dereferences it, so it must be set before any call.
     */
    @Inject
    AdminSettingsRepository adminSettingsRepository;

    /**
     * Asks AdminController's view-model component to inject this instance during construction, so
     * callers need no custom ViewModel factory to get the repository in place.
     */
    public AdminDefaultSettingsViewModel() {
        AdminController.getInstance().getViewModelComponent().inject(this);
    }

    /**
     * The only read in this class. It takes no arguments, while every method below sends a value
     * or triggers an action.
     */
    public LiveData<JsonResponse<AdminDefaultSettingsAll>> getAdminDefaultSetting() {
        return adminSettingsRepository.getAdminDefaultSettingsAll();
    }

    /**
     * The JsonObject is handed over untouched. Its fields are not checked here, so the repository
     * decides what a valid area must contain.
     */
    public LiveData<JsonResponse<Boolean>> postAdminAttendanceAreaSet(JsonObject schoolArea) {
        return adminSettingsRepository.postAdminSaveAttendanceArea(schoolArea);
    }

    /**
     * Answers with a String response, not the Boolean the save calls use. The boxed id is passed
     * as is, so a null reaches the repository.
     */
    public LiveData<JsonResponse<String>> postAdminDeleteAttendanceArea(Integer id) {
        return adminSettingsRepository.postAdminDeleteAttendanceArea(id);
    }

    /**
     * Sends one student header id to the fee generation settings call; no session or list goes
     * with it.
     */
    public LiveData<JsonResponse<Boolean>> postAdminFeeGenerate(Integer studentHeaderId) {
        return adminSettingsRepository.postAdminFeeGenerationSettings(studentHeaderId);
    }

    /**
     * Passes the caller's list reference on. An empty list is forwarded too, since nothing here
     * checks its size.
     */
    public LiveData<JsonResponse<Boolean>> postAdminSaveSchoolWeekend(List<Integer> selectDays) {
        return adminSettingsRepository.postAdminSaveSchoolWeekend(selectDays);
    }

    /**
     * Takes no input and returns the Boolean response LiveData of
     * postAdminSoftToAtnDeviceAllUserSyncService.
     */
    public LiveData<JsonResponse<Boolean>> postAdminSoftToAtnDeviceAllUserSync() {
        return adminSettingsRepository.postAdminSoftToAtnDeviceAllUserSyncService();
    }

    /**
     * Argument-free like the call above. The name drops the post prefix that the repository method
     * keeps.
     */
    public LiveData<JsonResponse<Boolean>> adminPullAttendanceLogFromDevice() {
        return adminSettingsRepository.postAdminPullAttendanceLogFromDevice();
    }

    /**
     * The flags go through positionally as approved, canceled, pending. Each is a boxed Boolean,
     * so a null is forwarded rather than read as false.
     */
    public LiveData<JsonResponse<Boolean>> adminSaveAttendanceChangeRequest(Boolean isApproved, Boolean isCanceled, Boolean isPending) {
        return adminSettingsRepository.postAdminSaveAttendanceChangeRequest(isApproved, isCanceled, isPending);
    }

    /**
     * All five values are passed by position: two flags, then lateCounter, earlyOutBefore and
     * overtimeCountAfter. Swapping two of the Integers would still compile but save them under the
     * wrong setting.
     */
    public LiveData<JsonResponse<Boolean>> adminSaveEmployeeAttendance(Boolean isAssigned, Boolean isEditPreviousMonth,
                                                                       Integer lateCounter, Integer earlyOutBefore,
                                                                       Integer overtimeCountAfter) {
        return adminSettingsRepository.postSaveEmployeeAttendance(isAssigned, isEditPreviousMonth, lateCounter, earlyOutBefore, overtimeCountAfter);
    }

    /**
     * Both counts are forwarded as given. No range or sign check is made, so zero or negative
     * values reach the repository.
     */
    public LiveData<JsonResponse<Boolean>> adminSaveStudentAttendanceSettings(Integer lateCount, Integer earlyOut) {
        return adminSettingsRepository.postAdminSaveStudentAttendanceSettings(lateCount, earlyOut);
    }

    public LiveData<JsonResponse<Boolean>> adminSaveStudentActivitySettings(Integer numOfPreviousDaysActivity) {
        return adminSettingsRepository.postAdminSaveStudentActivitySettings(numOfPreviousDaysActivity);
    }

    /**
     * The three pay slip flags go through positionally in the order late, early-out, overtime.
     */
    public LiveData<JsonResponse<Boolean>> adminSavePaySlipSettings(Boolean isLateFee, Boolean isEarlyOutFee, Boolean isOverTimeFee) {
        return adminSettingsRepository.postSavePaySlipGeneration(isLateFee, isEarlyOutFee, isOverTimeFee);
    }

    /**
     * Two boxed flags forwarded in order; a null is not replaced by a default here.
     */
    public LiveData<JsonResponse<Boolean>> adminSaveOnlineAdmission(Boolean isSetUpOnlineAdmission, Boolean isOptionalSetUp) {
        return adminSettingsRepository.postSaveOnlineAdmission(isSetUpOnlineAdmission, isOptionalSetUp);
    }

    public LiveData<JsonResponse<Boolean>> postAdminSmsSend(Boolean isSmsSend) {
        return adminSettingsRepository.postSaveSmsSend(isSmsSend);
    }

    /**
     * A single boxed flag; null is forwarded rather than treated as false.
     */
    public LiveData<JsonResponse<Boolean>> postAdminFeeSettingsAutomatically(Boolean isEnable) {
        return adminSettingsRepository.postAdminFeeSettingsAutomatically(isEnable);
    }
}
