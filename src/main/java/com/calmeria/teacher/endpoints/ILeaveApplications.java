/*
 * Serves two leave flows. In the first, a class teacher lists students' applications filtered by
 * class, section, session, date range, search text and category, opens one by id, and posts a
 * review. In the second, leave categories are loaded and a student application is submitted. The
 * Integer and String filters are boxed, so a null value leaves that parameter off the query string
 * rather than sending an empty value.
 */
package com.calmeria.teacher.endpoints;

import com.google.gson.JsonObject;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.leave.ApplicationDetailsByID;
import com.calmeria.teacher.models.live.leave.LeaveCategory;
import com.calmeria.teacher.models.live.leave.StudentApplications;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface ILeaveApplications {


//    Leave Applications
    @GET("ClassTeacherApi/GetStudentApplications")
    Call<JsonResponse<StudentApplications>> getStudentApplications(@Query("classId") Integer classId,
                                                                   @Query("sectionId") Integer sectionId,
                                                                   @Query("sessionId") Integer sessionId,
                                                                   @Query("fromDate") String fromDate,
                                                                   @Query("toDate") String toDate,
                                                                   @Query("search") String search,
                                                                   @Query("categoyrId") Integer applicationCategory);

    /**
     * The review payload is a free-form JsonObject whose keys are not checked here. They must
     * match what ApproveLeaveAplly reads, because a wrong key still produces a well-formed
     * request.
     */
    @POST("ClassTeacherApi/ApproveLeaveAplly")
    Call<JsonResponse<Boolean>> postApplicationReview(@Body JsonObject jsonObject);

    /**
     * The id is a boxed Integer, so passing null drops the id parameter from the request instead
     * of failing locally.
     */
    @GET("ClassTeacherApi/GetStudentApplicationByApplicationId")
    Call<JsonResponse<ApplicationDetailsByID>> getApplicationsbyID(@Query("id") Integer appid);

//    Apply For Leave
    @GET("StudentLeaveApi/ApiGetStudentLeaveCategories")
    Call<JsonResponse<List<LeaveCategory>>> getLeaveApplicationCategory();

    /**
     * Unlike the employee form in IApplyForLeave, this multipart request has no file part and no
     * Subject, names the applicant by StudentHeaderId, and returns a String rather than a Boolean.
     */
    @Multipart
    @POST("StudentLeaveApi/ApiSaveStudentLeaveApplication")
    Call<JsonResponse<String>> postClientLeaveApplication(
                                            @Part("ApplicationId") RequestBody ApplicationId,
                                            @Part("StudentHeaderId") RequestBody StudentHeaderId,
                                            @Part("LeaveCategoryId") RequestBody LeaveCategoryId,
                                            @Part("LeaveStartDate") RequestBody LeaveStartDate,
                                            @Part("LeaveEndDate") RequestBody LeaveEndDate,
                                            @Part("LeaveApplyDate") RequestBody LeaveApplyDate,
                                            @Part("Comment") RequestBody Comment);
}
