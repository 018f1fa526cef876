package com.calmeria.student.endpoints;

import com.calmeria.student.models.document.Document;
import com.calmeria.teacher.models.live.JsonResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The documents shared with the student; a null documentType leaves the filter off.
 */
public interface IStudentDocument {

    @GET("StudentDocumentApi/GetDocuments")
    Call<JsonResponse<List<Document>>> getDocuments(@Query("documentType") String documentType);
}
