/*
 * Wraps three Retrofit calls: fetching an auth token from user credentials, posting the online
 * admission form, and removing an FCM device token. Each result is exposed through LiveData. Each
 * public entry method creates a fresh MutableLiveData, stores it in a field, starts the
 * asynchronous call and returns that LiveData. The callback later posts either the server body or
 * a fallback body. All three fallback bodies are renewed and filled together by setErrorMessage, which
 * marks them unsuccessful and gives them a localized message chosen from the status code or
 * failure type. An observer therefore gets exactly one value per request, whether it succeeded or
 * not.
 */
package com.calmeria.student.repositories;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.calmeria.student.R;
import com.calmeria.student.app.StudentController;
import com.calmeria.student.models.auth.AuthToken;
import com.calmeria.teacher.models.live.AppControllerApi;
import com.calmeria.teacher.models.live.JsonResponse;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TokenRepositoryStudent extends StudentBaseRepository {

    private static final String TAG = "TokenRepositoryStudent";
    /**
     * Kept public so callers can cancel the token request; a cancelled call is reported with the
     * request_canceled message in onFailure.
     */
    public Call<JsonResponse<AuthToken>> authTokenCall;
    private MutableLiveData<JsonResponse<AuthToken>> authTokenLiveData;
    /**
     * Replaced with a fresh instance by setErrorMessage before each failed post, which then sets
     * its succeeded flag and message.
     */
    private JsonResponse<AuthToken> jsonAuthTokenBody = new JsonResponse<>();

    public Call<JsonResponse<String>> onlineAdmissionFormCall;
    private MutableLiveData<JsonResponse<String>> onlineAdmissionFormLiveData;
    private JsonResponse<String> jsonOnlineAdmissionFormBody = new JsonResponse<>();


    /*Remove Notification Device Token*/
    public Call<JsonResponse<AppControllerApi>> removeFcmDeviceTokenCall;
    private MutableLiveData<JsonResponse<AppControllerApi>> removeFcmDeviceTokenLiveData;
    private JsonResponse<AppControllerApi> jsonRemoveFcmDeviceTokenBody = new JsonResponse<>();


    /**
     * The field is replaced before the request starts, and the request keeps the LiveData that
     * was current when it started. So the callback posts to the LiveData its own accessToken call
     * created.
     */
    public MutableLiveData<JsonResponse<AuthToken>> accessToken(JsonObject userCredential) {
        authTokenLiveData = new MutableLiveData<>();
        fetchAccessToken(userCredential);
        return authTokenLiveData;
    }
    public MutableLiveData<JsonResponse<String>> postOnlineAdmissionForm() {
        onlineAdmissionFormLiveData = new MutableLiveData<>();
        fetchOnlineAdmissionForm();
        return onlineAdmissionFormLiveData;
    }

    public MutableLiveData<JsonResponse<AppControllerApi>> removeFcmDeviceToken(String parameterName) {
        removeFcmDeviceTokenLiveData = new MutableLiveData<>();
        postRemoveFcmToken(parameterName);
        return removeFcmDeviceTokenLiveData;
    }

    /**
     * Stores the call in the public field before enqueueing so it can be cancelled. It posts to
     * removeFcmDeviceTokenLiveData, which removeFcmDeviceToken must have set first.
     */
    private void postRemoveFcmToken(String parameterName) {
        removeFcmDeviceTokenCall = getAccessTokenService().removeFCMDeviceToken(parameterName);
        removeFcmDeviceTokenCall.enqueue(new Callback<JsonResponse<AppControllerApi>>() {
            @Override
            public void onResponse(@NonNull Call<JsonResponse<AppControllerApi>> call, @NonNull Response<JsonResponse<AppControllerApi>> response) {
                Log.d(TAG, "onResponse: " + response.body());
                // Success needs both a 2xx status and a non-null body. For example, a 2xx response
                // with a null body matches neither 401 nor 500, so it ends in the unknown_error
                // branch.
                if (response.body() != null && response.isSuccessful()) {
                    removeFcmDeviceTokenLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    setErrorMessage(R.string.authentication_error);
                    // The message is written into the fallback body before setValue, so observers
                    // read the updated message.
                    removeFcmDeviceTokenLiveData.setValue(jsonRemoveFcmDeviceTokenBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    removeFcmDeviceTokenLiveData.setValue(jsonRemoveFcmDeviceTokenBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    removeFcmDeviceTokenLiveData.setValue(jsonRemoveFcmDeviceTokenBody);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<AppControllerApi>> call, @NonNull Throwable t) {
                // Cancellation is not checked here, so a cancelled call is reported as timed_out
                // or no_internet depending on the throwable.
                if (t instanceof SocketTimeoutException)
                    setErrorMessage(R.string.timed_out);
                else
                    setErrorMessage(R.string.no_internet);

                removeFcmDeviceTokenLiveData.setValue(jsonRemoveFcmDeviceTokenBody);
            }
        });
    }

    private void fetchOnlineAdmissionForm() {
        final MutableLiveData<JsonResponse<String>> liveData = onlineAdmissionFormLiveData;
        onlineAdmissionFormCall = getAccessTokenService().postOnlineAdmissionForm();
        onlineAdmissionFormCall.enqueue(new Callback<JsonResponse<String>>() {
            @Override
            public void onResponse(@NonNull Call<JsonResponse<String>> call, @NonNull Response<JsonResponse<String>> response) {
                Log.d(TAG, "onResponse: " + response.body());
                if (response.body() != null && response.isSuccessful()) {
                    liveData.setValue(response.body());
                } else if (response.code() == 401) {
                    setErrorMessage(R.string.authentication_error);
                    liveData.setValue(jsonOnlineAdmissionFormBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    liveData.setValue(jsonOnlineAdmissionFormBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    liveData.setValue(jsonOnlineAdmissionFormBody);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<String>> call, @NonNull Throwable t) {
                if (t instanceof SocketTimeoutException)
                    setErrorMessage(R.string.timed_out);
                else
                    setErrorMessage(R.string.no_internet);
                liveData.setValue(jsonOnlineAdmissionFormBody);
            }
        });
    }


    /**
     * Public, but it relies on authTokenLiveData having been created by accessToken, so
     * accessToken must run before this method.
     */
    public void fetchAccessToken(JsonObject userCredential) {
        final MutableLiveData<JsonResponse<AuthToken>> liveData = authTokenLiveData;
        authTokenCall = getAccessTokenService().getUserToken(userCredential);
        authTokenCall.enqueue(new Callback<JsonResponse<AuthToken>>() {
            @Override
            public void onResponse(@NonNull Call<JsonResponse<AuthToken>> call, @NonNull Response<JsonResponse<AuthToken>> response) {
                Log.d(TAG, "onResponse: " + response.body());
                if (response.body() != null && response.isSuccessful()) {
                    liveData.setValue(response.body());
                } else if (response.code() == 401) {
                    setErrorMessage(R.string.authentication_error);
                    liveData.setValue(jsonAuthTokenBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    liveData.setValue(jsonAuthTokenBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    liveData.setValue(jsonAuthTokenBody);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<AuthToken>> call, @NonNull Throwable t) {
                // Checked before the throwable type because a cancelled call also arrives in
                // onFailure. For example, authTokenCall.cancel() yields request_canceled rather
                // than no_internet.
                if (call.isCanceled())
                    setErrorMessage(R.string.request_canceled);
                else if (t instanceof SocketTimeoutException)
                    setErrorMessage(R.string.timed_out);
                else
                    setErrorMessage(R.string.no_internet);

                liveData.setValue(jsonAuthTokenBody);
            }
        });
    }

    @Override
    protected void setErrorMessage(int errorMessage) {
        // Fresh bodies are created each time, so a body already delivered to an observer keeps
        // its own error message.
        jsonAuthTokenBody = new JsonResponse<>();
        jsonOnlineAdmissionFormBody = new JsonResponse<>();
        jsonRemoveFcmDeviceTokenBody = new JsonResponse<>();
        jsonAuthTokenBody.setSucceeded(false);
        jsonAuthTokenBody.setMessage(StudentController.getInstance().getResources().getString(errorMessage));

        jsonOnlineAdmissionFormBody.setSucceeded(false);
        jsonOnlineAdmissionFormBody.setMessage(StudentController.getInstance().getResources().getString(errorMessage));

        jsonRemoveFcmDeviceTokenBody.setSucceeded(false);
        jsonRemoveFcmDeviceTokenBody.setMessage(StudentController.getInstance().getResources().getString(errorMessage));

    }


}
