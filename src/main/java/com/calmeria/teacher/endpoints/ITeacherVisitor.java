/*
 * Declares the Retrofit calls for visitor records. They provide lookup lists of students,
 * employees and honorable persons, the relation-type and visitor-type enums, and a filtered
 * visitor history. They also resolve scanned QR text or a reference id to visitor details, save a
 * visit from a JSON body, and list one student's visitors in a session. visitorType travels as an
 * Integer in both the history and scan lookups.
 */
package com.calmeria.teacher.endpoints;

import com.google.gson.JsonObject;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.visitor.AllVisitorData;
import com.calmeria.teacher.models.live.visitor.RelationType;
import com.calmeria.teacher.models.live.visitor.StudentSearchData;
import com.calmeria.teacher.models.live.visitor.VisitorDetails;
import com.calmeria.teacher.models.live.visitor.VisitorEmployee;
import com.calmeria.teacher.models.live.visitor.VisitorHonorablePerson;
import com.calmeria.teacher.models.live.visitor.VisitorType;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ITeacherVisitor {
    @GET("VisitorApi/GetStudents")
    Call<JsonResponse<List<StudentSearchData>>> GetStudentData();

    @GET("VisitorApi/GetEmployees")
    Call<JsonResponse<List<VisitorEmployee>>> GetEmployeeData();

    @GET("VisitorApi/GetHonorablePersons")
    Call<JsonResponse<List<VisitorHonorablePerson>>> GetHonorablePersonData();

    @GET("VisitorApi/GetRelationTypeEnum")
    Call<JsonResponse<List<RelationType>>> GetRelationType();

    @GET("VisitorApi/GetVisitorTypeEnum")
    Call<JsonResponse<List<VisitorType>>> GetVisitorType();
    /**
     * Query keys are filterfromdate and filterdateTo exactly as annotated, regardless of the Java
     * names; null for any filter leaves that key out of the URL.
     */
    @GET("VisitorApi/GetVisitors")
    Call<JsonResponse<List<AllVisitorData>>>GetAllVisitorData(@Query("visitorType") Integer visitorType,
                                                              @Query("filterfromdate")String filterFromDate,
                                                              @Query("filterdateTo") String filterDateTo,
                                                              @Query("visitorId") Integer visitorId);

    /**
     * Carries both qrText with an isFromScan flag and a typeReferenceId; any of them left null is
     * dropped from the query, so callers send only what they have.
     */
    @GET("VisitorApi/GetDetailsByScan")
    Call<JsonResponse<VisitorDetails>>GetVisitorDetailsByScan(@Query("visitorType")Integer visitorType,
                                                              @Query("qrtext") String qrText,
                                                              @Query("isFromScan") Boolean isFromScan,
                                                              @Query("typeReferenceId") Integer typeReferenceId);
    /**
     * Posts the visit as a caller-built JSON body; the String result is the server's message.
     */
    @POST("VisitorApi/SaveVisitor")
    Call<JsonResponse<String>>PostSaveVisitor(@Body JsonObject body);

    /**
     * Returns the same AllVisitorData shape as the filtered history, narrowed to one student and
     * session.
     */
    @GET("VisitorApi/GetVisitorsOfStudent")
    Call<JsonResponse<List<AllVisitorData>>>GetVisitorTypeStudent(@Query("studentHeaderId") Integer studentHeaderId,
                                                                  @Query("sessionId") Integer sessionId);
}
