/*
 * Loads the teacher's full class routine as a list of StudentClassRoutine, with no parameters.
 */
package com.calmeria.teacher.endpoints;

import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.classroutine.StudentClassRoutine;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ITeacherClassRoutine {

//    Class Routine
    @GET("TeacherRoutineApi/GetAllClassRoutine")
    Call<JsonResponse<List<StudentClassRoutine>>> getClientClassRoutine();
}
