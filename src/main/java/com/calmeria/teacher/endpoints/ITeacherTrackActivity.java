/*
 * Declares the Retrofit calls for tracking student activities. They provide reference lists of
 * track statuses and activities, one student's tracked activities for a date, and all tracked
 * activities matching a set of filters. They also save a tracking record from a JSON body and read
 * an Integer count of previous days from the server's edit setting. The status and activity lists
 * return ids of the kind the other calls accept as subjectId, activityId or assignedActivityId
 * filters.
 */
package com.calmeria.teacher.endpoints;

import com.google.gson.JsonObject;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.assignactivity.AllActivities;
import com.calmeria.teacher.models.live.trackactivity.TrackActivity;
import com.calmeria.teacher.models.live.trackactivity.TrackActivityMain;
import com.calmeria.teacher.models.live.trackactivity.TrackActivityStatus;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ITeacherTrackActivity {
    @GET("TeacherActivityApi/GetTrackActivityStatusList")
    Call<JsonResponse<List<TrackActivityStatus>>> getTrackActivityStatus();

    /**
     * Reads a single student's tracked activities on one date; a null subjectId or activityId is
     * left out, so the server receives only the filters given.
     */
    @GET("TeacherActivityApi/GetStudentTrackActivities")
    Call<JsonResponse<List<TrackActivity>>> getTrackActivities(@Query("date") String date,
                                                               @Query("subjectId") Integer subjectId,
                                                               @Query("studentHeaderId") Integer studentHeaderId,
                                                               @Query("activityId") Integer activityId);

    /**
     * Up to seven filters, each boxed; any null is dropped from the query string, so a caller may
     * filter by date alone or add session, class, section, subject, activity and name as needed.
     */
    @GET("TeacherActivityApi/GetAllTrackedActivities")
    Call<JsonResponse<List<TrackActivityMain>>> getTrackActivity(@Query("date") String date,
                                                                 @Query("sessionId") Integer sessionId,
                                                                 @Query("classId") Integer classId,
                                                                 @Query("sectionId") Integer sectionId,
                                                                 @Query("subjectId") Integer subjectId,
                                                                 @Query("assignedActivityId") Integer assignedActivityId,
                                                                 @Query("studentName") String studentName);

    @GET("TeacherActivityApi/GetActivityList")
    Call<JsonResponse<List<AllActivities>>> getAllActivities();

    /**
     * The JsonObject is sent as-is as the body, so its field names must match the server's save
     * model; the String result is the server's message.
     */
    @POST("TeacherActivityApi/SaveStudentTrackActivity")
    Call<JsonResponse<String>> postTrackActivity(@Body JsonObject body);

    @GET("TeacherActivityApi/GetNumOfPreviousDaysToEditTrackActivity")
    Call<JsonResponse<Integer>> getEditDayCount();
}
