/*
 * Retrofit endpoint that posts a password change: the converter writes the JsonObject as the
 * request body, and the answer wraps a Boolean.
 */
package com.calmeria.student.endpoints;

import com.calmeria.teacher.models.live.JsonResponse;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface IStudentChangePassword {

    /**
     * Body: {"currentPassword", "newPassword"}.
     */
    @POST("StudentApi/ChangePassword")
    Call<JsonResponse<Boolean>> postChangePassword(@Body JsonObject passwords);
}
