/*
 * Declares the Retrofit calls for a student's activities. It has lookup lists of activities,
 * tracking statuses and subjects, two filtered queries returning MyActivityMain lists, and a
 * multipart upload of a submission. Each answer comes inside a JsonResponse.
 */
package com.calmeria.student.endpoints;

import com.calmeria.student.models.myactivity.ActivityStatusTracked;
import com.calmeria.student.models.myactivity.MyActivityMain;
import com.calmeria.student.models.myactivity.SubjectsList;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.assignactivity.Activities;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface IMyActivity {

    @GET("StudentActivityApi/GetActivities")
    Call<JsonResponse<List<Activities>>> getActivities();

    @GET("StudentActivityApi/GetActivityStatus")
    Call<JsonResponse<List<ActivityStatusTracked>>> getActivityStatus();

    @GET("StudentActivityApi/GetSubjects")
    Call<JsonResponse<List<SubjectsList>>> getSubjects();

    /**
     * Every filter is a String or a boxed Integer, and Retrofit leaves a null query value out of
     * the URL; passing null for subjectId, for example, sends the request with no subjectId
     * parameter.
     */
    @GET("StudentActivityApi/GetMyActivities")
    Call<JsonResponse<List<MyActivityMain>>> getMyActivityData(@Query("fromDate") String fromDate,
                                                               @Query("toDate") String toDate,
                                                               @Query("subjectId") Integer subjectId,
                                                               @Query("trackStatusId") Integer trackStatusId,
                                                               @Query("activityId") Integer activityId);

    /**
     * Takes the same five filters as getMyActivityData but calls GetMyLessons, and returns results
     * in the same MyActivityMain type.
     */
    @GET("StudentActivityApi/GetMyLessons")
    Call<JsonResponse<List<MyActivityMain>>> getMyLessonData(@Query("fromDate") String fromDate,
                                                             @Query("toDate") String toDate,
                                                             @Query("subjectId") Integer subjectId,
                                                             @Query("trackStatusId") Integer trackStatusId,
                                                             @Query("activityId") Integer activityId);

    @Multipart
    @POST("StudentActivityApi/SubmitActivity")
    Call<JsonResponse<String>> postSubmission(@Part("clientActivityId") RequestBody clientActivityId,
                                              @Part("comment") RequestBody comment,
                                              @Part List<MultipartBody.Part> files);
}
