/*
 * Loads the student's notifications and reports notifications as seen or opened through
 * getNotificationService, returning each outcome through a MutableLiveData. Each public getter
 * stores the given IAuthenticationCheck in the inherited field, creates a fresh LiveData, enqueues
 * its Retrofit call in the matching fetch method, and returns the LiveData before any result
 * exists. The callback posts the server body when the response is 2xx with a body. Otherwise it
 * picks a string resource from the HTTP status or the exception type, has setErrorMessage build
 * new failure bodies for all three endpoints, and posts the one for its own endpoint.
 */
package com.calmeria.student.repositories;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.calmeria.student.R;
import com.calmeria.student.app.StudentController;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.notification.AllNotification;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.net.SocketTimeoutException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StudentNotificationRepository extends StudentBaseRepository {

    // Notification
    private MutableLiveData<JsonResponse<List<AllNotification>>> studentNotificationLiveData;
    /**
     * Error body for the list request; setErrorMessage renews it and sets its message on each
     * failure.
     */
    private JsonResponse<List<AllNotification>> jsonStudentNotificationBody = new JsonResponse<>();
    /**
     * Overwritten by each fetch, so it refers only to the newest list request.
     */
    public Call<JsonResponse<List<AllNotification>>> studentNotificationCall;

    /**
     * The auth callback is stored and told of a 401, which also sets the authentication error
     * message.
     */
    public MutableLiveData<JsonResponse<List<AllNotification>>> getStudentNotification(IAuthenticationCheck iAuthenticationCheck){
        // All three callbacks use this shared field on a 401, so the IAuthenticationCheck passed
        // to the most recent getter receives every later 401 from this repository.
        this.iAuthenticationCheck = iAuthenticationCheck;
        // Made before the fetch starts, because the callback reads this field when the response
        // arrives. The result therefore goes to the LiveData of the latest getStudentNotification
        // call.
        studentNotificationLiveData = new MutableLiveData<>();
        fetchStudentNotification();
        return studentNotificationLiveData;
    }

    // Seen Notification
    private MutableLiveData<JsonResponse<Boolean>> studentSeenNotificationLiveData;
    private JsonResponse<Boolean> jsonStudentSeenNotificationBody = new JsonResponse<>();
    public Call<JsonResponse<Boolean>> studentSeenNotificationCall;

    /**
     * The whole id list goes out in one postSeenNotifications request, so the returned LiveData
     * gets a single value for the batch, not one per id.
     */
    public MutableLiveData<JsonResponse<Boolean>> getStudentSeenNotification(List<Integer> notificationsId,IAuthenticationCheck iAuthenticationCheck){
        this.iAuthenticationCheck = iAuthenticationCheck;
        studentSeenNotificationLiveData = new MutableLiveData<>();
        fetchStudentSeenNotification(notificationsId);
        return studentSeenNotificationLiveData;
    }

    // Save open Notification
    private MutableLiveData<JsonResponse<Boolean>> studentSaveOpenNotificationLiveData;
    private JsonResponse<Boolean> jsonStudentSaveOpenNotificationBody = new JsonResponse<>();
    public Call<JsonResponse<Boolean>> studentSaveOpenNotificationCall;

    /**
     * Reports one notification, by its id, through postSaveOpenNotifications. The result is a
     * Boolean body, like the seen request.
     */
    public MutableLiveData<JsonResponse<Boolean>> getStudentSaveOpenNotification(Integer notificationId,IAuthenticationCheck iAuthenticationCheck){
        this.iAuthenticationCheck = iAuthenticationCheck;
        studentSaveOpenNotificationLiveData = new MutableLiveData<>();
        fetchStudentSaveOpenNotification(notificationId);
        return studentSaveOpenNotificationLiveData;
    }


    private void fetchStudentNotification() {
        studentNotificationCall = getNotificationService().getAllNotifications();
        studentNotificationCall.enqueue(new Callback<JsonResponse<List<AllNotification>>>() {
            @Override
            public void onResponse(@NonNull Call<JsonResponse<List<AllNotification>>> call, @NonNull Response<JsonResponse<List<AllNotification>>> response) {
                // A body counts only with a 2xx code. A 404, for instance, is neither 401 nor 500
                // and falls through to the unknown-error branch.
                if(response.body() != null && response.isSuccessful()) {
                    studentNotificationLiveData.setValue(response.body());
                }else if(response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    // Must come before setValue, because setErrorMessage swaps in a new
                    // jsonStudentNotificationBody that the next line reads. In the other order,
                    // the stale or initial body would be posted.
                    setErrorMessage(R.string.authentication_error);
                    studentNotificationLiveData.setValue(jsonStudentNotificationBody);
                }else if(response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    studentNotificationLiveData.setValue(jsonStudentNotificationBody);
                }else {
                    setErrorMessage(R.string.unknown_error);
                    studentNotificationLiveData.setValue(jsonStudentNotificationBody);
                }

            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<List<AllNotification>>> call, @NonNull Throwable t) {
                // onFailure runs when no HTTP response was obtained. Only a SocketTimeoutException
                // gets the timed-out message; any other exception is reported as no internet.
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // Posted after either branch, so observers receive exactly one value for a failed
                // request.
                studentNotificationLiveData.setValue(jsonStudentNotificationBody);
            }
        });
    }

    private void fetchStudentSeenNotification(List<Integer> notificationsId) {
        studentSeenNotificationCall = getNotificationService().postSeenNotifications(notificationsId);
        studentSeenNotificationCall.enqueue(new Callback<JsonResponse<Boolean>>() {
            @Override
            public void onResponse(@NonNull Call<JsonResponse<Boolean>> call, @NonNull Response<JsonResponse<Boolean>> response) {
                if(response.body() != null && response.isSuccessful()) {
                    // setValue needs the main thread, so this relies on Retrofit delivering
                    // enqueue callbacks there, its default on Android.
                    studentSeenNotificationLiveData.setValue(response.body());
                }else if(response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    // A 401 is also passed to the stored IAuthenticationCheck with false before
                    // the failure body is posted.
                    setErrorMessage(R.string.authentication_error);
                    studentSeenNotificationLiveData.setValue(jsonStudentSeenNotificationBody);
                }else if(response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    studentSeenNotificationLiveData.setValue(jsonStudentSeenNotificationBody);
                }else {
                    setErrorMessage(R.string.unknown_error);
                    studentSeenNotificationLiveData.setValue(jsonStudentSeenNotificationBody);
                }

            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<Boolean>> call, @NonNull Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                studentSeenNotificationLiveData.setValue(jsonStudentSeenNotificationBody);
            }
        });
    }

    private void fetchStudentSaveOpenNotification(Integer notificationId) {
        studentSaveOpenNotificationCall = getNotificationService().postSaveOpenNotifications(notificationId);
        studentSaveOpenNotificationCall.enqueue(new Callback<JsonResponse<Boolean>>() {
            @Override
            public void onResponse(@NonNull Call<JsonResponse<Boolean>> call, @NonNull Response<JsonResponse<Boolean>> response) {
                if(response.body() != null && response.isSuccessful()) {
                    studentSaveOpenNotificationLiveData.setValue(response.body());
                }else if(response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    studentSaveOpenNotificationLiveData.setValue(jsonStudentSaveOpenNotificationBody);
                }else if(response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    studentSaveOpenNotificationLiveData.setValue(jsonStudentSaveOpenNotificationBody);
                }else {
                    setErrorMessage(R.string.unknown_error);
                    studentSaveOpenNotificationLiveData.setValue(jsonStudentSaveOpenNotificationBody);
                }

            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<Boolean>> call, @NonNull Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                studentSaveOpenNotificationLiveData.setValue(jsonStudentSaveOpenNotificationBody);
            }
        });
    }


    /**
     * Invoked from every failure branch. It renews the failure bodies of all three endpoints
     * together, so a failed seen request also replaces the list and open bodies, each with the
     * same message.
     */
    @Override
    protected void setErrorMessage(int errorMessage) {
        // A fresh instance, rather than a changed one, leaves any body already delivered to an
        // observer as it was when posted.
        jsonStudentNotificationBody = new JsonResponse<>();
        jsonStudentNotificationBody.setSucceeded(false);
        // errorMessage is a string resource id such as R.string.timed_out. Every body here
        // resolves it through StudentController's resources.
        jsonStudentNotificationBody.setMessage(StudentController.getInstance().getResources().getString(errorMessage));
        jsonStudentSeenNotificationBody = new JsonResponse<>();
        jsonStudentSeenNotificationBody.setSucceeded(false);
        jsonStudentSeenNotificationBody.setMessage(StudentController.getInstance().getResources().getString(errorMessage));
        jsonStudentSaveOpenNotificationBody = new JsonResponse<>();
        jsonStudentSaveOpenNotificationBody.setSucceeded(false);
        jsonStudentSaveOpenNotificationBody.setMessage(StudentController.getInstance().getResources().getString(errorMessage));
    }
}
