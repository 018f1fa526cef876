package com.calmeria.student.endpoints;

import com.calmeria.student.models.leaveapplication.LeaveApplication;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.leave.LeaveCategory;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The student's own leave applications: the list, the categories to choose from, a new application
 * and the cancelling of a pending one.
 */
public interface IStudentLeaveApplication {

    @GET("StudentLeaveApi/GetStudentLeaveApplications")
    Call<JsonResponse<List<LeaveApplication>>> getLeaveApplications();

    @GET("StudentLeaveApi/ApiGetStudentLeaveCategories")
    Call<JsonResponse<List<LeaveCategory>>> getLeaveCategories();

    @FormUrlEncoded
    @POST("StudentLeaveApi/SaveStudentLeaveApplication")
    Call<JsonResponse<String>> saveLeaveApplication(@Field("LeaveCategoryId") Integer leaveCategoryId,
                                                    @Field("LeaveStartDate") String leaveStartDate,
                                                    @Field("LeaveEndDate") String leaveEndDate,
                                                    @Field("Subject") String subject,
                                                    @Field("Comment") String comment);

    @FormUrlEncoded
    @POST("StudentLeaveApi/CancelStudentLeaveApplication")
    Call<JsonResponse<String>> cancelLeaveApplication(@Field("ApplicationId") Integer applicationId);
}
