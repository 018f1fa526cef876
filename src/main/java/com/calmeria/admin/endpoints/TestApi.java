/*
 * Declares one Retrofit GET call that returns a list of Section items wrapped in a JsonResponse.
 */
package com.calmeria.admin.endpoints;

import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.home.Section;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface TestApi {
    @GET("TestApi/GetSection")
    Call<JsonResponse<List<Section>>> getTestSection();
}
