/*
 * Gives the visitor screens LiveData access to the visitors, the visitor types and a student's visitors.
 */
package com.calmeria.teacher.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.calmeria.teacher.connector.TeacherController;
import com.calmeria.teacher.models.live.JsonResponse;
import com.google.gson.JsonObject;
import com.calmeria.teacher.models.live.visitor.AllVisitorData;
import com.calmeria.teacher.models.live.visitor.VisitorDetails;
import com.calmeria.teacher.models.live.visitor.VisitorType;
import com.calmeria.teacher.repositories.TeacherVisitorRepository;

import java.util.List;

import javax.inject.Inject;

/**
 * No state; every method forwards to the injected repository, and no method here takes an
 * IAuthenticationCheck.
 */
public class TeacherVisitorViewModel extends ViewModel {
    @Inject
    TeacherVisitorRepository teacherVisitorRepository;

    public TeacherVisitorViewModel() {
        // Injection in the constructor, before any visitor query can run.
        TeacherController.getInstance().getITeacherViewModelComponents().inject(this);
    }

    /**
     * All four filters are boxed or strings and go through as given, null included.
     */
    public LiveData<JsonResponse<List<AllVisitorData>>> getAllVisitors(Integer visitorType, String fromDate, String toDate, Integer visitorId) {
        return teacherVisitorRepository.getAllVisitors(visitorType, fromDate, toDate, visitorId);
    }

    /**
     * Takes no arguments; the caller gets the repository's LiveData of visitor types.
     */
    public LiveData<JsonResponse<List<VisitorType>>> getVisitorType() {
        return teacherVisitorRepository.getVisitorType();
    }

    /**
     * Returns the same AllVisitorData list type as getAllVisitors, narrowed to one student and
     * session.
     */
    public LiveData<JsonResponse<List<AllVisitorData>>> getVisitorTypeOfStudent(Integer studentHeaderId, Integer sessionId) {
        return teacherVisitorRepository.getVisitorTypeOfStudent(studentHeaderId, sessionId);
    }

    /**
     * qrText, the Boolean isFromScan and typeReferenceId are forwarded unchanged; since isFromScan
     * is boxed, null can reach the repository.
     */
    public LiveData<JsonResponse<VisitorDetails>> getVisitorDetailsByScan(Integer visitorType, String qrText, Boolean isFromScan, Integer typeReferenceId) {
        return teacherVisitorRepository.getVisitorDetailsByScan(visitorType, qrText, isFromScan, typeReferenceId);
    }

    /**
     * The caller builds the visitor as a JsonObject; the result is a String.
     */
    public LiveData<JsonResponse<String>> postSaveVisitor(JsonObject visitor) {
        return teacherVisitorRepository.postSaveVisitor(visitor);
    }
}
