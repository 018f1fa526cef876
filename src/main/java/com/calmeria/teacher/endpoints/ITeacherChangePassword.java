/*
 * Posts a password-change JSON object and separately calls Account/LogOut with a device token.
 */
package com.calmeria.teacher.endpoints;

import com.google.gson.JsonObject;
import com.calmeria.teacher.models.live.AppControllerApi;
import com.calmeria.teacher.models.live.JsonResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ITeacherChangePassword {

//    change password
    @POST("GlobalApi/ChangeUserPassword")
    Call<JsonResponse<Boolean>> PostTeacherChangePassword(@Body JsonObject jsonObject);

    /**
     * The token is sent in the query string to Account/LogOut, and the reply is parsed as
     * AppControllerApi.
     */
    @POST("Account/LogOut")
    Call<JsonResponse<AppControllerApi>> removeFCMDeviceToken(@Query("token") String token);
}
