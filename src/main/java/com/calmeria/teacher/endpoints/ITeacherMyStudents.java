/*
 * Declares the Retrofit calls for looking up a teacher's students. They resolve scanned text to a
 * student profile, check whether the caller is class teacher for a student in a session, search
 * students by class, section, text or header id, and fetch one student's day-by-day attendance
 * over a date range. studentHeaderId and sessionId recur across these calls and identify the
 * student and session being queried.
 */
package com.calmeria.teacher.endpoints;

import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.home.MyStudentsInfo;
import com.calmeria.teacher.models.live.home.ScanStudentProfileInfo;
import com.calmeria.teacher.models.live.home.homeattendance.DateWiseAttendanceHistory;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ITeacherMyStudents {
    /**
     * forScanStudent travels alongside scannedText as a flag; a null Boolean is left out of the
     * query rather than sent as false.
     */
    @GET("GlobalApi/GetDetailsByScan")
    Call<JsonResponse<ScanStudentProfileInfo>> getScanStudentProfile(@Query("forScanStudent") Boolean forScanStudent,
                                                                     @Query("scannedText") String scannedText);

    @GET("GlobalApi/IsClassTeacherForThisStudent")
    Call<JsonResponse<Boolean>> GetIsClassTeacher(@Query("sessionId") Integer sessionId,
                                                  @Query("studentHeaderId") Integer studentHeaderId);

    /**
     * Null values for any of the four filters are omitted from the query string, so callers can
     * combine only the filters they have.
     */
    @GET("GlobalApi/MyStudents")
    Call<JsonResponse<List<MyStudentsInfo>>> getStudentInfo(@Query("classId") Integer classId,
                                                            @Query("sectionId") Integer sectionId,
                                                            @Query("search") String search,
                                                            @Query("studentHeaderId") Integer studentHeaderId);

    /**
     * fromDate and toDate are plain strings, so their format is whatever the server parses;
     * nothing here validates them.
     */
    @GET("StudentAttendanceApi/GetAttendanceHistoryDatewise")
    Call<JsonResponse<DateWiseAttendanceHistory>> GetDateWiseAttendance(@Query("fromDate") String fromDate,
                                                                        @Query("toDate") String toDate,
                                                                        @Query("studentHeaderId") Integer studentHeaderId,
                                                                        @Query("sessionId") Integer sessionId);

}
