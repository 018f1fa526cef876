/*
 * Lists, reads, adds or updates, and deletes teacher documents. The list can be filtered by
 * session, class, section, subject, document type and a date range. Adding and editing share one
 * multipart request whose fields are all text parts plus a single file part. Deletion goes by id
 * in the query string with an empty POST body.
 */
package com.calmeria.teacher.endpoints;

import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.document.DocumentList;
import com.calmeria.teacher.models.live.document.DocumentType;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface ITeacherDocument {

    /**
     * Query keys are sent exactly as written, mixing capitalised (SessionId, ClassId) and
     * lower-case (documentTypeId, fromdate) names, so changing the case changes the request.
     */
    @GET("TeacherDocumentApi/GetDocumentList")
    Call<JsonResponse<List<DocumentList>>> GetDocumentList(@Query("SessionId") Integer sessionId,
                                                           @Query("ClassId") Integer classId,
                                                           @Query("SectionId") Integer sectionId,
                                                           @Query("SubjectId") Integer subjectId,
                                                           @Query("documentTypeId") Integer documentTypeId,
                                                           @Query("fromdate") String fromDate,
                                                           @Query("todate") String toDate);

    /**
     * Returns a single DocumentList for the given id, the same type that the list call returns
     * element by element.
     */
    @GET("TeacherDocumentApi/GetDocument")
    Call<JsonResponse<DocumentList>> GetDocument(@Query("id") Integer id);

    /**
     * Supplies the document types, whose ids are passed as documentTypeId in the list and save
     * calls.
     */
    @GET("TeacherDocumentApi/GetDocumentTypes")
    Call<JsonResponse<List<DocumentType>>> GetDocumentType();

//    add new edit
    @Multipart
    @POST("TeacherDocumentApi/AddorUpdate")
    Call<JsonResponse<String>> postDocumentUpdate(
            @Part("docId") RequestBody docId,
            @Part("activateDate") RequestBody activateDate,
            @Part("campusId") RequestBody campusId,
            @Part("classId") RequestBody classId,
            @Part("sectionId") RequestBody sectionId,
            @Part("documentTypeId") RequestBody documentTypeId,
            @Part("shiftId") RequestBody shiftId,
            @Part("subjectId") RequestBody subjectId,
            @Part("sessionId") RequestBody sessionId,
            @Part("studentHeaderId") RequestBody studentHeaderId,
            @Part MultipartBody.Part multipartBody);

    //    delete data
    @POST("TeacherDocumentApi/Delete")
    Call<JsonResponse<String>> PostDeleteDocument(@Query("id") Integer id);
}
