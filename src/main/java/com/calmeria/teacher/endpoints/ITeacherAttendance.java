/*
 * Handles the employee's own attendance. Reads cover current status, history and day-by-day
 * records over a date range, plus whether manual attendance is in use. Writes submit an attendance
 * JSON object and receive a VmAttendanceResult. getAttendanceStatus is sent as a POST with an
 * empty body even though it only reads, and returns an Integer status code.
 */
package com.calmeria.teacher.endpoints;

import com.google.gson.JsonObject;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.TeacherAttendanceHistory;
import com.calmeria.teacher.models.live.home.homeattendance.DayAttendance;
import com.calmeria.teacher.models.live.home.homeattendance.VmAttendanceResult;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ITeacherAttendance {

    // get data
    @POST("EmployeeAttendanceApi/GetAttendanceStatus")
    Call<JsonResponse<Integer>> getAttendanceStatus();

    /**
     * Dates are sent as caller-formatted strings under fromDate and toDate, and the whole history
     * comes back as one TeacherAttendanceHistory object.
     */
    @GET("EmployeeAttendanceApi/GetAttendanceHistory")
    Call<JsonResponse<TeacherAttendanceHistory>> getTeacherAttendanceHistory(
            @Query("fromDate") String fromDate,
            @Query("toDate") String toDate);

    /**
     * Uses the same date keys as the history call but returns a list with one DayAttendance entry
     * per item.
     */
    @GET("EmployeeAttendanceApi/GetDayAttendance")
    Call<JsonResponse<List<DayAttendance>>> getDayAttendance(@Query("fromDate") String fromDate,
                                                             @Query("toDate") String toDate);

    /**
     * Returns a Boolean answer to IsUsingManualAttendance.
     */
    @GET("EmployeeAttendanceApi/IsUsingManualAttendance")
    Call<JsonResponse<Boolean>> getManualAttendance();

    // post data
    @POST("EmployeeAttendanceApi/SaveAttendance")
    Call<JsonResponse<VmAttendanceResult>> postEmployeeAttendance(@Body JsonObject jsonObject);


}
