/*
 * The sign-in endpoints: a token for a user's credentials, the blank online admission form, and
 * sign-out, which also forgets the device's notification token.
 */
package com.calmeria.student.endpoints;

import com.google.gson.JsonObject;
import com.calmeria.student.models.auth.AuthToken;
import com.calmeria.teacher.models.live.AppControllerApi;
import com.calmeria.teacher.models.live.JsonResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IAccessToken {

    /**
     * The body holds "UserName", "Password" and "deviceToken"; wrong credentials get 401.
     */
    @POST("Account/Login")
    Call<JsonResponse<AuthToken>> getUserToken(@Body JsonObject userCredential);

    /**
     * The data is the form's path relative to the server root.
     */
    @POST("OnlineAdmission/DownloadAdmissionForm")
    Call<JsonResponse<String>> postOnlineAdmissionForm();

    @POST("Account/LogOut")
    Call<JsonResponse<AppControllerApi>> removeFCMDeviceToken(@Query("token") String token);
}
