/*
 * Declares the Retrofit calls a class teacher uses for student attendance. They load a class
 * section's attendance for one date, change one student's attendance type and in/out times, apply
 * attendance to many students from a JSON body, and read the section's history over a date range.
 * Dates and times travel as strings, so their format is settled between caller and server, not
 * checked here.
 */
package com.calmeria.teacher.endpoints;

import com.google.gson.JsonObject;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.home.homeattendance.AttendanceHistory;
import com.calmeria.teacher.models.live.studentattendance.StudentAttendanceDetails;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ITeacherStudentAttendance {
    /**
     * attendanceTypeId and studentName narrow the request, and passing null omits either one from
     * the URL.
     */
    @GET("ClassTeacherApi/GetStudentAttendanceDetails")
    Call<JsonResponse<List<StudentAttendanceDetails>>> getStudentAttendanceDetails(@Query("classId") Integer classId,
                                                                                   @Query("sectionId") Integer sectionId,
                                                                                   @Query("date") String date,
                                                                                   @Query("attendanceTypeId") Integer attendanceTypeId,
                                                                                   @Query("studentName") String studentName);

    /**
     * All inputs ride in the query string of a bodiless POST, and the key sent is studentheaderId
     * exactly as annotated, not the Java parameter name.
     */
    @POST("ClassTeacherApi/ChangeStudentAttendance")
    Call<JsonResponse<String>> changeStudentAttendanceType(@Query("studentheaderId") Integer studentHeaderId,
                                                           @Query("type") Integer type, @Query("inTime") String inTime,
                                                           @Query("outTime") String outTime);

    /**
     * The caller-built JsonObject becomes the request body through the configured converter, so
     * its field names must match what the server reads; the Boolean reports the server's result.
     */
    @POST("ClassTeacherApi/ApplyAllStudentAttendance")
    Call<JsonResponse<Boolean>> changeAllStudentAttendanceType(@Body JsonObject body);

    @GET("ClassTeacherApi/GetStudentAttendanceHistory")
    Call<JsonResponse<AttendanceHistory>>getStudentAttendanceHistory(@Query("classId") Integer classId,
                                                                     @Query("sectionId") Integer sectionId,
                                                                     @Query("fromDate") String fromDate,
                                                                     @Query("toDate") String toDate);
}
