/*
 * Builds the Retrofit calls for admin fee collection. GlobalApi lookups for sessions, classes,
 * sections by class, combined class-sections and student search let the caller pick a student.
 * That student's header id then keys the fee calls: recurring subcategories, one-time fees,
 * invoice lines, the next bill and saved invoices. Chosen one-time fees become invoice lines by
 * posting their ids. SaveStudentInvoice posts the built invoice as a JsonObject with an SMS flag
 * and returns FeeCollectionPostFiles. Separate calls return a String path for an invoice or a
 * receipt.
 */
package com.calmeria.admin.endpoints;

import com.google.gson.JsonObject;
import com.calmeria.admin.model.feecollection.AdminStudentInvoices;
import com.calmeria.admin.model.feecollection.FeeStudentInvoiceLines;
import com.calmeria.admin.model.feecollection.OneTimeFees;
import com.calmeria.admin.model.feecollection.RecurringFeeCategory;
import com.calmeria.admin.views.feecollection.FeeCollectionPostFiles;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.home.CombinedClassSection;
import com.calmeria.teacher.models.live.home.MyStudentsInfo;
import com.calmeria.teacher.models.live.home.TeacherClass;
import com.calmeria.teacher.models.live.home.TeacherSection;
import com.calmeria.teacher.models.live.home.TeacherSession;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IAdminFeeCollection {

    /**
     * Both ids are optional query values; a null one is left out of the request.
     */
    @GET("AdminFeeApi/GetStudentInvoices")
    Call<JsonResponse<List<AdminStudentInvoices>>> getAdminStudentInvoices(@Query("StudentHeaderId")Integer studentHeaderId, @Query("invoiceId")Integer invoiceId);

    @GET("AdminFeeApi/GetInvoiceFilePath")
    Call<JsonResponse<String>> getStudentInvoiceFilePath(@Query("invoiceId") Integer invoiceId);

    /**
     * Payments for one invoice line are deleted through a GET request, with the line id in the
     * query and a Boolean in reply.
     */
    @GET("AdminFeeApi/DeletePayments")
    Call<JsonResponse<Boolean>> getPaymentsDelete(@Query("feeInvoiceLineId") Integer feeInvoiceLineId);

    @GET("GlobalApi/GetClass")
    Call<JsonResponse<List<TeacherClass>>> getClassData();

    @GET("GlobalApi/GetSessions")
    Call<JsonResponse<List<TeacherSession>>> getSessions();

    @GET("GlobalApi/GetSectionByClass")
    Call<JsonResponse<List<TeacherSection>>> getStudentSection(@Query("classId") Integer classId);

    /**
     * Query keys are bound by annotation, not by Java name. The argument named sessionId fills the
     * sectionId key, and sId fills the sessionId key, so callers must pass values by position.
     */
    @GET("GlobalApi/MyStudents")
    Call<JsonResponse<List<MyStudentsInfo>>> getMyStudentInfo(@Query("classId") Integer classId,
                                                              @Query("sectionId") Integer sessionId,
                                                              @Query("search") String search,
                                                              @Query("studentHeaderId") Integer studentHeaderId,
                                                              @Query("sessionId") Integer sId);

    /**
     * The Boolean argument is sent under the forClassTeacher key.
     */
    @GET("GlobalApi/GetCombinedClassSection")
    Call<JsonResponse<List<CombinedClassSection>>> getAdminCombinedClassSection(@Query("forClassTeacher") Boolean status);

    @GET("AdminFeeApi/GetStudentRecurringFeeSubcategories")
    Call<JsonResponse<List<RecurringFeeCategory>>> getStudentRecurringFeeSubcategories(@Query("StudentHeaderId") Integer studentId);

    /**
     * Lists the one-time fees for a student in a session. The ids picked from this list feed
     * postStudentOneTimeInvoiceLines.
     */
    @GET("AdminFeeApi/GetStudentOneTimeFees")
    Call<JsonResponse<List<OneTimeFees>>> getstudentsOneTimeFees(@Query("StudentHeaderId") Integer studentId,
                                                                 @Query("SessionId") Integer sessionId);

    /**
     * Student and session stay in the query while the chosen fee ids go as a JSON array body. The
     * reply is the invoice lines built for those fees.
     */
    @POST("AdminFeeApi/GetStudentOneTimeInvoiceLines")
    Call<JsonResponse<List<FeeStudentInvoiceLines>>> postStudentOneTimeInvoiceLines(@Query("StudentHeaderId") Integer studentId,
                                                                                     @Query("SessionId") Integer sessionId,
                                                                                     @Body List<Integer> feeIds);

    @GET("AdminFeeApi/GetStudentInvoiceLines")
    Call<JsonResponse<List<FeeStudentInvoiceLines>>> getstudentsInvoiceLines(@Query("StudentHeaderId") Integer studentId);

    /**
     * Given the last generated period id, returns the invoice lines of the following bill, typed
     * the same as the other invoice-line calls.
     */
    @GET("AdminFeeApi/GetNextBillByLastGeneratedPeriodId")
    Call<JsonResponse<List<FeeStudentInvoiceLines>>> getNextBillByLastGeneratedPeriodId(@Query("StudentHeaderId") Integer StudentHeaderId,
                                                                                    @Query("LastPeriodId") Integer LastPeriodId);

    @GET("AdminFeeApi/GetReceiptFilePath")
    Call<JsonResponse<String>> getReceiptFilePath(@Query("receiptId") Integer receiptId);

    /**
     * The sendSms query value comes from the argument named isStudentChecked; the invoice itself
     * travels as the JsonObject body.
     */
    @POST("AdminFeeApi/SaveStudentInvoice")
    Call<JsonResponse<FeeCollectionPostFiles>> SaveStudentInvoice(@Query("sendSms") Boolean isStudentChecked,
                                                                  @Body JsonObject jsonObject);

}
