/*
 * Builds the Retrofit calls for the admin default settings. One GET loads all current settings as
 * AdminDefaultSettingsAll, and the attendance area setup has its own GET plus save and delete
 * calls. Most save calls are bodiless POSTs that send each setting as a named query parameter, so
 * each settings group is saved by its own call. Two calls take no arguments at all and target
 * attendance devices: one syncs all users to the device, the other pulls attendance logs from it.
 */
package com.calmeria.admin.endpoints;

import com.google.gson.JsonObject;
import com.calmeria.admin.model.adminDefaultSettings.AdminAttendanceAreaSetup;
import com.calmeria.admin.model.adminDefaultSettings.AdminDefaultSettingsAll;
import com.calmeria.teacher.models.live.JsonResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IAdminDefaultSettings {

    @GET("AdminDefaultSettingsApi/GetDefaultSettings")
    Call<JsonResponse<AdminDefaultSettingsAll>> getAdminDefaultSettingsData();

    /**
     * The attendance area is sent as a JsonObject body, unlike most of the other saves in this
     * interface.
     */
    @POST("AdminDefaultSettingsApi/SaveAttendanceArea")
    Call<JsonResponse<Boolean>> postAdminSaveAttendanceAreaData(@Body JsonObject object);

    @GET("AdminDefaultSettingsApi/GetSchoolAttendanceAreaSetup")
    Call<JsonResponse<AdminAttendanceAreaSetup>> getAdminAttendanceAreaSetupData();

    /**
     * Deleting an area by id returns a String, not a Boolean, so callers must handle this reply
     * differently from the other saves.
     */
    @POST("AdminDefaultSettingsApi/DeleteAttendanceArea")
    Call<JsonResponse<String>> postAdminDeleteAttendanceAreaData(@Query("id")Integer id);

    /**
     * This call and the log pull below take no arguments, so each POST carries neither query
     * parameters nor a body.
     */
    @POST("AdminDefaultSettingsApi/SoftToAtnDeviceAllUserSyncService")
    Call<JsonResponse<Boolean>> postAdminSoftToAtnDeviceAllUserSyncServiceData();

    @POST("AdminDefaultSettingsApi/PullAttendanceLogFromDevice")
    Call<JsonResponse<Boolean>> postAdminPullAttendanceLogFromDeviceData();

    /**
     * All the day integers are sent together as one JSON array body in a single request.
     */
    @POST("AdminDefaultSettingsApi/SaveSchoolWeekend")
    Call<JsonResponse<Boolean>> postAdminSaveSchoolWeekendData(@Body List<Integer> days);

    /**
     * The id is sent under the query key studentheaderId, spelled and cased exactly as written.
     */
    @POST("AdminDefaultSettingsApi/FeeGeneration")
    Call<JsonResponse<Boolean>> postAdminFeeGenerationSettingsData(@Query("studentheaderId")Integer studentHeaderId);

    /**
     * A single Boolean switches automatic invoice generation; Retrofit writes it into the query as
     * true or false.
     */
    @POST("AdminDefaultSettingsApi/AutomaticallyGenerateStudentsInvoices")
    Call<JsonResponse<Boolean>> postAdminFeeSettingsAutomatically(@Query("isEnableFeeGenerationService")Boolean isEnableFeeGenerationService);

    /**
     * This save sends no parameters and no body.
     */
    @POST("AdminDefaultSettingsApi/SaveNotificationSettings")
    Call<JsonResponse<Boolean>> postAdminSaveNotificationSettingsData();

    /**
     * Each of the five values becomes its own query key, using the server's capitalised names. A
     * null argument leaves its key out, so the request carries only the settings that are
     * non-null.
     */
    @POST("AdminDefaultSettingsApi/SaveEmployeeAttendanceSettings")
    Call<JsonResponse<Boolean>> postAdminSaveEmployeeAttendance(@Query("IsAllowedEditAfterOvertimeAssigned")Boolean allowedEditAfterOvertimeAssigned,
                                                                @Query("IsAllowedEditPreviousMonth")Boolean allowedEditPreviousMonth,
                                                                @Query("LateCountAfter")Integer lateCountAfter,
                                                                @Query("EarlyOutBefore")Integer EarlyOutBefore,
                                                                @Query("OvertimeCountAfter")Integer OvertimeCountAfter
                                                                );

    /**
     * Sends one Integer under NumOfPreviousDaysToEditTrackActivity.
     */
    @POST("AdminDefaultSettingsApi/SaveStudentActivitySettings")
    Call<JsonResponse<Boolean>> postStudentSaveActivitySettings(@Query("NumOfPreviousDaysToEditTrackActivity")Integer NumOfPreviousDaysToEditTrackActivity);

    /**
     * Sends two Booleans for the online admission subject options, each under its own key.
     */
    @POST("AdminDefaultSettingsApi/SaveOnlineAdmission")
    Call<JsonResponse<Boolean>> postSaveOnlineAdmission(@Query("EnableSubjectSetupInOnlineAdmission")Boolean EnableSubjectSetupInOnlineAdmission,
                                                        @Query("EnableOptionalSubjectSetupInOnlineAdmission")Boolean EnableOptionalSubjectSetupInOnlineAdmission
                                                        );

    /**
     * Sends one Boolean under the SendSmstoStudentAfterBillRecived key, spelled exactly as
     * written.
     */
    @POST("AdminDefaultSettingsApi/SaveSMSSendSettings")
    Call<JsonResponse<Boolean>> postSaveSmsSendSettings(@Query("SendSmstoStudentAfterBillRecived")Boolean SendSmstoStudentAfterBillRecived);

    /**
     * Sends three Booleans that govern editing after an in-time or out-time request has been
     * approved, canceled or left pending.
     */
    @POST("AdminDefaultSettingsApi/SaveAttendanceChangeRequest")
    Call<JsonResponse<Boolean>> postAdminSaveAttendanceChangeRequest(@Query("IsAllowedEditAfterIntimeOuttimeApproved")Boolean IsAllowedEditAfterIntimeOuttimeApproved,
                                                                     @Query("IsAllowedEditAfterIntimeOuttimeCanceled")Boolean IsAllowedEditAfterIntimeOuttimeCanceled,
                                                                     @Query("IsAllowedEditIfIntimeOuttimeRequestPending")Boolean IsAllowedEditIfIntimeOuttimeRequestPending);

    /**
     * Sends three Booleans that choose whether late fee, early-out fee and overtime are included
     * when payslips are generated.
     */
    @POST("AdminDefaultSettingsApi/SavePayslipGeneration")
    Call<JsonResponse<Boolean>> postAdminSavePaySlipGeneration(@Query("GenerateWithLateFee")Boolean GenerateWithLateFee,
                                                               @Query("GenerateWithEarlyOutFee")Boolean GenerateWithEarlyOutFee,
                                                               @Query("GenerateWithOvertime")Boolean GenerateWithOvertime
                                                               );

    /**
     * Sends the two student thresholds as Integers under the ...ForStu keys, which keeps them
     * apart from the employee attendance settings above.
     */
    @POST("AdminDefaultSettingsApi/SaveStudentAttendanceSettings")
    Call<JsonResponse<Boolean>> postAdminSaveStudentAttendanceSettings(@Query("LateCountAfterMinutesForStu")Integer LateCountAfterMinutesForStu,
                                                                        @Query("EarlyOutCountAfterMinutesForStu")Integer EarlyOutCountAfterMinutesForStu);
}
