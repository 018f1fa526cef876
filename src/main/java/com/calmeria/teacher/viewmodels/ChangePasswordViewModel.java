/*
 * Forwards password-change and FCM device-token requests to an injected
 * TeacherChangePasswordRepository and returns its LiveData. The repository is set in the
 * constructor through TeacherController's view-model component.
 */
package com.calmeria.teacher.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;
import com.calmeria.teacher.connector.TeacherController;
import com.calmeria.teacher.models.live.AppControllerApi;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.repositories.TeacherChangePasswordRepository;

import javax.inject.Inject;

public class ChangePasswordViewModel extends ViewModel {
    @Inject
    TeacherChangePasswordRepository teacherChangePasswordRepository;

    public ChangePasswordViewModel() {
        TeacherController.getInstance().getITeacherViewModelComponents().inject(this);
    }

    /**
     * The caller supplies the JSON body. No IAuthenticationCheck is passed here, unlike the
     * assign-activity calls.
     */
    public LiveData<JsonResponse<Boolean>> postTeacherChangePassword(JsonObject changePassword) {
        return teacherChangePasswordRepository.PostChangePassword(changePassword);
    }
    /**
     * Forwards the token to the repository's removeFcmDeviceToken call.
     */
    public LiveData<JsonResponse<AppControllerApi>> postFcmDeviceToken(String deviceToken){
        return teacherChangePasswordRepository.removeFcmDeviceToken(deviceToken);
    }
}
