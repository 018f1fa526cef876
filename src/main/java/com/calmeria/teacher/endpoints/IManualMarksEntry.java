/*
 * Drives manual exam-mark entry. A caller first loads the exams for a session and class, then the
 * subjects assignable for a chosen section and exam. It then checks whether marks for that exam
 * and subject may still be edited, loads each student's current marks, and finally posts edited
 * marks to SaveMarks, which answers with the refreshed StudentExamMarksDetails list. Lookups span
 * two server prefixes, TeacherExamApi and AdminMarksApi.
 */
package com.calmeria.teacher.endpoints;

import com.google.gson.JsonObject;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.manualmarksentry.AssignableSubject;
import com.calmeria.teacher.models.live.manualmarksentry.AttendanceTypeEnum;
import com.calmeria.teacher.models.live.manualmarksentry.ClassExam;
import com.calmeria.teacher.models.live.manualmarksentry.StudentExamMarksDetails;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IManualMarksEntry {
    // get
    @GET("TeacherExamApi/GetExamByClass")
    Call<JsonResponse<List<ClassExam>>> getClassExam
            (@Query("sessionId") Integer sessionId,
             @Query("classId") Integer classId);



    /**
     * Takes the same five keys as getExamMarksDetails, so the edit check and the marks it guards
     * should be requested with identical values.
     */
    @GET("TeacherExamApi/CanEditExamMarks")
    Call<JsonResponse<Boolean>> getEditExamMark(
            @Query("sessionId") Integer sessionId,@Query("classId") Integer classId,
            @Query("sectionId") Integer sectionId,
            @Query("examId") Integer examId, @Query("subjectId") Integer subjectId);


    /**
     * Needs an examId from getClassExam together with the section, so it can only run after an
     * exam has been picked.
     */
    @GET("AdminMarksApi/GetAssignableSubjectsForThisExam")
    Call<JsonResponse<List<AssignableSubject>>> getAssignableSubject
            (@Query("sessionId") Integer sessionId,
             @Query("classId") Integer classId,
             @Query("sectionId") Integer sectionId,
             @Query("examId") Integer examId);



    /**
     * Returns one StudentExamMarksDetails per student. Its shape matches the response of
     * PostSaveMarks, so a saved list can replace the loaded one directly.
     */
    @GET("AdminMarksApi/GetStudentExamMarksDetails")
    Call<JsonResponse<List<StudentExamMarksDetails>>> getExamMarksDetails
            (@Query("sessionId") Integer sessionId,@Query("classId") Integer classId,
             @Query("sectionId") Integer sectionId,
             @Query("examId") Integer examId, @Query("subjectId") Integer subjectId);


    /**
     * Supplies the list of attendance types. Calls returning only an enum list like this take no
     * parameters.
     */
    @GET("TeacherExamApi/GetAttendanceTypeEnum")
    Call<JsonResponse<List<AttendanceTypeEnum>>> getAttendanceTypeEnum();

    // post data
    @POST("AdminMarksApi/SaveMarks")
    Call<JsonResponse<List<StudentExamMarksDetails>>> PostSaveMarks(@Body JsonObject JsonObject);




}
