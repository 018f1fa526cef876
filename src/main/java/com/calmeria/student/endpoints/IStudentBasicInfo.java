/*
 * Retrofit endpoints for the student's basic info, full profile and session list; none of the
 * three takes a parameter.
 */
package com.calmeria.student.endpoints;

import com.calmeria.student.models.more.StudentClassSession;
import com.calmeria.student.models.profile.BasicProfileInfo;
import com.calmeria.student.models.profile.ClientProfileInfo;
import com.calmeria.teacher.models.live.JsonResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface IStudentBasicInfo {

    @GET("StudentApi/GetBasicInfo")
    Call<JsonResponse<BasicProfileInfo>> getClientBasicInfo();

    @GET("StudentApi/GetProfile")
    Call<JsonResponse<ClientProfileInfo>> getClientProfile();

    /**
     * This path sits under GlobalApi, not StudentApi, but it is still resolved against the base
     * URL of the Retrofit instance that builds this interface.
     */
    @GET("GlobalApi/GetSessions")
    Call<JsonResponse<List<StudentClassSession>>> getStudentSessions();
}
