/*
 * Posts a password change, and removes the device's push token at sign-out.
 */
package com.calmeria.teacher.repositories;

import androidx.lifecycle.MutableLiveData;
import com.calmeria.teacher.models.live.AppControllerApi;
import com.calmeria.teacher.models.live.JsonResponse;
import com.google.gson.JsonObject;

public class TeacherChangePasswordRepository extends TeacherBaseRepository {

    public TeacherChangePasswordRepository() {
    }

    /**
     * Posts the caller's JsonObject unchanged. The server's Boolean reply is posted on a 2xx with
     * a body.
     */
    public MutableLiveData<JsonResponse<Boolean>> PostChangePassword(JsonObject changePassword) {
        return enqueue(getTeacherChangePassword().PostTeacherChangePassword(changePassword), null);
    }

    /**
     * Passes null as the IAuthenticationCheck, so a 401 while removing the token does not start
     * another logout through the callback.
     */
    public MutableLiveData<JsonResponse<AppControllerApi>> removeFcmDeviceToken(String deviceToken) {
        return enqueue(getTeacherChangePassword().removeFCMDeviceToken(deviceToken), null);
    }
}
