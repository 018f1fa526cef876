/*
 * Sends the admin-settings requests to the server and hands each result back as LiveData. Every
 * public get/post method replaces its LiveData field with a new MutableLiveData, starts the
 * matching private fetch method, and returns that LiveData before any response arrives. The fetch
 * method builds a Retrofit Call from getAdminDefaultSettings(), stores it in a public Call field
 * and enqueues it. The callback then posts the server body on success, or otherwise a shared error
 * JsonResponse. All error bodies are filled together by setErrorMessage, so they share one message
 * state, and a 401 also reports lost authentication through iAuthenticationCheck.
 */
package com.calmeria.admin.repository;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.calmeria.admin.R;
import com.calmeria.admin.connector.AdminController;
import com.calmeria.admin.model.adminDefaultSettings.AdminAttendanceAreaSetup;
import com.calmeria.admin.model.adminDefaultSettings.AdminDefaultSettingsAll;
import com.calmeria.teacher.models.live.JsonResponse;

import java.net.SocketTimeoutException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Uses getAdminDefaultSettings() and iAuthenticationCheck, which it does not declare, and
 * overrides setErrorMessage. It keeps one LiveData, one error body and one Call per endpoint, and
 * the fields of each triple are matched by name, so adding an endpoint means adding all three plus
 * a line in setErrorMessage.
 */
public class AdminSettingsRepository extends AdminBaseRepository {

    /**
     * Result channels, one per endpoint. Each is null until its public method is first called, and
     * it is replaced by a new instance on every call. Observers still attached to an older
     * instance receive nothing from later requests.
     */
    private MutableLiveData<JsonResponse<AdminDefaultSettingsAll>> adminDefaultSettingsAllLiveData;
    /**
     * Carries an AdminAttendanceAreaSetup payload on success, not a Boolean, so observers read the
     * model from the posted body.
     */
    private MutableLiveData<JsonResponse<AdminAttendanceAreaSetup>> adminAttendanceAreaSetupLiveData;
    private MutableLiveData<JsonResponse<Boolean>> adminSaveAttendanceAreaLiveData;
    /**
     * Typed with String because the delete endpoint answers with JsonResponse<String>, unlike the
     * Boolean save endpoints around it.
     */
    private MutableLiveData<JsonResponse<String>> adminDeleteAttendanceAreaLiveData;
    private MutableLiveData<JsonResponse<Boolean>> adminFeeGenerationSettingsLiveData;
    private MutableLiveData<JsonResponse<Boolean>> adminSaveSchoolWeekendLiveData;
    private MutableLiveData<JsonResponse<Boolean>> adminSaveNotificationSettingsLiveData;
    private MutableLiveData<JsonResponse<Boolean>> adminSoftToAtnDeviceAllUserSyncServiceLiveData;
    private MutableLiveData<JsonResponse<Boolean>> adminPullAttendanceLogFromDeviceLiveData;
    private MutableLiveData<JsonResponse<Boolean>> adminSaveAttendanceChangeRequestLiveData;
    private MutableLiveData<JsonResponse<Boolean>> adminSaveEmployeeAttendanceLiveData;
    private MutableLiveData<JsonResponse<Boolean>> adminSaveStudentAttendanceSettingsLiveData;
    private MutableLiveData<JsonResponse<Boolean>> adminSaveStudentActivitySettingsLiveData;
    private MutableLiveData<JsonResponse<Boolean>> adminSavePaySlipGenerationLiveData;
    private MutableLiveData<JsonResponse<Boolean>> adminSaveOnlineAdmissionLiveData;
    private MutableLiveData<JsonResponse<Boolean>> adminSaveSmsSendLiveData;
    private MutableLiveData<JsonResponse<Boolean>> adminFeeSettingsAutomaticallyLiveData;


    /**
     * Error bodies, one per endpoint, replaced by a new instance on every failure. This class
     * writes only succeeded and message on them, through setErrorMessage. A body that was already
     * posted keeps its message when a later failure occurs.
     */
    private JsonResponse<AdminDefaultSettingsAll> jsonAdminDefaultSettingsAllBody = new JsonResponse<>();
    private JsonResponse<AdminAttendanceAreaSetup> jsonAdminAttendanceAreaSetupBody = new JsonResponse<>();
    private JsonResponse<Boolean> jsonSaveAttendanceAreaBody = new JsonResponse<>();
    /**
     * Filled by setErrorMessage like the others, even though its payload type is String; only the
     * message and the succeeded flag are touched.
     */
    private JsonResponse<String> jsonDeleteAttendanceAreaBody = new JsonResponse<>();
    private JsonResponse<Boolean> jsonAdminFeeGenerationSettingsBody = new JsonResponse<>();
    private JsonResponse<Boolean> jsonAdminSaveSchoolWeekendBody = new JsonResponse<>();
    private JsonResponse<Boolean> jsonSaveNotificationSettingsBody = new JsonResponse<>();

    /**
     * Error bodies for device sync, log pull and the remaining save endpoints. Like those above,
     * each is replaced and filled anew by every setErrorMessage call, whichever request failed.
     */
    private JsonResponse<Boolean> jsonSoftToAtnDeviceAllUserSyncServiceBody = new JsonResponse<>();
    private JsonResponse<Boolean> jsonPullAttendanceLogFromDeviceBody = new JsonResponse<>();
    private JsonResponse<Boolean> jsonAdminSaveAttendanceChangeRequestBody = new JsonResponse<>();
    private JsonResponse<Boolean> jsonAdminSaveAEmployeeAttendanceBody = new JsonResponse<>();
    private JsonResponse<Boolean> jsonAdminSaveStudentAttendanceSettingsBody = new JsonResponse<>();
    private JsonResponse<Boolean> jsonAdminSaveStudentActivitySettingsBody = new JsonResponse<>();
    private JsonResponse<Boolean> jsonAdminSavePaySlipGenerationBody = new JsonResponse<>();
    private JsonResponse<Boolean> jsonAdminSaveOnlineAdmissionBody = new JsonResponse<>();
    private JsonResponse<Boolean> jsonAdminSaveSmsSendBody = new JsonResponse<>();
    private JsonResponse<Boolean> jsonAdminFeeSettingsAutomaticallyBody = new JsonResponse<>();


    /**
     * Most recent Call per endpoint, public so that code holding this repository can reach the
     * in-flight request, for example through Call.cancel(). Each fetch overwrites its field, so
     * after two quick calls only the second Call is still referenced here.
     */
    public Call<JsonResponse<AdminDefaultSettingsAll>> adminDefaultSettingsAllCall;
    /**
     * Keeps its leading capital; fetchAdminAttendanceAreaSetupData reads and writes it under this
     * exact name.
     */
    public Call<JsonResponse<AdminAttendanceAreaSetup>> AdminAttendanceAreaSetupCall;
    public Call<JsonResponse<Boolean>> adminSaveAttendanceAreaCall;
    public Call<JsonResponse<String>> adminDeleteAttendanceAreaCall;
    public Call<JsonResponse<Boolean>> adminFeeGenerationSettingsCall;
    public Call<JsonResponse<Boolean>> adminSaveSchoolWeekendCall;
    public Call<JsonResponse<Boolean>> adminSaveNotificationSettingsCall;
    public Call<JsonResponse<Boolean>> adminSoftToAtnDeviceAllUserSyncServiceCall;
    public Call<JsonResponse<Boolean>> adminPullAttendanceLogFromDeviceCall;
    public Call<JsonResponse<Boolean>> adminSaveAttendanceChangeRequestCall;
    public Call<JsonResponse<Boolean>> adminSaveEmployeeAttendanceCall;
    public Call<JsonResponse<Boolean>> adminSaveStudentAttendanceSettingsCall;
    public Call<JsonResponse<Boolean>> adminSaveStudentActivitySettingsCall;
    public Call<JsonResponse<Boolean>> adminSavePaySlipGenerationCall;
    public Call<JsonResponse<Boolean>> adminSaveOnlineAdmissionCall;
    public Call<JsonResponse<Boolean>> adminSaveSmsSendCall;
    public Call<JsonResponse<Boolean>> adminFeeSettingsAutomaticallyCall;



    /**
     * Creates the LiveData before starting the fetch because the callback writes into the field
     * rather than into a local. The caller gets a channel that stays empty until the callback
     * runs, then holds either the server body or the shared error body.
     */
    public MutableLiveData<JsonResponse<AdminDefaultSettingsAll>> getAdminDefaultSettingsAll() {
        adminDefaultSettingsAllLiveData = new MutableLiveData<>();
        fetchAdminDefaultSettingsAllData();
        return adminDefaultSettingsAllLiveData;
    }

    /**
     * Follows the same create-fetch-return order. Each call sends a new request; a value fetched
     * earlier is never reused or cached here.
     */
    public MutableLiveData<JsonResponse<AdminAttendanceAreaSetup>> getAdminAttendanceAreaSetup() {
        adminAttendanceAreaSetupLiveData = new MutableLiveData<>();
        fetchAdminAttendanceAreaSetupData();
        return adminAttendanceAreaSetupLiveData;
    }

    /**
     * Passes the caller's JsonObject to the request unchanged. Nothing here checks its fields, so
     * a malformed object only shows up through the server's reply.
     */
    public MutableLiveData<JsonResponse<Boolean>> postAdminSaveAttendanceArea(JsonObject saveAttendanceArea) {
        adminSaveAttendanceAreaLiveData = new MutableLiveData<>();
        fetchAdminSaveAttendanceAreaData(saveAttendanceArea);
        return adminSaveAttendanceAreaLiveData;
    }

    /**
     * The id is forwarded as given, including null. On success observers receive a
     * JsonResponse<String> instead of the Boolean result used by the save endpoints.
     */
    public MutableLiveData<JsonResponse<String>> postAdminDeleteAttendanceArea(Integer id) {
        adminDeleteAttendanceAreaLiveData = new MutableLiveData<>();
        fetchAdminDeleteAttendanceAreaData(id);
        return adminDeleteAttendanceAreaLiveData;
    }

    /**
     * Forwards studentHeaderId to the fee-generation endpoint; on success the returned LiveData
     * holds the server's Boolean response.
     */
    public MutableLiveData<JsonResponse<Boolean>> postAdminFeeGenerationSettings(Integer studentHeaderId) {
        adminFeeGenerationSettingsLiveData = new MutableLiveData<>();
        fetchAdminFeeGenerationSettingsData(studentHeaderId);
        return adminFeeGenerationSettingsLiveData;
    }

    /**
     * The list goes to the API method as given. An empty list is sent like any other, and its
     * meaning is left to the server.
     */
    public MutableLiveData<JsonResponse<Boolean>> postAdminSaveSchoolWeekend(List<Integer> selectDays) {
        adminSaveSchoolWeekendLiveData = new MutableLiveData<>();
        fetchAdminSaveSchoolWeekendData(selectDays);
        return adminSaveSchoolWeekendLiveData;
    }

    /**
     * Takes no arguments, so the request carries nothing from the caller; it only triggers the
     * endpoint and reports its Boolean outcome.
     */
    public MutableLiveData<JsonResponse<Boolean>> postAdminSaveNotificationSettings() {
        adminSaveNotificationSettingsLiveData = new MutableLiveData<>();
        fetchAdminSaveNotificationSettingsData();
        return adminSaveNotificationSettingsLiveData;
    }

    /**
     * Triggers the all-user sync endpoint with no parameters. The outcome arrives later through
     * the returned LiveData, never as a return value.
     */
    public MutableLiveData<JsonResponse<Boolean>> postAdminSoftToAtnDeviceAllUserSyncService() {
        adminSoftToAtnDeviceAllUserSyncServiceLiveData = new MutableLiveData<>();
        fetchAdminSoftToAtnDeviceAllUserSyncServiceData();
        return adminSoftToAtnDeviceAllUserSyncServiceLiveData;
    }

    /**
     * Triggers the pull-attendance-log endpoint with no parameters and returns the channel its
     * result will be posted to.
     */
    public MutableLiveData<JsonResponse<Boolean>> postAdminPullAttendanceLogFromDevice() {
        adminPullAttendanceLogFromDeviceLiveData = new MutableLiveData<>();
        fetchAdminPullAttendanceLogFromDevice();
        return adminPullAttendanceLogFromDeviceLiveData;
    }

    /**
     * The three flags are forwarded in the order isApproved, isCanceled, isPending, and that order
     * must match the API method's parameters. Swapping two Booleans would still compile but send
     * the wrong settings.
     */
    public MutableLiveData<JsonResponse<Boolean>> postAdminSaveAttendanceChangeRequest(Boolean isApproved,
                                                                                       Boolean isCanceled,
                                                                                       Boolean isPending) {
        adminSaveAttendanceChangeRequestLiveData = new MutableLiveData<>();
        fetchAdminSaveAttendanceChangeRequest(
                isApproved,
                isCanceled,
                isPending);
        return adminSaveAttendanceChangeRequestLiveData;
    }

    /**
     * Two Boolean flags and three Integer values travel by position to the API method. Reordering
     * two arguments of the same type compiles silently and saves the values into the wrong
     * settings.
     */
    public MutableLiveData<JsonResponse<Boolean>> postSaveEmployeeAttendance(
            Boolean isAssigned,
            Boolean isEditPreviousMonth,
            Integer lateCounter,
            Integer earlyOutBefore,
            Integer overtimeCountAfter) {
        adminSaveEmployeeAttendanceLiveData = new MutableLiveData<>();
        fetchAdminSaveEmployeeAttendance(
                isAssigned,
                isEditPreviousMonth,
                lateCounter,
                earlyOutBefore,
                overtimeCountAfter);
        return adminSaveEmployeeAttendanceLiveData;
    }

    /**
     * Both values are boxed Integers, so null passes the signature and is forwarded without any
     * default being applied here.
     */
    public MutableLiveData<JsonResponse<Boolean>> postAdminSaveStudentAttendanceSettings(
            Integer studentAttendanceLateCount,
            Integer studentAttendanceEarlyOut) {
        adminSaveStudentAttendanceSettingsLiveData = new MutableLiveData<>();
        fetchAdminSaveStudentAttendanceSettings(
                studentAttendanceLateCount,
                studentAttendanceEarlyOut);
        return adminSaveStudentAttendanceSettingsLiveData;
    }

    /**
     * Forwards a single Integer. The private fetch calls postStudentSaveActivitySettings, whose
     * word order differs from this method's name, which matters when tracing the endpoint.
     */
    public MutableLiveData<JsonResponse<Boolean>> postAdminSaveStudentActivitySettings(
            Integer numOfPreviousDaysActivity) {
        adminSaveStudentActivitySettingsLiveData = new MutableLiveData<>();
        fetchAdminSaveStudentActivitySettings(numOfPreviousDaysActivity);
        return adminSaveStudentActivitySettingsLiveData;
    }

    /**
     * Three Boolean fee switches, forwarded by position as late, early-out and overtime;
     * same-typed arguments in the wrong order would not be caught by the compiler.
     */
    public MutableLiveData<JsonResponse<Boolean>> postSavePaySlipGeneration(
            Boolean isLateFee,
            Boolean isEarlyOutFee,
            Boolean isOverTimeFee) {
        adminSavePaySlipGenerationLiveData = new MutableLiveData<>();
        fetchAdminSavePaySlipGeneration(
                isLateFee,
                isEarlyOutFee,
                isOverTimeFee);
        return adminSavePaySlipGenerationLiveData;
    }

    /**
     * Two Booleans forwarded in declaration order: the online-admission flag first, then the
     * optional-setup flag.
     */
    public MutableLiveData<JsonResponse<Boolean>> postSaveOnlineAdmission(
            Boolean isSetUpOnlineAdmission,
            Boolean isOptionalSetUpOnlineAdmission) {
        adminSaveOnlineAdmissionLiveData = new MutableLiveData<>();
        fetchAdminSaveOnlineAdmission(
                isSetUpOnlineAdmission,
                isOptionalSetUpOnlineAdmission);
        return adminSaveOnlineAdmissionLiveData;
    }

    /**
     * Single Boolean for the SMS-send setting; null is accepted by the boxed type and forwarded
     * unchanged.
     */
    public MutableLiveData<JsonResponse<Boolean>> postSaveSmsSend(
            Boolean isSmsSend) {
        adminSaveSmsSendLiveData = new MutableLiveData<>();
        fetchAdminSaveSmsSendSettings(
                isSmsSend);
        return adminSaveSmsSendLiveData;
    }

    /**
     * Single Boolean passed to the automatic fee-settings endpoint; the result is published to
     * adminFeeSettingsAutomaticallyLiveData, which this method recreates first.
     */
    public MutableLiveData<JsonResponse<Boolean>> postAdminFeeSettingsAutomatically(
            Boolean isEnable) {
        adminFeeSettingsAutomaticallyLiveData = new MutableLiveData<>();
        fetchAdminFeeSettingsAutomatically(
                isEnable);
        return adminFeeSettingsAutomaticallyLiveData;
    }


    /**
     * Builds the Call from the API object returned by getAdminDefaultSettings(), keeps it in
     * adminFeeSettingsAutomaticallyCall, then enqueues it. The network work runs asynchronously
     * and this method returns at once.
     */
    private void fetchAdminFeeSettingsAutomatically(Boolean isEnable) {
        adminFeeSettingsAutomaticallyCall = getAdminDefaultSettings().postAdminFeeSettingsAutomatically(isEnable);
        adminFeeSettingsAutomaticallyCall.enqueue(new Callback<JsonResponse<Boolean>>() {
            @Override
            public void onResponse(Call<JsonResponse<Boolean>> call, Response<JsonResponse<Boolean>> response) {
                // Both checks are needed. A 2xx with no body, such as 204, fails the first test
                // and falls to the else branch, where its code matches neither 401 nor 500, so it
                // is reported as unknown_error. A 200 with a body is posted as-is, even if the
                // server set its own succeeded flag to false.
                if (response.body() != null && response.isSuccessful()) {
                    // setValue is legal only on the main thread, so this relies on Retrofit
                    // delivering the callback there, which is its default on Android.
                    adminFeeSettingsAutomaticallyLiveData.setValue(response.body());
                } else {
                    // The authentication check runs before the error body is posted. Anything
                    // checkClientIsAuthenticate does synchronously has therefore already happened
                    // when observers of this LiveData run.
                    if (response.code() == 401) {
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        // setErrorMessage must run before setValue because it writes the message
                        // into the body posted next. With the order reversed, observers would get
                        // the message left over from the previous failure.
                        setErrorMessage(R.string.authentication_error);
                        adminFeeSettingsAutomaticallyLiveData.setValue(jsonAdminFeeSettingsAutomaticallyBody);
                    } else if (response.code() == 500) {
                        // Only an exact 500 maps to server_error; 502 or 503 fall through to the
                        // last branch and show unknown_error.
                        setErrorMessage(R.string.server_error);
                        adminFeeSettingsAutomaticallyLiveData.setValue(jsonAdminFeeSettingsAutomaticallyBody);
                    } else {
                        // Every other unsuccessful outcome lands here, for example a 403 or 404,
                        // and so does a successful code whose body is null.
                        setErrorMessage(R.string.unknown_error);
                        adminFeeSettingsAutomaticallyLiveData.setValue(jsonAdminFeeSettingsAutomaticallyBody);
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<Boolean>> call, Throwable t) {
                // In Retrofit, onFailure covers transport errors and also body conversion errors
                // and cancellation. Only a SocketTimeoutException gets its own message.
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    // Everything else, including a cancelled call or a response that could not be
                    // parsed, is reported with the no_internet string.
                    setErrorMessage(R.string.no_internet);
                }
                // Posted after either message, so each failed request publishes exactly one value,
                // and observers never wait on a request that ended in onFailure.
                adminFeeSettingsAutomaticallyLiveData.setValue(jsonAdminFeeSettingsAutomaticallyBody);
            }
        });
    }

    /**
     * Same request and callback flow as fetchAdminFeeSettingsAutomatically, here calling
     * postSaveSmsSendSettings with the single isSmsSend flag and storing the Call in
     * adminSaveSmsSendCall.
     */
    private void fetchAdminSaveSmsSendSettings(Boolean isSmsSend) {
        adminSaveSmsSendCall = getAdminDefaultSettings().postSaveSmsSendSettings(isSmsSend);
        adminSaveSmsSendCall.enqueue(new Callback<JsonResponse<Boolean>>() {
            @Override
            public void onResponse(Call<JsonResponse<Boolean>> call, Response<JsonResponse<Boolean>> response) {
                // A non-null body from a 2xx reply goes out unchanged. The server's own succeeded
                // and message fields reach observers untouched.
                if (response.body() != null && response.isSuccessful()) {
                    adminSaveSmsSendLiveData.setValue(response.body());
                } else {
                    if (response.code() == 401) {
                        // 401 is the only status that touches iAuthenticationCheck; a 403 from the
                        // same endpoint is treated as an unknown error without changing
                        // authentication state.
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        adminSaveSmsSendLiveData.setValue(jsonAdminSaveSmsSendBody);
                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        adminSaveSmsSendLiveData.setValue(jsonAdminSaveSmsSendBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        adminSaveSmsSendLiveData.setValue(jsonAdminSaveSmsSendBody);
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<Boolean>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // The error body is replaced on every failing request. An observer that keeps
                // this object does not see its message change when a different endpoint fails.
                adminSaveSmsSendLiveData.setValue(jsonAdminSaveSmsSendBody);
            }
        });
    }

    /**
     * Forwards isSetUpOnlineAdmission, then isOptionalSetUpOnlineAdmission, to
     * postSaveOnlineAdmission; the Call stored in adminSaveOnlineAdmissionCall is replaced on each
     * invocation.
     */
    private void fetchAdminSaveOnlineAdmission(Boolean isSetUpOnlineAdmission,
                                               Boolean isOptionalSetUpOnlineAdmission) {
        adminSaveOnlineAdmissionCall = getAdminDefaultSettings().postSaveOnlineAdmission(
                isSetUpOnlineAdmission,
                isOptionalSetUpOnlineAdmission);
        adminSaveOnlineAdmissionCall.enqueue(new Callback<JsonResponse<Boolean>>() {
            @Override
            public void onResponse(Call<JsonResponse<Boolean>> call, Response<JsonResponse<Boolean>> response) {
                // On success the typed body is posted. No local copy is kept, so a later read of
                // adminSaveOnlineAdmissionLiveData returns this same object.
                if (response.body() != null && response.isSuccessful()) {
                    adminSaveOnlineAdmissionLiveData.setValue(response.body());
                } else {
                    if (response.code() == 401) {
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        adminSaveOnlineAdmissionLiveData.setValue(jsonAdminSaveOnlineAdmissionBody);
                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        adminSaveOnlineAdmissionLiveData.setValue(jsonAdminSaveOnlineAdmissionBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        adminSaveOnlineAdmissionLiveData.setValue(jsonAdminSaveOnlineAdmissionBody);
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<Boolean>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // Timeout example: a SocketTimeoutException sets timed_out in every error body,
                // then this endpoint's body is posted with succeeded false.
                adminSaveOnlineAdmissionLiveData.setValue(jsonAdminSaveOnlineAdmissionBody);
            }
        });
    }

    /**
     * Sends isLateFee, isEarlyOutFee and isOverTimeFee, in that order, to
     * postAdminSavePaySlipGeneration, then enqueues the returned Call.
     */
    private void fetchAdminSavePaySlipGeneration(Boolean isLateFee,
                                               Boolean isEarlyOutFee,
                                               Boolean isOverTimeFee) {
        adminSavePaySlipGenerationCall = getAdminDefaultSettings().postAdminSavePaySlipGeneration(
                isLateFee,
                isEarlyOutFee,
                isOverTimeFee);
        adminSavePaySlipGenerationCall.enqueue(new Callback<JsonResponse<Boolean>>() {
            @Override
            public void onResponse(Call<JsonResponse<Boolean>> call, Response<JsonResponse<Boolean>> response) {
                if (response.body() != null && response.isSuccessful()) {
                    adminSavePaySlipGenerationLiveData.setValue(response.body());
                } else {
                    // 401 example: the server rejects the session with code 401, so
                    // checkClientIsAuthenticate(false) runs, the authentication_error string is
                    // loaded into all error bodies, and the pay-slip body is posted with succeeded
                    // false.
                    if (response.code() == 401) {
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        adminSavePaySlipGenerationLiveData.setValue(jsonAdminSavePaySlipGenerationBody);
                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        adminSavePaySlipGenerationLiveData.setValue(jsonAdminSavePaySlipGenerationBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        adminSavePaySlipGenerationLiveData.setValue(jsonAdminSavePaySlipGenerationBody);
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<Boolean>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // Reached for timeouts and all other failures alike; only the message text differs
                // between the two.
                adminSavePaySlipGenerationLiveData.setValue(jsonAdminSavePaySlipGenerationBody);
            }
        });
    }

    /**
     * Calls postStudentSaveActivitySettings with numOfPreviousDaysActivity. The result goes to
     * adminSaveStudentActivitySettingsLiveData, which postAdminSaveStudentActivitySettings created
     * just before this call.
     */
    private void fetchAdminSaveStudentActivitySettings(Integer numOfPreviousDaysActivity) {
        adminSaveStudentActivitySettingsCall = getAdminDefaultSettings().postStudentSaveActivitySettings(numOfPreviousDaysActivity);
        adminSaveStudentActivitySettingsCall.enqueue(new Callback<JsonResponse<Boolean>>() {
            @Override
            public void onResponse(Call<JsonResponse<Boolean>> call, Response<JsonResponse<Boolean>> response) {
                // The field is read when the callback runs, not when the request starts. If a
                // second call replaced the LiveData in the meantime, this response is written to
                // the newer instance.
                if (response.body() != null && response.isSuccessful()) {
                    adminSaveStudentActivitySettingsLiveData.setValue(response.body());
                } else {
                    if (response.code() == 401) {
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        adminSaveStudentActivitySettingsLiveData.setValue(jsonAdminSaveStudentActivitySettingsBody);
                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        adminSaveStudentActivitySettingsLiveData.setValue(jsonAdminSaveStudentActivitySettingsBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        adminSaveStudentActivitySettingsLiveData.setValue(jsonAdminSaveStudentActivitySettingsBody);
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<Boolean>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                adminSaveStudentActivitySettingsLiveData.setValue(jsonAdminSaveStudentActivitySettingsBody);
            }
        });
    }

    /**
     * Passes the late-count and early-out values to postAdminSaveStudentAttendanceSettings and
     * enqueues the request without waiting for it.
     */
    private void fetchAdminSaveStudentAttendanceSettings(
            Integer studentAttendanceLateCount,
            Integer studentAttendanceEarlyOut) {
        adminSaveStudentAttendanceSettingsCall = getAdminDefaultSettings().postAdminSaveStudentAttendanceSettings(
                studentAttendanceLateCount,
                studentAttendanceEarlyOut);
        adminSaveStudentAttendanceSettingsCall.enqueue(new Callback<JsonResponse<Boolean>>() {
            @Override
            public void onResponse(Call<JsonResponse<Boolean>> call, Response<JsonResponse<Boolean>> response) {
                if (response.body() != null && response.isSuccessful()) {
                    adminSaveStudentAttendanceSettingsLiveData.setValue(response.body());
                } else {
                    if (response.code() == 401) {
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        adminSaveStudentAttendanceSettingsLiveData.setValue(jsonAdminSaveStudentAttendanceSettingsBody);
                    } else if (response.code() == 500) {
                        // 500 example: the server fails while saving, code 500 skips the 401
                        // branch, server_error is set and the shared student-attendance body is
                        // posted.
                        setErrorMessage(R.string.server_error);
                        adminSaveStudentAttendanceSettingsLiveData.setValue(jsonAdminSaveStudentAttendanceSettingsBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        adminSaveStudentAttendanceSettingsLiveData.setValue(jsonAdminSaveStudentAttendanceSettingsBody);
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<Boolean>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                adminSaveStudentAttendanceSettingsLiveData.setValue(jsonAdminSaveStudentAttendanceSettingsBody);
            }
        });
    }

    /**
     * The five employee-attendance values reach postAdminSaveEmployeeAttendance in declaration
     * order; the Call is kept in adminSaveEmployeeAttendanceCall.
     */
    private void fetchAdminSaveEmployeeAttendance(
            Boolean isAssigned,
            Boolean isEditPreviousMonth,
            Integer lateCounter,
            Integer earlyOutBefore,
            Integer overtimeCountAfter) {
        adminSaveEmployeeAttendanceCall = getAdminDefaultSettings().postAdminSaveEmployeeAttendance(
                isAssigned,
                isEditPreviousMonth,
                lateCounter,
                earlyOutBefore,
                overtimeCountAfter);
        adminSaveEmployeeAttendanceCall.enqueue(new Callback<JsonResponse<Boolean>>() {
            @Override
            public void onResponse(Call<JsonResponse<Boolean>> call, Response<JsonResponse<Boolean>> response) {
                if (response.body() != null && response.isSuccessful()) {
                    adminSaveEmployeeAttendanceLiveData.setValue(response.body());
                } else {
                    if (response.code() == 401) {
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        // This endpoint posts jsonAdminSaveAEmployeeAttendanceBody on every
                        // failure path; setErrorMessage fills that field, so it must stay the one
                        // named here.
                        adminSaveEmployeeAttendanceLiveData.setValue(jsonAdminSaveAEmployeeAttendanceBody);
                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        adminSaveEmployeeAttendanceLiveData.setValue(jsonAdminSaveAEmployeeAttendanceBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        adminSaveEmployeeAttendanceLiveData.setValue(jsonAdminSaveAEmployeeAttendanceBody);
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<Boolean>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // Both failure kinds converge on this single post, after the message has been
                // chosen above.
                adminSaveEmployeeAttendanceLiveData.setValue(jsonAdminSaveAEmployeeAttendanceBody);
            }
        });
    }

    /**
     * Forwards the approval, cancel and pending flags to postAdminSaveAttendanceChangeRequest in
     * the order the public method received them.
     */
    private void fetchAdminSaveAttendanceChangeRequest(Boolean isApproved,
                                                       Boolean isCanceled,
                                                       Boolean isPending) {
        adminSaveAttendanceChangeRequestCall = getAdminDefaultSettings().postAdminSaveAttendanceChangeRequest(
                isApproved,
                isCanceled,
                isPending);
        adminSaveAttendanceChangeRequestCall.enqueue(new Callback<JsonResponse<Boolean>>() {
            @Override
            public void onResponse(Call<JsonResponse<Boolean>> call, Response<JsonResponse<Boolean>> response) {
                if (response.body() != null && response.isSuccessful()) {
                    // The server's Boolean result is published as received; this class does not
                    // interpret its value.
                    adminSaveAttendanceChangeRequestLiveData.setValue(response.body());
                } else {
                    if (response.code() == 401) {
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        adminSaveAttendanceChangeRequestLiveData.setValue(jsonAdminSaveAttendanceChangeRequestBody);
                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        adminSaveAttendanceChangeRequestLiveData.setValue(jsonAdminSaveAttendanceChangeRequestBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        adminSaveAttendanceChangeRequestLiveData.setValue(jsonAdminSaveAttendanceChangeRequestBody);
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<Boolean>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                adminSaveAttendanceChangeRequestLiveData.setValue(jsonAdminSaveAttendanceChangeRequestBody);
            }
        });
    }

    /**
     * Fetches the full default-settings model. Unlike the save endpoints, a success carries an
     * AdminDefaultSettingsAll payload that observers read from the body.
     */
    private void fetchAdminDefaultSettingsAllData() {
        adminDefaultSettingsAllCall = getAdminDefaultSettings().getAdminDefaultSettingsData();
        adminDefaultSettingsAllCall.enqueue(new Callback<JsonResponse<AdminDefaultSettingsAll>>() {
            @Override
            public void onResponse(Call<JsonResponse<AdminDefaultSettingsAll>> call, Response<JsonResponse<AdminDefaultSettingsAll>> response) {
                if (response.body() != null && response.isSuccessful()) {
                    adminDefaultSettingsAllLiveData.setValue(response.body());
                } else {
                    if (response.code() == 401) {
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        // This class never sets a payload on the error body, so observers must
                        // check succeeded before reading the settings data from whatever is
                        // posted.
                        adminDefaultSettingsAllLiveData.setValue(jsonAdminDefaultSettingsAllBody);
                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        adminDefaultSettingsAllLiveData.setValue(jsonAdminDefaultSettingsAllBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        adminDefaultSettingsAllLiveData.setValue(jsonAdminDefaultSettingsAllBody);
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<AdminDefaultSettingsAll>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // A timeout or connection failure while loading settings still posts a value, so a
                // screen waiting for settings always gets an answer it can show.
                adminDefaultSettingsAllLiveData.setValue(jsonAdminDefaultSettingsAllBody);
            }
        });
    }

    /**
     * Reads the attendance-area setup and keeps the Call in AdminAttendanceAreaSetupCall, the
     * capitalised field declared above.
     */
    private void fetchAdminAttendanceAreaSetupData() {
        AdminAttendanceAreaSetupCall = getAdminDefaultSettings().getAdminAttendanceAreaSetupData();
        AdminAttendanceAreaSetupCall.enqueue(new Callback<JsonResponse<AdminAttendanceAreaSetup>>() {
            @Override
            public void onResponse(Call<JsonResponse<AdminAttendanceAreaSetup>> call, Response<JsonResponse<AdminAttendanceAreaSetup>> response) {
                if (response.body() != null && response.isSuccessful()) {
                    // On success the AdminAttendanceAreaSetup payload arrives inside the posted
                    // body; on every other path the shared error body is posted instead.
                    adminAttendanceAreaSetupLiveData.setValue(response.body());
                } else {
                    if (response.code() == 401) {
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        adminAttendanceAreaSetupLiveData.setValue(jsonAdminAttendanceAreaSetupBody);
                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        adminAttendanceAreaSetupLiveData.setValue(jsonAdminAttendanceAreaSetupBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        adminAttendanceAreaSetupLiveData.setValue(jsonAdminAttendanceAreaSetupBody);
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<AdminAttendanceAreaSetup>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                adminAttendanceAreaSetupLiveData.setValue(jsonAdminAttendanceAreaSetupBody);
            }
        });
    }

    /**
     * Sends the caller's JsonObject to postAdminSaveAttendanceAreaData; the reply is a Boolean
     * JsonResponse.
     */
    private void fetchAdminSaveAttendanceAreaData(JsonObject saveAttendanceArea) {
        adminSaveAttendanceAreaCall = getAdminDefaultSettings().postAdminSaveAttendanceAreaData(saveAttendanceArea);
        adminSaveAttendanceAreaCall.enqueue(new Callback<JsonResponse<Boolean>>() {
            @Override
            public void onResponse(Call<JsonResponse<Boolean>> call, Response<JsonResponse<Boolean>> response) {
                if (response.body() != null && response.isSuccessful()) {
                    adminSaveAttendanceAreaLiveData.setValue(response.body());
                } else {
                    if (response.code() == 401) {
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        // Error posts for this endpoint use jsonSaveAttendanceAreaBody, which
                        // lacks the Admin prefix but is filled by setErrorMessage like the rest.
                        adminSaveAttendanceAreaLiveData.setValue(jsonSaveAttendanceAreaBody);
                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        adminSaveAttendanceAreaLiveData.setValue(jsonSaveAttendanceAreaBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        adminSaveAttendanceAreaLiveData.setValue(jsonSaveAttendanceAreaBody);
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<Boolean>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                adminSaveAttendanceAreaLiveData.setValue(jsonSaveAttendanceAreaBody);
            }
        });
    }

    /**
     * Delete request keyed by id; success yields a JsonResponse<String>, so observers read a
     * String payload rather than a Boolean.
     */
    private void fetchAdminDeleteAttendanceAreaData(Integer id) {
        adminDeleteAttendanceAreaCall = getAdminDefaultSettings().postAdminDeleteAttendanceAreaData(id);
        adminDeleteAttendanceAreaCall.enqueue(new Callback<JsonResponse<String>>() {
            @Override
            public void onResponse(Call<JsonResponse<String>> call, Response<JsonResponse<String>> response) {
                if (response.body() != null && response.isSuccessful()) {
                    adminDeleteAttendanceAreaLiveData.setValue(response.body());
                } else {
                    if (response.code() == 401) {
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        // The String-typed error body is posted with the authentication message
                        // after the client has been marked unauthenticated.
                        adminDeleteAttendanceAreaLiveData.setValue(jsonDeleteAttendanceAreaBody);
                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        adminDeleteAttendanceAreaLiveData.setValue(jsonDeleteAttendanceAreaBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        adminDeleteAttendanceAreaLiveData.setValue(jsonDeleteAttendanceAreaBody);
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<String>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                adminDeleteAttendanceAreaLiveData.setValue(jsonDeleteAttendanceAreaBody);
            }
        });
    }

    /**
     * Sends studentHeaderId to postAdminFeeGenerationSettingsData and stores the Call for outside
     * access.
     */
    private void fetchAdminFeeGenerationSettingsData(Integer studentHeaderId) {
        adminFeeGenerationSettingsCall = getAdminDefaultSettings().postAdminFeeGenerationSettingsData(studentHeaderId);
        adminFeeGenerationSettingsCall.enqueue(new Callback<JsonResponse<Boolean>>() {
            @Override
            public void onResponse(Call<JsonResponse<Boolean>> call, Response<JsonResponse<Boolean>> response) {
                if (response.body() != null && response.isSuccessful()) {
                    adminFeeGenerationSettingsLiveData.setValue(response.body());
                } else {
                    if (response.code() == 401) {
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        adminFeeGenerationSettingsLiveData.setValue(jsonAdminFeeGenerationSettingsBody);
                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        // Only an exact 500 chooses server_error here; other 5xx codes are shown
                        // as unknown_error.
                        adminFeeGenerationSettingsLiveData.setValue(jsonAdminFeeGenerationSettingsBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        adminFeeGenerationSettingsLiveData.setValue(jsonAdminFeeGenerationSettingsBody);
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<Boolean>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                adminFeeGenerationSettingsLiveData.setValue(jsonAdminFeeGenerationSettingsBody);
            }
        });
    }

    /**
     * Sends the selected days list to postAdminSaveSchoolWeekendData; the reply is a Boolean
     * JsonResponse.
     */
    private void fetchAdminSaveSchoolWeekendData(List<Integer> selectDays) {
        adminSaveSchoolWeekendCall = getAdminDefaultSettings().postAdminSaveSchoolWeekendData(selectDays);
        adminSaveSchoolWeekendCall.enqueue(new Callback<JsonResponse<Boolean>>() {
            @Override
            public void onResponse(Call<JsonResponse<Boolean>> call, Response<JsonResponse<Boolean>> response) {
                if (response.body() != null && response.isSuccessful()) {
                    adminSaveSchoolWeekendLiveData.setValue(response.body());
                } else {
                    if (response.code() == 401) {
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        adminSaveSchoolWeekendLiveData.setValue(jsonAdminSaveSchoolWeekendBody);
                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        adminSaveSchoolWeekendLiveData.setValue(jsonAdminSaveSchoolWeekendBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        adminSaveSchoolWeekendLiveData.setValue(jsonAdminSaveSchoolWeekendBody);
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<Boolean>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // Posted after the message is set, so the weekend screen always learns that the
                // save did not complete.
                adminSaveSchoolWeekendLiveData.setValue(jsonAdminSaveSchoolWeekendBody);
            }
        });
    }

    /**
     * Starts the notification-settings request with no arguments; the Call is kept in
     * adminSaveNotificationSettingsCall.
     */
    private void fetchAdminSaveNotificationSettingsData() {
        adminSaveNotificationSettingsCall = getAdminDefaultSettings().postAdminSaveNotificationSettingsData();
        adminSaveNotificationSettingsCall.enqueue(new Callback<JsonResponse<Boolean>>() {
            @Override
            public void onResponse(Call<JsonResponse<Boolean>> call, Response<JsonResponse<Boolean>> response) {
                if (response.body() != null && response.isSuccessful()) {
                    adminSaveNotificationSettingsLiveData.setValue(response.body());
                } else {
                    if (response.code() == 401) {
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        // jsonSaveNotificationSettingsBody carries the authentication message set
                        // a line earlier.
                        adminSaveNotificationSettingsLiveData.setValue(jsonSaveNotificationSettingsBody);
                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        adminSaveNotificationSettingsLiveData.setValue(jsonSaveNotificationSettingsBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        adminSaveNotificationSettingsLiveData.setValue(jsonSaveNotificationSettingsBody);
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<Boolean>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                adminSaveNotificationSettingsLiveData.setValue(jsonSaveNotificationSettingsBody);
            }
        });
    }

    /**
     * Starts the all-user sync request with no arguments and enqueues it. The callback posts into
     * adminSoftToAtnDeviceAllUserSyncServiceLiveData.
     */
    private void fetchAdminSoftToAtnDeviceAllUserSyncServiceData() {
        adminSoftToAtnDeviceAllUserSyncServiceCall = getAdminDefaultSettings().postAdminSoftToAtnDeviceAllUserSyncServiceData();
        adminSoftToAtnDeviceAllUserSyncServiceCall.enqueue(new Callback<JsonResponse<Boolean>>() {
            @Override
            public void onResponse(Call<JsonResponse<Boolean>> call, Response<JsonResponse<Boolean>> response) {
                if (response.body() != null && response.isSuccessful()) {
                    adminSoftToAtnDeviceAllUserSyncServiceLiveData.setValue(response.body());
                } else {
                    if (response.code() == 401) {
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        adminSoftToAtnDeviceAllUserSyncServiceLiveData.setValue(jsonSoftToAtnDeviceAllUserSyncServiceBody);
                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        adminSoftToAtnDeviceAllUserSyncServiceLiveData.setValue(jsonSoftToAtnDeviceAllUserSyncServiceBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        adminSoftToAtnDeviceAllUserSyncServiceLiveData.setValue(jsonSoftToAtnDeviceAllUserSyncServiceBody);
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<Boolean>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                adminSoftToAtnDeviceAllUserSyncServiceLiveData.setValue(jsonSoftToAtnDeviceAllUserSyncServiceBody);
            }
        });
    }

    /**
     * Starts the pull-attendance-log request with no arguments. Its error handling matches every
     * other endpoint in this class.
     */
    private void fetchAdminPullAttendanceLogFromDevice() {
        adminPullAttendanceLogFromDeviceCall = getAdminDefaultSettings().postAdminPullAttendanceLogFromDeviceData();
        adminPullAttendanceLogFromDeviceCall.enqueue(new Callback<JsonResponse<Boolean>>() {
            @Override
            public void onResponse(Call<JsonResponse<Boolean>> call, Response<JsonResponse<Boolean>> response) {
                if (response.body() != null && response.isSuccessful()) {
                    adminPullAttendanceLogFromDeviceLiveData.setValue(response.body());
                } else {
                    if (response.code() == 401) {
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        adminPullAttendanceLogFromDeviceLiveData.setValue(jsonPullAttendanceLogFromDeviceBody);
                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        adminPullAttendanceLogFromDeviceLiveData.setValue(jsonPullAttendanceLogFromDeviceBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        adminPullAttendanceLogFromDeviceLiveData.setValue(jsonPullAttendanceLogFromDeviceBody);
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<Boolean>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // Last failure path in the class; the body posted is
                // jsonPullAttendanceLogFromDeviceBody, filled by the setErrorMessage call above.
                adminPullAttendanceLogFromDeviceLiveData.setValue(jsonPullAttendanceLogFromDeviceBody);
            }
        });
    }

    /**
     * Called on every failure path before posting. Rather than touching only the failing
     * endpoint's body, it sets succeeded to false and the resolved message on all seventeen error
     * bodies. After a timeout on one request, every error body reads timed_out until the next
     * failure overwrites them all.
     */
    @Override
    protected void setErrorMessage(int errorMessage) {
        // Needs AdminController.getInstance().getAdminContext() to return a Context at this point;
        // errorMessage must be a valid string resource id, or getString throws
        // Resources.NotFoundException.
        jsonAdminDefaultSettingsAllBody = new JsonResponse<>();
        jsonAdminDefaultSettingsAllBody.setSucceeded(false);
        // The string is looked up again for each body, so one call performs seventeen identical
        // resource lookups.
        jsonAdminDefaultSettingsAllBody.setMessage(AdminController.getInstance().getAdminContext().getString(errorMessage));

        jsonAdminAttendanceAreaSetupBody = new JsonResponse<>();
        jsonAdminAttendanceAreaSetupBody.setSucceeded(false);
        jsonAdminAttendanceAreaSetupBody.setMessage(AdminController.getInstance().getAdminContext().getString(errorMessage));

        jsonSaveAttendanceAreaBody = new JsonResponse<>();
        jsonSaveAttendanceAreaBody.setSucceeded(false);
        jsonSaveAttendanceAreaBody.setMessage(AdminController.getInstance().getAdminContext().getString(errorMessage));

        // The String-typed delete body gets the same treatment as the Boolean ones, because only
        // succeeded and message are written.
        jsonDeleteAttendanceAreaBody = new JsonResponse<>();
        jsonDeleteAttendanceAreaBody.setSucceeded(false);
        jsonDeleteAttendanceAreaBody.setMessage(AdminController.getInstance().getAdminContext().getString(errorMessage));

        jsonAdminFeeGenerationSettingsBody = new JsonResponse<>();
        jsonAdminFeeGenerationSettingsBody.setSucceeded(false);
        jsonAdminFeeGenerationSettingsBody.setMessage(AdminController.getInstance().getAdminContext().getString(errorMessage));

        jsonAdminSaveSchoolWeekendBody = new JsonResponse<>();
        jsonAdminSaveSchoolWeekendBody.setSucceeded(false);
        jsonAdminSaveSchoolWeekendBody.setMessage(AdminController.getInstance().getAdminContext().getString(errorMessage));

        jsonSaveNotificationSettingsBody = new JsonResponse<>();
        jsonSaveNotificationSettingsBody.setSucceeded(false);
        jsonSaveNotificationSettingsBody.setMessage(AdminController.getInstance().getAdminContext().getString(errorMessage));

        jsonSoftToAtnDeviceAllUserSyncServiceBody = new JsonResponse<>();
        jsonSoftToAtnDeviceAllUserSyncServiceBody.setSucceeded(false);
        jsonSoftToAtnDeviceAllUserSyncServiceBody.setMessage(AdminController.getInstance().getAdminContext().getString(errorMessage));

        jsonPullAttendanceLogFromDeviceBody = new JsonResponse<>();
        jsonPullAttendanceLogFromDeviceBody.setSucceeded(false);
        jsonPullAttendanceLogFromDeviceBody.setMessage(AdminController.getInstance().getAdminContext().getString(errorMessage));

        jsonAdminSaveAttendanceChangeRequestBody = new JsonResponse<>();
        jsonAdminSaveAttendanceChangeRequestBody.setSucceeded(false);
        jsonAdminSaveAttendanceChangeRequestBody.setMessage(AdminController.getInstance().getAdminContext().getString(errorMessage));

        jsonAdminSaveAEmployeeAttendanceBody = new JsonResponse<>();
        jsonAdminSaveAEmployeeAttendanceBody.setSucceeded(false);
        jsonAdminSaveAEmployeeAttendanceBody.setMessage(AdminController.getInstance().getAdminContext().getString(errorMessage));

        jsonAdminSaveStudentAttendanceSettingsBody = new JsonResponse<>();
        jsonAdminSaveStudentAttendanceSettingsBody.setSucceeded(false);
        jsonAdminSaveStudentAttendanceSettingsBody.setMessage(AdminController.getInstance().getAdminContext().getString(errorMessage));

        jsonAdminSaveStudentActivitySettingsBody = new JsonResponse<>();
        jsonAdminSaveStudentActivitySettingsBody.setSucceeded(false);
        jsonAdminSaveStudentActivitySettingsBody.setMessage(AdminController.getInstance().getAdminContext().getString(errorMessage));

        jsonAdminSavePaySlipGenerationBody = new JsonResponse<>();
        jsonAdminSavePaySlipGenerationBody.setSucceeded(false);
        jsonAdminSavePaySlipGenerationBody.setMessage(AdminController.getInstance().getAdminContext().getString(errorMessage));

        jsonAdminSaveOnlineAdmissionBody = new JsonResponse<>();
        jsonAdminSaveOnlineAdmissionBody.setSucceeded(false);
        jsonAdminSaveOnlineAdmissionBody.setMessage(AdminController.getInstance().getAdminContext().getString(errorMessage));

        jsonAdminSaveSmsSendBody = new JsonResponse<>();
        jsonAdminSaveSmsSendBody.setSucceeded(false);
        jsonAdminSaveSmsSendBody.setMessage(AdminController.getInstance().getAdminContext().getString(errorMessage));

        // Last body filled. An error body added for a new endpoint must also be listed here, or
        // its failures would be posted without the succeeded false and message that this method
        // sets.
        jsonAdminFeeSettingsAutomaticallyBody = new JsonResponse<>();
        jsonAdminFeeSettingsAutomaticallyBody.setSucceeded(false);
        jsonAdminFeeSettingsAutomaticallyBody.setMessage(AdminController.getInstance().getAdminContext().getString(errorMessage));
    }

}
