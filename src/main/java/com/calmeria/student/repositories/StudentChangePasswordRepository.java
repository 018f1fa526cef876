/*
 * Posts the current and new password as a JSON object to the change password service and returns
 * the Boolean answer through fetch. The caller's authentication callback is stored first.
 */
package com.calmeria.student.repositories;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.google.gson.JsonObject;

/**
 * Changing the signed-in user's password.
 */
public class StudentChangePasswordRepository extends StudentBaseRepository {

    public MutableLiveData<JsonResponse<Boolean>> changePassword(String currentPassword, String newPassword, IAuthenticationCheck iAuthenticationCheck) {
        this.iAuthenticationCheck = iAuthenticationCheck;
        // The two keys added here are the names the server receives, so renaming them changes the
        // request body.
        JsonObject passwords = new JsonObject();
        passwords.addProperty("currentPassword", currentPassword);
        passwords.addProperty("newPassword", newPassword);
        return fetch(getChangePasswordService().postChangePassword(passwords));
    }
}
