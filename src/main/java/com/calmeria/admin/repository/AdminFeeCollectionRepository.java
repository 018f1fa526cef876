/*
 * Sends the fee collection requests (IAdminFeeCollection) and hands each result back as LiveData
 * through AdminBaseRepository.enqueue.
 */
package com.calmeria.admin.repository;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.teacher.models.live.JsonResponse;
import com.google.gson.JsonObject;
import com.calmeria.admin.model.feecollection.FeeStudentInvoiceLines;
import com.calmeria.admin.model.feecollection.OneTimeFees;
import com.calmeria.admin.model.feecollection.RecurringFeeCategory;
import com.calmeria.admin.views.feecollection.FeeCollectionPostFiles;
import com.calmeria.teacher.models.live.home.MyStudentsInfo;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.util.List;

/**
 * Only getMyStudentInfo takes a caller's check. The other methods pass null, so their 401 replies
 * reach the repository's default check.
 */
public class AdminFeeCollectionRepository extends AdminBaseRepository {

    /**
     * The check comes first, and the filters then go to the endpoint in the same order; the search
     * text and the ids are not checked here.
     */
    public MutableLiveData<JsonResponse<List<MyStudentsInfo>>> getMyStudentInfo(IAuthenticationCheck iAuthenticationCheck, Integer classId, Integer sectionId,
                                                                             String search, Integer studentHeaderId, Integer sessionId) {
        return enqueue(getAdminFeeCollection().getMyStudentInfo(classId, sectionId, search, studentHeaderId, sessionId), iAuthenticationCheck);
    }

    public MutableLiveData<JsonResponse<List<OneTimeFees>>> getStudentsOneTimeFees(Integer studentId, Integer sessionId) {
        return enqueue(getAdminFeeCollection().getstudentsOneTimeFees(studentId, sessionId), null);
    }

    public MutableLiveData<JsonResponse<List<RecurringFeeCategory>>> getStudentRecurringFeeSubcategories(Integer studentId) {
        return enqueue(getAdminFeeCollection().getStudentRecurringFeeSubcategories(studentId), null);
    }

    /**
     * Sends the chosen fee ids with the student and session ids. The reply is typed as a list of
     * FeeStudentInvoiceLines.
     */
    public MutableLiveData<JsonResponse<List<FeeStudentInvoiceLines>>> postStudentOneTimeInvoiceLines(Integer studentId, Integer sessionId, List<Integer> feeIds) {
        return enqueue(getAdminFeeCollection().postStudentOneTimeInvoiceLines(studentId, sessionId, feeIds), null);
    }

    public MutableLiveData<JsonResponse<List<FeeStudentInvoiceLines>>> getStudentsInvoiceLines(Integer studentId) {
        return enqueue(getAdminFeeCollection().getstudentsInvoiceLines(studentId), null);
    }

    /**
     * Passes the student id and the last period id the caller already holds. The reply is typed as
     * invoice lines, the same as in getStudentsInvoiceLines.
     */
    public MutableLiveData<JsonResponse<List<FeeStudentInvoiceLines>>> getNextBillByLastGeneratedPeriodId(Integer studentId, Integer lastPeriodId) {
        return enqueue(getAdminFeeCollection().getNextBillByLastGeneratedPeriodId(studentId, lastPeriodId), null);
    }

    /**
     * The invoice goes as a JsonObject built by the caller, with the sendSms flag beside it.
     * Nothing here checks its fields, and the reply is typed as FeeCollectionPostFiles.
     */
    public MutableLiveData<JsonResponse<FeeCollectionPostFiles>> saveStudentInvoice(Boolean sendSms, JsonObject jsonObject) {
        return enqueue(getAdminFeeCollection().SaveStudentInvoice(sendSms, jsonObject), null);
    }
}
