/*
 * Retrofit endpoints for the signed-in student's attendance: a month-by-month history, and an
 * overview over a date range.
 */
package com.calmeria.student.endpoints;

import com.calmeria.student.models.attendance.AttendanceHistory;
import com.calmeria.student.models.attendance.AttendanceOverview;
import com.calmeria.teacher.models.live.JsonResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface IStudentAttendance {

    @GET("StudentAttendanceApi/GetMonthlyAttendanceHistory")
    Call<JsonResponse<List<AttendanceHistory>>> getAttendanceHistory();

    /**
     * Both dates go out as the caller's strings, unparsed, and a null one is dropped from the
     * query.
     */
    @GET("StudentAttendanceApi/GetAttendanceOverview")
    Call<JsonResponse<AttendanceOverview>> getAttendanceOverview(@Query("fromDate") String fromDate,
                                                                @Query("toDate") String toDate);
}
