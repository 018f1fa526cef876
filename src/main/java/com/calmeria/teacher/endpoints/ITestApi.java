/*
 * Declares two test Retrofit calls: one reads a list of strings from a header test endpoint, and
 * one posts a caller-built JSON body to a file test endpoint and receives a Boolean.
 */
package com.calmeria.teacher.endpoints;

import com.google.gson.JsonObject;
import com.calmeria.teacher.models.live.JsonResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface ITestApi {
    @GET("TestApi/TestHeader")
    Call<JsonResponse<List<String>>> getTestHeader();

    @POST("TestApi/TestFileApi")
    Call<JsonResponse<Boolean>> testB64Image(@Body JsonObject object);

}
