package com.calmeria.student.endpoints;

import com.calmeria.student.models.indiscipline.TrackedIndiscipline;
import com.calmeria.teacher.models.live.JsonResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The discipline cards given to the student; a null date leaves the filter off.
 */
public interface IStudentIndiscipline {

    @GET("StudentDisciplineApi/GetDisciplineHistory")
    Call<JsonResponse<List<TrackedIndiscipline>>> getDisciplineHistory(@Query("date") String date);
}
