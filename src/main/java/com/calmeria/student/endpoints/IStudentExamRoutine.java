package com.calmeria.student.endpoints;

import com.calmeria.student.models.examroutine.ExamRoutine;
import com.calmeria.teacher.models.live.JsonResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The routine of the student's coming exams, by date.
 */
public interface IStudentExamRoutine {

    @GET("StudentExamRoutineApi/GetExamRoutine")
    Call<JsonResponse<List<ExamRoutine>>> getExamRoutine();
}
