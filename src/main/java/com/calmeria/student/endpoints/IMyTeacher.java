/*
 * Retrofit endpoints for looking up a student's teachers. Each method returns a Call that sends
 * nothing until it is executed or enqueued, and the answer is read into a JsonResponse around the
 * listed type. getMyTeacher filters by session, class and section ids, and getStudentSection
 * filters by class id.
 */
package com.calmeria.student.endpoints;

import com.calmeria.student.models.myteacher.MyTeacherData;
import com.calmeria.student.models.myteacher.TeacherClassData;
import com.calmeria.student.models.myteacher.TeacherSectionData;
import com.calmeria.student.models.myteacher.TeacherSessionData;
import com.calmeria.teacher.models.live.JsonResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface IMyTeacher {

    /**
     * Retrofit leaves any null id out of the query string.
     */
    @GET("StudentTeacherApi/GetMyTeachers")
    Call<JsonResponse<List<MyTeacherData>>> getMyTeacher(@Query("sessionId") Integer sessionId,
                                                         @Query("classId") Integer classId,
                                                         @Query("sectionId") Integer sectionId);

    @GET("StudentTeacherApi/GetClasses")
    Call<JsonResponse<List<TeacherClassData>>> getStudentClass();

    @GET("StudentTeacherApi/GetSections")
    Call<JsonResponse<List<TeacherSectionData>>> getStudentSection(@Query("classId") Integer classId);

    @GET("StudentTeacherApi/GetSessions")
    Call<JsonResponse<List<TeacherSessionData>>> getSessions();
}
