/*
 * Gives the fee collection and notice screens the students of a class and section, a student's
 * invoice lines, one-time and recurring fees, and sends the invoice that collects a payment.
 * Forwards to the injected AdminFeeCollectionRepository (and AdminGlobalRepository).
 */
package com.calmeria.admin.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.calmeria.admin.connector.AdminController;
import com.calmeria.admin.repository.AdminFeeCollectionRepository;
import com.calmeria.teacher.models.live.JsonResponse;
import com.google.gson.JsonObject;
import com.calmeria.admin.model.feecollection.FeeStudentInvoiceLines;
import com.calmeria.admin.model.feecollection.OneTimeFees;
import com.calmeria.admin.model.feecollection.RecurringFeeCategory;
import com.calmeria.admin.repository.AdminGlobalRepository;
import com.calmeria.admin.views.feecollection.FeeCollectionPostFiles;
import com.calmeria.teacher.models.live.home.MyStudentsInfo;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.util.List;

import javax.inject.Inject;

public class AdminFeeCollectionViewModel extends ViewModel {
    /**
     * Package-private like the fee repository below, so the same-package injector can assign both
     * fields.
     */
    @Inject
    AdminGlobalRepository adminGlobalRepository;
    @Inject
    AdminFeeCollectionRepository adminFeeCollectionRepository;

    /**
     * Both injected fields are set inside this constructor through AdminController's view-model
     * component, before any method can run.
     */
    public AdminFeeCollectionViewModel() {
        AdminController.getInstance().getViewModelComponent().inject(this);
    }

    /**
     * All six arguments are forwarded by position, with the authentication check first. The search
     * string and the boxed ids may be null here without error.
     */
    public LiveData<JsonResponse<List<MyStudentsInfo>>> getMyStudentsInfo(IAuthenticationCheck iAuthenticationCheck, Integer classId, Integer sectionId,
                                                                     String search, Integer studentHeaderId, Integer sessionId) {
        return adminFeeCollectionRepository.getMyStudentInfo(iAuthenticationCheck, classId, sectionId, search, studentHeaderId, sessionId);
    }

    /**
     * Needs both student and session, while recurringFeeCategoryData takes only the student.
     */
    public LiveData<JsonResponse<List<OneTimeFees>>> studentOneTimeFeesData(Integer studentId, Integer sessionId) {
        return adminFeeCollectionRepository.getStudentsOneTimeFees(studentId, sessionId);
    }

    public LiveData<JsonResponse<List<RecurringFeeCategory>>> recurringFeeCategoryData(Integer studentId) {
        return adminFeeCollectionRepository.getStudentRecurringFeeSubcategories(studentId);
    }

    /**
     * Sends the chosen one-time fee ids and gets back FeeStudentInvoiceLines. That is the same
     * list type studentInvoiceLinesData and nextBillByLastGeneratedData return.
     */
    public LiveData<JsonResponse<List<FeeStudentInvoiceLines>>> postStudentOneTimeInvoiceLines(Integer studentId, Integer sessionId, List<Integer> feeIds) {
        return adminFeeCollectionRepository.postStudentOneTimeInvoiceLines(studentId, sessionId, feeIds);
    }

    public LiveData<JsonResponse<List<FeeStudentInvoiceLines>>> studentInvoiceLinesData(Integer studentId) {
        return adminFeeCollectionRepository.getStudentsInvoiceLines(studentId);
    }

    /**
     * The last generated period id is passed with the student id and no check; the repository
     * works out the next bill from it.
     */
    public LiveData<JsonResponse<List<FeeStudentInvoiceLines>>> nextBillByLastGeneratedData(Integer studentId, Integer lastPeriodId) {
        return adminFeeCollectionRepository.getNextBillByLastGeneratedPeriodId(studentId, lastPeriodId);
    }

    /**
     * The invoice body is a caller-built JsonObject, passed untouched. sendSms comes first as a
     * separate flag, and the response carries FeeCollectionPostFiles rather than a Boolean.
     */
    public LiveData<JsonResponse<FeeCollectionPostFiles>> postStudentInvoices(Boolean sendSms, JsonObject jsonObject) {
        return adminFeeCollectionRepository.saveStudentInvoice(sendSms, jsonObject);
    }
}
