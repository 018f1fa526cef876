/*
 * Covers PiBi-based marks. It loads the PiBi exam lists (by class or by PiBi exam id), the PiBi
 * items for a subject and exam category, and what each student has already been given, then saves
 * all students' entries in one request. The numeric examCategoryType and typeOfExpertise values
 * are passed as raw integers. Two parameterless calls return lists of those enum-like values as
 * EnumData.
 */
package com.calmeria.teacher.endpoints;

import com.google.gson.JsonObject;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.newcurriculum.EnumData;
import com.calmeria.teacher.models.live.newcurriculum.NewExamList;
import com.calmeria.teacher.models.live.newcurriculum.PiBiData;
import com.calmeria.teacher.models.live.newcurriculum.PiBiStudentWiseData;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface INewCurriculumMarks {

    /**
     * All six filters are boxed Integers, and any left null is dropped from the query string, so
     * the server sees fewer filters rather than zeros.
     */
    @GET("NewCurriculumnMarksheetDefaultApi/GetPiBiList")
    Call<JsonResponse<List<PiBiData>>> getPiBiList(
            @Query("sessionId") Integer sessionId,
            @Query("classId") Integer classId,
            @Query("subjectId") Integer subjectId,
            @Query("typeOfExpertise") Integer typeOfExpertise,
            @Query("examCategoryType") Integer examCategoryType,
            @Query("examCategoryId") Integer examCategoryId);

    /**
     * Same result type as getNewMarksExamList. This call narrows the list by a single pibiExamId
     * instead of by class.
     */
    @GET("NewCurriculumnMarksheetDefaultApi/GetExamListByPiBiExamId")
    Call<JsonResponse<List<NewExamList>>> getNewMarksExamListById(@Query("pibiExamId") Integer pibiExamId);

    /**
     * Lists PiBi exams for one class only. Session and section are not part of this request.
     */
    @GET("NewCurriculumnMarksheetDefaultApi/GetPiBiExamList")
    Call<JsonResponse<List<NewExamList>>> getNewMarksExamList(@Query("classId") Integer classId);

    /**
     * Adds sectionId and pibiId to the filter set, so results are per section, unlike getPiBiList,
     * which has no section.
     */
    @GET("NewCurriculumnMarksheetDefaultApi/GetStudentWiseInputedPiBi")
    Call<JsonResponse<List<PiBiStudentWiseData>>> getStudentWisePiBiList(
            @Query("sessionId") Integer sessionId,
            @Query("classId") Integer classId,
            @Query("sectionId") Integer sectionId,
            @Query("subjectId") Integer subjectId,
            @Query("pibiId") Integer pibiId,
            @Query("examCategoryId") Integer examCategoryId);

    /**
     * Sends to SaveAllStudentPiBi. The save scope (session, class, subject, exam category and
     * type, expConfigId) goes in the query, while the per-student entries travel as a JSON array
     * body built from the JsonObject list. An empty list still sends a valid empty array.
     */
    @POST("NewCurriculumnMarksheetDefaultApi/SaveAllStudentPiBi")
    Call<JsonResponse<Boolean>> postApplyLeaveApplicationSave(
            @Query("sessionId") Integer sessionId,
            @Query("classId") Integer classId,
            @Query("subjectId") Integer subjectId,
            @Query("examCategoryId") Integer examCategoryId,
            @Query("examCategoryType") Integer examCategoryType,
            @Query("expConfigId") Integer expConfigId,
            @Body List<JsonObject> pibiIds);


    /**
     * Returns the exam category type list as EnumData, the same shape getTypeOfExpertise returns.
     */
    @GET("NewCurriculumnMarksheetDefaultApi/GetExamCategoryTypeEnum")
    Call<JsonResponse<List<EnumData>>> getExamCategoryType();

    /**
     * Returns the type-of-expertise list as EnumData, with no filters.
     */
    @GET("NewCurriculumnMarksheetDefaultApi/GetTypeOfExpertiseEnum")
    Call<JsonResponse<List<EnumData>>> getTypeOfExpertise();

}
