/*
 * Builds the Retrofit calls for leave approval. Employee leave goes to AdminEmployeeLeaveApi and
 * student leave to AdminStudentLeaveApi, while the shared status choices come from
 * EmployeeLeaveApi. Each side lists applications with filters, loads one application's details,
 * and posts a JsonObject to approve or decline it. Employees also have a call that returns
 * application counts.
 */
package com.calmeria.admin.endpoints;

import com.google.gson.JsonObject;
import com.calmeria.admin.model.leaveApproval.AdminEmployeeLeave;
import com.calmeria.admin.model.leaveApproval.AdminLeaveDetails;
import com.calmeria.admin.model.leaveApproval.AdminStudentLeaveDetails;
import com.calmeria.admin.model.leaveApproval.AdminStudentLeaveNew;
import com.calmeria.admin.model.leaveApproval.EmployeeLeaveTotalApplications;
import com.calmeria.admin.model.leaveApproval.LeaveApprovalStatusEnum;
import com.calmeria.teacher.models.live.JsonResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IAdminLeaveApproval {
    @GET("EmployeeLeaveApi/GetLeaveStatusEnum")
    Call<JsonResponse<List<LeaveApprovalStatusEnum>>> getLeaveApprovalStatusEnum();

    /**
     * Both filters are query values; a null one is dropped, which widens the list.
     */
    @GET("AdminEmployeeLeaveApi/GetEmployeeApplicationList")
    Call<JsonResponse<List<AdminEmployeeLeave>>> getAdminEmployeeLeave(@Query("headerId")Integer headerId,
                                                                       @Query("statusId")Integer statusId);

    @GET("AdminEmployeeLeaveApi/GetEmployeeApplicationsCount")
    Call<JsonResponse<EmployeeLeaveTotalApplications>> getEmployeeApplicationsCount();

    /**
     * The approval decision rides in a JsonObject body, and the reply is a Boolean.
     */
    @POST("AdminEmployeeLeaveApi/ApproveEmployeeLaeveApplication")
    Call<JsonResponse<Boolean>> PostApproveEmployeeLeaveApplication(@Body JsonObject object);

    /**
     * Although this is a POST, it sends only the application id in the query and returns
     * AdminLeaveDetails for that employee application.
     */
    @POST("AdminEmployeeLeaveApi/EditEmployeeLaeveApplication")
    Call<JsonResponse<AdminLeaveDetails>> postEditEmployeeLeaveApplication(@Query("id")Integer id);



    /**
     * Seven filters go in the query, each dropped when null. The keys keep their casing exactly,
     * such as ClassId and SectionId next to sessionId.
     */
    @GET("AdminStudentLeaveApi/GetStudentApplicationList")
    Call<JsonResponse<List<AdminStudentLeaveNew>>> getAdminStudentLeave(@Query("sessionId")Integer sessionId,
                                                                        @Query("ClassId")Integer classId,
                                                                        @Query("SectionId")Integer sectionId,
                                                                        @Query("fromDate")String fromDate,
                                                                        @Query("toDate")String toDate,
                                                                        @Query("categoyrId")Integer categoryId,
                                                                        @Query("statusId")Integer statusId);

    /**
     * The argument is named headerId but is sent under the id key.
     */
    @GET(" AdminStudentLeaveApi/GetStudentLeaveApplication")
    Call<JsonResponse<AdminStudentLeaveDetails>> getStudentDetailsLeaveApplication(@Query("id")Integer headerId);

    @POST(" AdminStudentLeaveApi/ApproveOrDeclinedStatus")
    Call<JsonResponse<Boolean>> PostApproveStudentLeaveApplication(@Body JsonObject object);
}
