/*
 * Retrofit endpoint that reads the whole class routine, with no parameters, as a list of days that
 * each hold their periods.
 */
package com.calmeria.student.endpoints;

import com.calmeria.student.models.classroutine.StudentClassRoutine;
import com.calmeria.teacher.models.live.JsonResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface IStudentClassRoutine {

    @GET("StudentRoutineApi/GetClassRoutine")
    Call<JsonResponse<List<StudentClassRoutine>>> getClientClassRoutine();
}
