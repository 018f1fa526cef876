/*
 * Reads the visitors, the visitor types and a student's visitors, each through the base's enqueue.
 */
package com.calmeria.teacher.repositories;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.visitor.AllVisitorData;
import com.calmeria.teacher.models.live.visitor.VisitorDetails;
import com.calmeria.teacher.models.live.visitor.VisitorType;

import java.util.List;

public class TeacherVisitorRepository extends TeacherBaseRepository {

    public TeacherVisitorRepository() {
    }

    public MutableLiveData<JsonResponse<List<AllVisitorData>>> getAllVisitors(Integer visitorType, String fromDate, String toDate, Integer visitorId) {
        return enqueue(getTeacherVisitor().GetAllVisitorData(visitorType, fromDate, toDate, visitorId), null);
    }

    public MutableLiveData<JsonResponse<List<VisitorType>>> getVisitorType() {
        return enqueue(getTeacherVisitor().GetVisitorType(), null);
    }

    public MutableLiveData<JsonResponse<List<AllVisitorData>>> getVisitorTypeOfStudent(Integer studentHeaderId, Integer sessionId) {
        return enqueue(getTeacherVisitor().GetVisitorTypeStudent(studentHeaderId, sessionId), null);
    }

    public MutableLiveData<JsonResponse<VisitorDetails>> getVisitorDetailsByScan(Integer visitorType, String qrText, Boolean isFromScan, Integer typeReferenceId) {
        return enqueue(getTeacherVisitor().GetVisitorDetailsByScan(visitorType, qrText, isFromScan, typeReferenceId), null);
    }

    public MutableLiveData<JsonResponse<String>> postSaveVisitor(JsonObject visitor) {
        return enqueue(getTeacherVisitor().PostSaveVisitor(visitor), null);
    }
}
