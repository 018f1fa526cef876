/*
 * Posts a chosen session id to the server and reports the outcome as a JsonResponse of Boolean in
 * LiveData. studentSessionData creates the LiveData, starts the call and returns before the call
 * finishes. The callback then sets one value: the server's body on success, or a rebuilt failure
 * body otherwise.
 */
package com.calmeria.student.repositories;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.student.R;
import com.calmeria.teacher.connector.TeacherController;
import com.calmeria.teacher.models.live.JsonResponse;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StudentSessionDataRepository extends StudentBaseRepository {

    private MutableLiveData<JsonResponse<Boolean>> sessionUpdateLiveData;

    private JsonResponse<Boolean> jsonSessionUpdateBody = new JsonResponse<>();

    /**
     * Public handle on the most recent session-update call; each request overwrites it.
     */
    public Call<JsonResponse<Boolean>> sessionUpdateCall;

    public MutableLiveData<JsonResponse<Boolean>> studentSessionData(Integer sessionId) {
        sessionUpdateLiveData = new MutableLiveData<>();
        postStudentSessionData(sessionId);

        return sessionUpdateLiveData;
    }

    private void postStudentSessionData(Integer sessionId) {
        sessionUpdateCall = getStudentSessionDataService().postStudentSessionData(sessionId);

        sessionUpdateCall.enqueue(new Callback<JsonResponse<Boolean>>() {
            // Captures the LiveData that is current when the request starts, so a later
            // studentSessionData call that replaces the field does not redirect this response.
            private final MutableLiveData<JsonResponse<Boolean>> sessionUpdateLiveData = StudentSessionDataRepository.this.sessionUpdateLiveData;

            @Override
            public void onResponse(Call<JsonResponse<Boolean>> call, Response<JsonResponse<Boolean>> response) {
                // A 2xx status with an empty body is treated as a failure and ends in one of the
                // error branches below.
                if (response.body() != null && response.isSuccessful()) {
                    sessionUpdateLiveData.setValue(response.body());
                } else {
                    if (response.code() == 401) {
                        setErrorMessage(R.string.authentication_error);
                        sessionUpdateLiveData.setValue(jsonSessionUpdateBody);
                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        sessionUpdateLiveData.setValue(jsonSessionUpdateBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        sessionUpdateLiveData.setValue(jsonSessionUpdateBody);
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
                // The error body is emitted after any transport failure, so the observer
                // always gets a value.
                sessionUpdateLiveData.setValue(jsonSessionUpdateBody);
            }
        });
    }

    /**
     * Rebuilds the single failure body as a new object with succeeded set to false; the message is
     * resolved through TeacherController's context.
     */
    @Override
    protected void setErrorMessage(int errorMessage) {
        jsonSessionUpdateBody = new JsonResponse<>();
        jsonSessionUpdateBody.setSucceeded(false);
        jsonSessionUpdateBody.setMessage(TeacherController.getInstance().getContext().getResources().getString(errorMessage));
    }
}
