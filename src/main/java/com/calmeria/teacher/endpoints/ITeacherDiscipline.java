/*
 * Tracks discipline cards given to students. A caller loads the available card types and the
 * students with their cards for a session, class, section, date and optional search or single
 * student. New or changed cards are posted as a JSON object, and one student's tracked cards can
 * be read over a date range, optionally filtered to a single card type.
 */
package com.calmeria.teacher.endpoints;

import com.google.gson.JsonObject;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.discipline.DisciplineCards;
import com.calmeria.teacher.models.live.discipline.StudentTrackedCards;
import com.calmeria.teacher.models.live.discipline.StudentsWithCards;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ITeacherDiscipline {

//    Discipline
    @GET("TeacherDisciplinceApi/GetDisciplineCards")
    Call<JsonResponse<List<DisciplineCards>>> getDisciplineCards();

    /**
     * Boxed Integer and String filters left null are dropped from the query string. Passing a
     * studentHeaderId narrows the list to one student.
     */
    @GET("TeacherDisciplinceApi/GetStudentsWithCards")
    Call<JsonResponse<List<StudentsWithCards>>> getStudentsWithCards(@Query("sessionId") Integer sessionId,
                                                                     @Query("classId") Integer classId,
                                                                     @Query("sectionId") Integer sectionId,
                                                                     @Query("date") String date,
                                                                     @Query("search") String search,
                                                                     @Query("studentHeaderId") Integer studentHeaderId);

    /**
     * A single AddorUpdate endpoint serves both creating and changing a track. Which one happens
     * depends on the fields the caller puts in the JsonObject.
     */
    @POST("TeacherDisciplinceApi/AddorUpdateDisciplineTrack")
    Call<JsonResponse<Boolean>> postNewCards(@Body JsonObject jsonObject);

    /**
     * The Boolean-free result is one StudentTrackedCards object, not a list, covering the given
     * student and date range.
     */
    @GET("TeacherDisciplinceApi/GetStudentTrackedCards")
    Call<JsonResponse<StudentTrackedCards>> getStudentTrackedCards(@Query("studentHeaderId") Integer studentHeaderId,
                                                                   @Query("fromDate") String fromDate,
                                                                   @Query("toDate") String toDate,
                                                                   @Query("disciplineCardId") Integer disciplineCardId);
}
