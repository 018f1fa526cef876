/*
 * Builds the Retrofit calls for attendance. The employee side covers attendance counts, the
 * position list, the status list, and posting in-time and out-time. The student side reads and
 * changes attendance through ClassTeacherApi. A single in-time record is saved from a JsonObject
 * and returns an AttendanceResponse, while out-time updates take a typed list of
 * PostEmployeeAttendance, so many employees are updated in one request. A student's attendance
 * type can be changed one at a time by header id and type, or for all students at once with a
 * JsonObject body.
 */
package com.calmeria.admin.endpoints;

import com.google.gson.JsonObject;
import com.calmeria.admin.model.AdminEmployee;
import com.calmeria.admin.model.PostEmployeeAttendance;
import com.calmeria.admin.model.attendance.AttendanceResponse;
import com.calmeria.admin.model.dashboard.employeeattendance.AttendanceSummary;
import com.calmeria.admin.model.dashboard.employeeattendance.EmployeeAttendanceTypeStatus;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.studentattendance.StudentAttendanceDetails;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IAdminAttendance {
    /**
     * The date range and both ids go in the query string; a null positionId or empHeaderId is left
     * out, which drops that filter.
     */
    @GET("AdminAttendanceApi/GetEmployeeAttendanceCount")
    Call<JsonResponse<AttendanceSummary>> getEmployeeCountList(@Query("fromDate") String fromDate,
                                                               @Query("toDate") String toDate,
                                                               @Query("positionId") Integer positionId,
                                                               @Query("EmpHeaderId") Integer empHeaderId);


    @GET("AdminAttendanceApi/GetEmployeePositionList")
    Call<JsonResponse<List<AdminEmployee>>> getEmployeePositionList();

    /**
     * The whole list is serialised as one JSON array in the request body.
     */
    @POST("AdminAttendanceApi/UpdateEmployeeOutTimeAttendance")
    Call<JsonResponse<Boolean>> outTimeAttendance(@Body List<PostEmployeeAttendance> postEmployeeAttendances);

    @POST("AdminAttendanceApi/SaveInOuTtimeAttendance")
    Call<JsonResponse<AttendanceResponse>> inTimeAttendance(@Body JsonObject jsonObject);

    /**
     * Student details come from the class-teacher API, not AdminAttendanceApi. The free-text
     * studentName goes into the query, where Retrofit URL-encodes it; passing null leaves it out.
     */
    @GET("ClassTeacherApi/GetStudentAttendanceDetails")
    Call<JsonResponse<List<StudentAttendanceDetails>>> getStudentAttendanceDetails(@Query("sessionId")Integer sessionId,
                                                                                   @Query("classId")Integer classId,
                                                                                   @Query("sectionId")Integer sectionId,
                                                                                   @Query("date")String date,
                                                                                   @Query("attendanceTypeId")Integer attendanceTypeId,
                                                                                   @Query("studentName")String studentName);
    /**
     * Returns the attendance type statuses as EmployeeAttendanceTypeStatus items.
     */
    @GET("AdminAttendanceApi/GetAttendanceTypeStatusEnum")
    Call<JsonResponse<List<EmployeeAttendanceTypeStatus>>> getEmployeeAttendanceStatus();

    /**
     * Sends an empty-body POST with both values in the query. Unlike the bulk change below, the
     * reply is a String, not a Boolean.
     */
    @POST("ClassTeacherApi/ChangeStudentAttendance")
    Call<JsonResponse<String>> changeStudentAttendanceType(@Query("studentheaderId")Integer studentHeaderId,
                                                           @Query("type")Integer attendanceTypeId);

    @POST("ClassTeacherApi/ApplyAllStudentAttendance")
    Call<JsonResponse<Boolean>> changeAllStudentAttendanceType(@Body JsonObject jsonObject);
}
