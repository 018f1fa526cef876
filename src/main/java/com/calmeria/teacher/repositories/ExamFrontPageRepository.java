/*
 * Sends an encrypted text to the exam front page endpoint through Retrofit and reports the result
 * through LiveData. postEncryptedText creates a new LiveData, starts the asynchronous call and
 * returns the LiveData straight away. Later, the callback sets either the server's body or a
 * error body. setErrorMessage renews that error body and fills in its message.
 */
package com.calmeria.teacher.repositories;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.teacher.R;
import com.calmeria.teacher.connector.TeacherController;
import com.calmeria.teacher.models.live.JsonResponse;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ExamFrontPageRepository extends TeacherBaseRepository {

    private static final String TAG = "ExamFrontPage";

    /**
     * Holds only the most recent request, because each post replaces it.
     */
    public Call<JsonResponse<String>> encryptedTextCall;
    private MutableLiveData<JsonResponse<String>> postEncryptedTextLiveData;
    /**
     * setErrorMessage replaces this error body with a new one on every failure, before it is
     * posted.
     */
    private JsonResponse<String> jsonEncryptedTextBody = new JsonResponse<>();

    public ExamFrontPageRepository() {
    }

    public MutableLiveData<JsonResponse<String>> postEncryptedText(String encryptedText) {
        // Each request gets a new LiveData, so an observer does not receive a result that was
        // already posted for an earlier request.
        postEncryptedTextLiveData = new MutableLiveData<>();
        fetchEncrypterText(encryptedText);
        return postEncryptedTextLiveData;
    }

    private void fetchEncrypterText(String encryptedText) {
        final MutableLiveData<JsonResponse<String>> liveData = postEncryptedTextLiveData;
        encryptedTextCall = getExamFrontPage().postEncryptedText(encryptedText);
        encryptedTextCall.enqueue(new Callback<JsonResponse<String>>() {
            @Override
            public void onResponse(Call<JsonResponse<String>> call, Response<JsonResponse<String>> response) {
                // The server's body is delivered only if it is non-null and the status is 2xx; a
                // 204 with no body is neither 401 nor 500, so it is reported as unknown_error.
                if (response.body() != null && response.isSuccessful()) {
                    liveData.setValue(response.body());
                } else if (response.code() == 401) {
                    setErrorMessage(R.string.authentication_error);
                    liveData.setValue(jsonEncryptedTextBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    liveData.setValue(jsonEncryptedTextBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    liveData.setValue(jsonEncryptedTextBody);
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<String>> call, Throwable t) {
                // A socket timeout maps to timed_out; every other failure, such as an unreachable
                // host, is reported as no_internet.
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                liveData.setValue(jsonEncryptedTextBody);
            }
        });
    }

    @Override
    protected void setErrorMessage(int errorMessage) {
        // Marks a new body as failed and looks up the message text through the context from
        // TeacherController.
        jsonEncryptedTextBody = new JsonResponse<>();
        jsonEncryptedTextBody.setSucceeded(false);
        jsonEncryptedTextBody.setMessage(TeacherController.getInstance().getContext().getResources().getString(errorMessage));
    }
}
