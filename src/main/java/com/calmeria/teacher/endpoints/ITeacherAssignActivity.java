/*
 * Manages activities assigned to students. Callers load per-date student status and
 * already-assigned activities for a class, section, subject and date range. They save new
 * assignments as a JSON object, attach files to an activity in a separate multipart request, and
 * cancel or edit assignments. Saving returns a list of AssignActivityResponse, while editing
 * returns a single one. Any information a later file upload needs must therefore be read from that
 * response before calling saveAssignActivityFile.
 */
package com.calmeria.teacher.endpoints;

import com.google.gson.JsonObject;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.assignactivity.Activities;
import com.calmeria.teacher.models.live.assignactivity.AssignActivityMain;
import com.calmeria.teacher.models.live.assignactivity.AssignActivityResponse;
import com.calmeria.teacher.models.live.assignactivity.DateWiseStatus;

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

public interface ITeacherAssignActivity {

    /**
     * Dates are passed as plain strings, so their format is whatever the caller builds. Nothing
     * here validates or converts them.
     */
    @GET("GlobalApi/GetDatewiseStudentStatus")
    Call<JsonResponse<List<DateWiseStatus>>> getDateWiseStatus(@Query("classId") Integer classId,
                                                               @Query("sectionId") Integer sectionId,
                                                               @Query("fromDate") String fromDate,
                                                               @Query("toDate") String toDate);

    /**
     * The parameter order differs from getDateWiseStatus: here the dates come first, so positional
     * calls must not be copied between the two.
     */
    @GET("TeacherActivityApi/GetAssignedActivity")
    Call<JsonResponse<List<AssignActivityMain>>> getAssignActivity(@Query("fromDate") String fromDate,
                                                                   @Query("toDate") String toDate,
                                                                   @Query("classId") Integer classId,
                                                                   @Query("sectionId") Integer sectionId,
                                                                   @Query("subjectId") Integer subjectId);

    /**
     * The JsonObject body is built by the caller, so its field names must match what
     * SaveAssignedActivity reads.
     */
    @POST("TeacherActivityApi/SaveAssignedActivity")
    Call<JsonResponse<List<AssignActivityResponse>>> saveAssignActivity(@Body JsonObject jsonObject);

    /**
     * Each element of fileList becomes its own unnamed multipart part, so every part must carry
     * its own form name and filename. Id and ActivityId are text parts, sent before the files.
     */
    @Multipart
    @POST("TeacherActivityApi/SaveActivityFiles")
    Call<JsonResponse<String>> saveAssignActivityFile(
            @Part("Id") RequestBody id,
            @Part("ActivityId") RequestBody ActivityId,
            @Part List<MultipartBody.Part> fileList);

    /**
     * One activity at a time: the id and statusId both go in the query string, and statusId
     * decides whether this cancels or undoes.
     */
    @POST("TeacherActivityApi/CancelOrUndoAssignedActivities")
    Call<JsonResponse<String>> cancelOrUndoAssignActivity(@Query("id") Integer id,
                                                          @Query("statusId") Integer statusId);


    /**
     * Batch form: the ids are sent as a JSON array body, and the endpoint only cancels.
     */
    @POST("TeacherActivityApi/CancelAssignedActivities")
    Call<JsonResponse<String>> cancelAssignActivities(@Body List<Integer> ids);


    // edit activity ~~~~~~~~~~~~~
    @GET("TeacherActivityApi/GetActivityList")
    Call<JsonResponse<List<Activities>>> getActivities();


    /**
     * Returns a single AssignActivityResponse, unlike saveAssignActivity, which returns a list.
     */
    @POST("TeacherActivityApi/EditAssignedActivity")
    Call<JsonResponse<AssignActivityResponse>> editAssignActivity(@Body JsonObject jsonObject);
}
