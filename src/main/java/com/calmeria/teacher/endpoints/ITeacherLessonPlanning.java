/*
 * Declares the Retrofit calls for lesson plans. They list plans by date range and filters, save or
 * edit a plan from a JSON body, attach files in a multipart upload, and cancel or undo a plan by
 * status id. Files go in a separate request from the plan data, so the Id and ActivityId parts
 * carry the identifiers that tie an upload to a plan.
 */
package com.calmeria.teacher.endpoints;

import com.google.gson.JsonObject;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.assignactivity.AssignActivityMain;
import com.calmeria.teacher.models.live.assignactivity.AssignActivityResponse;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface ITeacherLessonPlanning {

    /**
     * Every filter is a boxed type, and Retrofit leaves a null query value out of the URL, so
     * passing null drops that filter instead of sending an empty value.
     */
    @GET("TeacherLessonPlanApi/GetLessonPlans")
    Call<JsonResponse<List<AssignActivityMain>>> getLessonPlan(@Query("fromDate") String fromDate, @Query("toDate") String toDate,
                                                               @Query("classId") Integer classId, @Query("sectionId") Integer sectionId,
                                                               @Query("subjectId") Integer subjectId, @Query("activityId") Integer activityId);

    @POST("TeacherLessonPlanApi/SaveLessonPlan")
    Call<JsonResponse<List<AssignActivityResponse>>> saveLessonPlan(@Body JsonObject body);

    @POST("TeacherLessonPlanApi/EditLessonPlan")
    Call<JsonResponse<AssignActivityResponse>> editLessonPlan(@Body JsonObject body);

    @Multipart
    @POST("TeacherLessonPlanApi/SaveLessonPlanFiles")
    Call<JsonResponse<String>> saveLessonPlanFile(@Part("Id") RequestBody id,
                                                  @Part("ActivityId") RequestBody activityId,
                                                  @Part List<MultipartBody.Part> fileList);

    /**
     * A POST whose inputs travel only in the query string; no request body is declared.
     */
    @POST("TeacherLessonPlanApi/CancelOrUndoLessonPlans")
    Call<JsonResponse<String>> cancelOrUndoLessonPlan(@Query("id") Integer id, @Query("statusId") Integer statusId);

}
