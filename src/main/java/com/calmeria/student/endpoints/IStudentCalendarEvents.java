/*
 * Retrofit endpoint that reads the student's calendar for a date range as a list of date-wise
 * entries.
 */
package com.calmeria.student.endpoints;

import com.calmeria.student.models.studentcalendar.StudentCalendarDateWise;
import com.calmeria.teacher.models.live.JsonResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface IStudentCalendarEvents {

    /**
     * The query keys are all lower case, fromdate and todate, unlike the fromDate and toDate keys
     * of the attendance overview.
     */
    @GET("StudentCalendarApi/GetDatewiseData")
    Call<JsonResponse<List<StudentCalendarDateWise>>> getStudentDateWiseCalendar(@Query("fromdate") String fromDate,
                                                                               @Query("todate") String toDate);
}
