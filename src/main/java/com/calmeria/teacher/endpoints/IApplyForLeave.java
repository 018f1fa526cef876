/*
 * Declares the Retrofit calls for an employee's own leave requests: loading leave categories and
 * past applications, submitting one application with an attached file, and removing one by id.
 * Each method returns an unexecuted Call whose payload is wrapped in JsonResponse, so nothing is
 * sent until the caller enqueues or executes it.
 */
package com.calmeria.teacher.endpoints;

import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.applyforleave.ApplyLeaveAllApplication;
import com.calmeria.teacher.models.live.applyforleave.ApplyLeaveCategory;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface IApplyForLeave {

//    Apply For Leave
    @GET("EmployeeLeaveApi/ApiGetStudentLeaveCategories")
    Call<JsonResponse<List<ApplyLeaveCategory>>> getApplyLeaveApplicationCategory();

    @GET("EmployeeLeaveApi/GetAllApplication")
    Call<JsonResponse<List<ApplyLeaveAllApplication>>> getTeacherApplyLeaveApplication();

    /**
     * Sent as multipart form data: the unnamed file part must carry its own form name and
     * filename, while every other field must already be built as a RequestBody and is written
     * under the part name given in its annotation.
     */
    @Multipart
    @POST("EmployeeLeaveApi/ApiSaveLeaveApplication")
    Call<JsonResponse<Boolean>> postApplyLeaveApplicationSave(
            @Part MultipartBody.Part file,
            @Part("ApplicationId") RequestBody ApplicationId,
            @Part("EmpHeaderId") RequestBody EmpHeaderId,
            @Part("LeaveCategoryId") RequestBody LeaveCategoryId,
            @Part("LeaveStartDate") RequestBody LeaveStartDate,
            @Part("LeaveEndDate") RequestBody LeaveEndDate,
            @Part("LeaveApplyDate") RequestBody LeaveApplyDate,
            @Part("Subject") RequestBody Subject,
            @Part("Comment") RequestBody Comment);

    /**
     * The id travels only as a query parameter, so this POST is sent with an empty body.
     */
    @POST("EmployeeLeaveApi/RemoveLeaveApplication")
    Call<JsonResponse<String>> removeApplyLeaveApplication(@Query("applicationId") int applicationsId);
}
