/*
 * Turns login-screen input into TokenRepositoryStudent requests and hands the repository's
 * LiveData back unchanged for the UI to observe. The constructor injects tokenRepository through
 * the StudentController view model component, which has to happen before any method runs because
 * each one forwards to that field. The credential method packs its three strings into a JSON body.
 * cancelLoginRequest reaches into the repository's stored call to stop a pending login.
 */
package com.calmeria.student.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;
import com.calmeria.student.app.StudentController;
import com.calmeria.student.models.auth.AuthToken;
import com.calmeria.student.repositories.TokenRepositoryStudent;
import com.calmeria.teacher.models.live.AppControllerApi;
import com.calmeria.teacher.models.live.JsonResponse;

import javax.inject.Inject;

public class LoginViewModel extends ViewModel {
    @Inject
    TokenRepositoryStudent tokenRepository;


    public LoginViewModel() {
        StudentController.getInstance().getViewModelComponent().inject(this);
    }

    /**
     * The JSON keys are sent exactly as written, and their case matters. Gson's addProperty stores
     * a null argument as JSON null rather than leaving the key out.
     */
    public LiveData<JsonResponse<AuthToken>> getAccessTokenLiveData(String username, String password,String deviceToken) {
        JsonObject object = new JsonObject();
        object.addProperty("UserName", username);
        object.addProperty("Password", password);
        object.addProperty("deviceToken", deviceToken);

        return tokenRepository.accessToken(object);
    }

    public LiveData<JsonResponse<String>> postOnlineAdmissionFormDownload() {
        return tokenRepository.postOnlineAdmissionForm();
    }


    public LiveData<JsonResponse<AppControllerApi>> postFcmDeviceToken(String token) {
        return tokenRepository.removeFcmDeviceToken(token);
    }

    /**
     * Cancels the call object kept in the repository's authTokenCall field directly, rather than
     * through a repository method.
     */
    public void cancelLoginRequest() {
        tokenRepository.authTokenCall.cancel();
    }
}
