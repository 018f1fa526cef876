/*
 * Reads calendar events through one server path in two forms: a single-date query and a date-range
 * query, each parsed into a different model.
 */
package com.calmeria.teacher.endpoints;

import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.mycalendar.CalendarDateWise;
import com.calmeria.teacher.models.live.mycalendar.TeacherCalendarEvents;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ITeacherCalendarEvents {

    /**
     * Sends only a date key. The same path serves getTeacherDateWiseCalendar, and only the query
     * keys differ.
     */
    @GET("EmployeeCalendarApi/GetDatewiseData")
    Call<JsonResponse<List<TeacherCalendarEvents>>> getTeacherCalendarEvents(@Query("date") String date);

    /**
     * The range keys are the lower-case fromdate and todate, not fromDate and toDate. Query names
     * are sent exactly as written.
     */
    @GET("EmployeeCalendarApi/GetDatewiseData")
    Call<JsonResponse<List<CalendarDateWise>>> getTeacherDateWiseCalendar(@Query("fromdate") String fromDate,
                                                                          @Query("todate") String toDate);
}
