/*
 * Retrofit endpoints for published mark sheets: a list of a session's exams, each as an id and a
 * name, and a POST that asks for the view of one sheet.
 */
package com.calmeria.student.endpoints;

import com.calmeria.student.models.myactivity.ActivityStatusTracked;
import com.calmeria.teacher.models.live.JsonResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IStudentMarkSheet {

    /**
     * A null sessionId is left out of the query string.
     */
    @GET("StudentMarkSheetApi/GetPublishedExams")
    Call<JsonResponse<List<ActivityStatusTracked>>> getPublishedExamMarkSheet(@Query("sessionId") Integer sessionId);

    /**
     * Answers the address of the exam's mark sheet pdf.
     */
    @POST("StudentMarkSheetApi/MarkSheetView")
    Call<JsonResponse<String>> postStudentMarkSheetView(@Query("sessionId") Integer sessionId,
                                                        @Query("markSheetId") Integer markSheetId);
}
