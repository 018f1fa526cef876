/*
 * Subclass methods follow one path. They may store an authentication callback, then call a service
 * getter, which builds a new OkHttp client and Retrofit instance from the session's current
 * address and token. The resulting Call goes to fetch, which enqueues it and turns every outcome
 * into one JsonResponse posted to a fresh LiveData. The constructor sets teacher before any getter
 * can run. The callback field is shared by all calls on one instance and is read only when an
 * answer arrives.
 */
package com.calmeria.student.repositories;

import android.text.TextUtils;
import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.calmeria.student.R;
import com.calmeria.student.app.Constraints;
import com.calmeria.student.app.StudentController;
import com.calmeria.student.base.Teacher;
import com.calmeria.student.endpoints.IAccessToken;
import com.calmeria.student.endpoints.IClientPayment;
import com.calmeria.student.endpoints.IMyActivity;
import com.calmeria.student.endpoints.IMyTeacher;
import com.calmeria.student.endpoints.IStudentDocument;
import com.calmeria.student.endpoints.IStudentExamRoutine;
import com.calmeria.student.endpoints.IStudentIndiscipline;
import com.calmeria.student.endpoints.IStudentLeaveApplication;
import com.calmeria.student.endpoints.IStudentAttendance;
import com.calmeria.student.endpoints.IStudentBasicInfo;
import com.calmeria.student.endpoints.IStudentCalendarEvents;
import com.calmeria.student.endpoints.IStudentChangePassword;
import com.calmeria.student.endpoints.IStudentClassRoutine;
import com.calmeria.student.endpoints.IStudentDashboard;
import com.calmeria.student.endpoints.IStudentMarkSheet;
import com.calmeria.student.endpoints.IStudentNoticeBoard;
import com.calmeria.student.endpoints.IStudentNotification;
import com.calmeria.student.endpoints.IStudentOnlineAdmission;
import com.calmeria.student.endpoints.IStudentSessionData;
import com.calmeria.student.endpoints.IStudentSoftwarePayment;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.net.SocketTimeoutException;
import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Base of the student repositories: gives each one the Retrofit service it calls, built on the
 * school server address the session holds (Constraints.BASE_URL when none is stored) and sending the
 * signed-in user's token, and keeps the authentication callback a request reports a 401 to.
 */
public class StudentBaseRepository {

    /**
     * Set by the constructor's injection. service reads the user session from it on every getter
     * call.
     */
    @Inject
    public Teacher teacher;

    /**
     * Null until a subclass method stores one, and never cleared afterwards. Later calls on the
     * same instance report a 401 to the last callback stored.
     */
    protected IAuthenticationCheck iAuthenticationCheck;

    public StudentBaseRepository() {
        // Runs before any subclass constructor body, so teacher is present before a getter can be
        // called. Without this step, service would throw a NullPointerException on teacher.
        StudentController.getInstance().getRepositoryComponent().inject(this);
    }

    /**
     * Writes the localized message into the repository's fallback bodies before one is posted.
     */
    protected void setErrorMessage(int errorMessage) {
    }

    /**
     * Enqueues the call and returns the LiveData its one answer is posted to: the server's body on
     * success, otherwise a failed body carrying the localized message for the status code or the
     * failure (a 401 is reported to iAuthenticationCheck first, when one was given).
     */
    protected <T> MutableLiveData<JsonResponse<T>> fetch(Call<JsonResponse<T>> call) {
        // Each call gets a new LiveData, so each caller sees only its own request's answer.
        MutableLiveData<JsonResponse<T>> liveData = new MutableLiveData<>();
        // Retrofit on Android delivers these callbacks on the main thread, which setValue
        // requires.
        call.enqueue(new Callback<JsonResponse<T>>() {
            @Override
            public void onResponse(@NonNull Call<JsonResponse<T>> call, @NonNull Response<JsonResponse<T>> response) {
                // A success code with a null body does not count as success. A 204, for example,
                // falls past the 401 and 500 checks to the unknown error message.
                if (response.body() != null && response.isSuccessful()) {
                    liveData.setValue(response.body());
                } else if (response.code() == 401) {
                    // The callback is read at answer time, so it is whichever one was stored last
                    // on this instance. The error body is still posted afterwards.
                    if (iAuthenticationCheck != null) iAuthenticationCheck.checkClientIsAuthenticate(false);
                    liveData.setValue(errorBody(R.string.authentication_error));
                } else if (response.code() == 500) {
                    liveData.setValue(errorBody(R.string.server_error));
                } else {
                    // Every other failing code, such as 403 or 404, gets the same unknown error
                    // message.
                    liveData.setValue(errorBody(R.string.unknown_error));
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<T>> call, @NonNull Throwable t) {
                // Only a SocketTimeoutException gives the timed out message. Any other throwable,
                // including an IO error or a body Gson cannot convert, is reported as no internet.
                liveData.setValue(errorBody(t instanceof SocketTimeoutException ? R.string.timed_out : R.string.no_internet));
            }
        });
        return liveData;
    }

    /**
     * The failed body has succeeded set to false and the message taken from the app's resources.
     * Its data is never set here, so observers check succeeded first.
     */
    private <T> JsonResponse<T> errorBody(int errorMessage) {
        JsonResponse<T> body = new JsonResponse<>();
        body.setSucceeded(false);
        body.setMessage(StudentController.getInstance().getResources().getString(errorMessage));
        return body;
    }

    /**
     * A plain-text multipart value; String.valueOf of a null number arrives here as "null".
     */
    protected RequestBody getRequestBody(String value) {
        return RequestBody.create(value == null ? "" : value, MediaType.parse("text/plain"));
    }

    private <T> T service(Class<T> endpoint) {
        // The address is read on each getter call, so an address stored after sign-in applies to
        // the next service built. TextUtils.isEmpty sends both null and the empty string to the
        // default address.
        String baseUrl = teacher.getUserSession().getBaseUrl();
        if (TextUtils.isEmpty(baseUrl)) baseUrl = Constraints.BASE_URL;
        // Retrofit rejects a base URL that does not end in a slash. Adding one here means an
        // address stored without it still gives a valid base ending in api/v1/.
        if (!baseUrl.endsWith("/")) baseUrl = baseUrl + "/";
        // The token is read once here, so a token saved later only reaches services built
        // afterwards.
        String token = teacher.getUserSession().getAuthToken();
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            Request.Builder request = chain.request().newBuilder();
            // With no token, the request goes out without an Authorization header. header()
            // replaces any such header the request already had.
            if (token != null) request.header("Authorization", "Bearer " + token);
            return chain.proceed(request.build());
        }).build();
        // Relative paths in the endpoint interfaces resolve against this base, and the default
        // Gson converter reads each JsonResponse.
        return new Retrofit.Builder()
                .baseUrl(baseUrl + "api/v1/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(endpoint);
    }

    /**
     * Every getter below builds a new service the same way; none of them is cached.
     */
    protected IAccessToken getAccessTokenService() {
        return service(IAccessToken.class);
    }

    protected IStudentNotification getNotificationService() {
        return service(IStudentNotification.class);
    }

    protected IStudentSessionData getStudentSessionDataService() {
        return service(IStudentSessionData.class);
    }

    protected IClientPayment getClientPaymentService() {
        return service(IClientPayment.class);
    }

    protected IStudentSoftwarePayment getStudentSoftwarePaymentService() {
        return service(IStudentSoftwarePayment.class);
    }

    protected IMyActivity getMyActivityService() {
        return service(IMyActivity.class);
    }

    protected IStudentExamRoutine getExamRoutineService() {
        return service(IStudentExamRoutine.class);
    }

    protected IStudentDocument getDocumentService() {
        return service(IStudentDocument.class);
    }

    protected IStudentLeaveApplication getLeaveApplicationService() {
        return service(IStudentLeaveApplication.class);
    }

    protected IMyTeacher getMyTeacherService() {
        return service(IMyTeacher.class);
    }

    protected IStudentOnlineAdmission getStudentOnlineAdmissionService() {
        return service(IStudentOnlineAdmission.class);
    }

    protected IStudentBasicInfo getBasicInfoService() {
        return service(IStudentBasicInfo.class);
    }

    protected IStudentDashboard getDashboardService() {
        return service(IStudentDashboard.class);
    }

    protected IStudentAttendance getAttendanceService() {
        return service(IStudentAttendance.class);
    }

    protected IStudentClassRoutine getClassRoutineService() {
        return service(IStudentClassRoutine.class);
    }

    protected IStudentNoticeBoard getNoticeBoardService() {
        return service(IStudentNoticeBoard.class);
    }

    protected IStudentCalendarEvents getCalendarEventsService() {
        return service(IStudentCalendarEvents.class);
    }

    protected IStudentChangePassword getChangePasswordService() {
        return service(IStudentChangePassword.class);
    }

    protected IStudentMarkSheet getMarkSheetService() {
        return service(IStudentMarkSheet.class);
    }

    protected IStudentIndiscipline getIndisciplineService() {
        return service(IStudentIndiscipline.class);
    }
}
