/*
 * Posts a chosen session id to the server so it updates the user's session, returning a Boolean
 * wrapped in JsonResponse.
 */
package com.calmeria.teacher.endpoints;

import com.calmeria.teacher.models.live.JsonResponse;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ISessionData {

    @POST("GlobalApi/UpdateUserwiseSession")
    Call<JsonResponse<Boolean>> postSessionDataUpdate(@Query("sessionId") Integer sessionId);

}
