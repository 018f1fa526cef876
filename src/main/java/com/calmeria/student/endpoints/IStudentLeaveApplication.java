package com.calmeria.student.endpoints;

import com.calmeria.student.models.leaveapplication.LeaveApplication;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.leave.LeaveCategory;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * The student's own leave applications: the list, the categories to choose from, a new application
 * and the cancelling of a pending one.
 */
public interface IStudentLeaveApplication {

    @GET("StudentLeaveApi/GetStudentLeaveApplications")
    Call<JsonResponse<List<LeaveApplication>>> getLeaveApplications();

    @GET("StudentLeaveApi/ApiGetStudentLeaveCategories")
    Call<JsonResponse<List<LeaveCategory>>> getLeaveCategories();

    /** file is the attached document's part, or null when none is attached. */
    @Multipart
    @POST("StudentLeaveApi/SaveStudentLeaveApplication")
    Call<JsonResponse<String>> saveLeaveApplication(@Part("LeaveCategoryId") RequestBody leaveCategoryId,
                                                    @Part("LeaveStartDate") RequestBody leaveStartDate,
                                                    @Part("LeaveEndDate") RequestBody leaveEndDate,
                                                    @Part("Subject") RequestBody subject,
                                                    @Part("Comment") RequestBody comment,
                                                    @Part MultipartBody.Part file);

    @FormUrlEncoded
    @POST("StudentLeaveApi/CancelStudentLeaveApplication")
    Call<JsonResponse<String>> cancelLeaveApplication(@Field("ApplicationId") Integer applicationId);
}
