/*
 * Declares the Retrofit calls for profiles: fetching the employee profile, listing the students of
 * a class and section, and uploading a student's profile photo as multipart form data.
 */
package com.calmeria.teacher.endpoints;

import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.profile.EmployeeProfile;
import com.calmeria.teacher.models.live.profile.StudentInfo;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface ITeacherProfile {
    /**
     * Takes no arguments and yields an EmployeeProfile from the profile endpoint, so the server
     * picks whose profile comes back.
     */
    @GET("EmployeeProfileApi/GetProfileData")
    Call<JsonResponse<EmployeeProfile>> getDayAttendance();

    @GET("StudentProfileApi/GetStudents")
    Call<JsonResponse<List<StudentInfo>>> getStudentsInfo(@Query("classId") Integer classId, @Query("sectionId") Integer sectionId);

    @Multipart
    @POST("StudentProfileApi/SaveStudentProfilPhoto")
    Call<JsonResponse<String>> saveProfilePhoto(@Part("StudentHeaderId") RequestBody studentHeaderId, @Part MultipartBody.Part file);

}
