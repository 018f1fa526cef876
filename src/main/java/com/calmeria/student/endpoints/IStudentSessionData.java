/*
 * Retrofit endpoint that posts the chosen session id as a query parameter and answers with a
 * Boolean.
 */
package com.calmeria.student.endpoints;

import com.calmeria.teacher.models.live.JsonResponse;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IStudentSessionData {

    @POST("GlobalApi/UpdateUserwiseSession")
    Call<JsonResponse<Boolean>> postStudentSessionData(@Query("sessionId") Integer sessionId);
}
