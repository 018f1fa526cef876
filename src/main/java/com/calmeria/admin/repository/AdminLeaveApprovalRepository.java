/*
 * Sends the leave approval requests (IAdminLeaveApproval) and hands each result back as LiveData
 * through AdminBaseRepository.enqueue.
 */
package com.calmeria.admin.repository;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.teacher.models.live.JsonResponse;
import com.google.gson.JsonObject;
import com.calmeria.admin.model.leaveApproval.AdminEmployeeLeave;
import com.calmeria.admin.model.leaveApproval.AdminLeaveDetails;
import com.calmeria.admin.model.leaveApproval.AdminStudentLeaveDetails;
import com.calmeria.admin.model.leaveApproval.AdminStudentLeaveNew;
import com.calmeria.admin.model.leaveApproval.EmployeeLeaveTotalApplications;
import com.calmeria.admin.model.leaveApproval.LeaveApprovalStatusEnum;

import java.util.List;

/**
 * No method takes a check; all pass null, so a 401 from any of them reaches the repository's
 * default check.
 */
public class AdminLeaveApprovalRepository extends AdminBaseRepository {

    /**
     * A lookup with no parameters; each call sends a new request.
     */
    public MutableLiveData<JsonResponse<List<LeaveApprovalStatusEnum>>> getLeaveApprovalStatusEnum() {
        return enqueue(getAdminLeaveApproval().getLeaveApprovalStatusEnum(), null);
    }

    /**
     * Seven filters go to the endpoint unchanged and in the same order; none is checked for null
     * here.
     */
    public MutableLiveData<JsonResponse<List<AdminStudentLeaveNew>>> getAdminStudentLeave(Integer sessionId, Integer classId, Integer sectionId,
                                                                                     String fromDate, String toDate, Integer categoryId,
                                                                                     Integer statusId) {
        return enqueue(getAdminLeaveApproval().getAdminStudentLeave(sessionId, classId, sectionId, fromDate, toDate, categoryId, statusId), null);
    }

    /**
     * Employee leave is filtered only by header id and status id.
     */
    public MutableLiveData<JsonResponse<List<AdminEmployeeLeave>>> getAdminEmployeeLeave(Integer headerId, Integer statusId) {
        return enqueue(getAdminLeaveApproval().getAdminEmployeeLeave(headerId, statusId), null);
    }

    public MutableLiveData<JsonResponse<EmployeeLeaveTotalApplications>> getEmployeeApplicationsCount() {
        return enqueue(getAdminLeaveApproval().getEmployeeApplicationsCount(), null);
    }

    /**
     * The details are read through the endpoint's postEditEmployeeLeaveApplication, with the
     * application id.
     */
    public MutableLiveData<JsonResponse<AdminLeaveDetails>> getEmployeeLeaveDetails(Integer applicationId) {
        return enqueue(getAdminLeaveApproval().postEditEmployeeLeaveApplication(applicationId), null);
    }

    /**
     * The approval goes as a JsonObject built by the caller. Its fields are not checked here, and
     * the Boolean in the reply is the server's answer.
     */
    public MutableLiveData<JsonResponse<Boolean>> postApproveEmployeeLeave(JsonObject approval) {
        return enqueue(getAdminLeaveApproval().PostApproveEmployeeLeaveApplication(approval), null);
    }

    /**
     * Student leave details are looked up by application id through
     * getStudentDetailsLeaveApplication.
     */
    public MutableLiveData<JsonResponse<AdminStudentLeaveDetails>> getStudentLeaveDetails(Integer applicationId) {
        return enqueue(getAdminLeaveApproval().getStudentDetailsLeaveApplication(applicationId), null);
    }

    /**
     * Same shape as the employee approval: a JsonObject from the caller goes in, and a Boolean
     * from the server comes out.
     */
    public MutableLiveData<JsonResponse<Boolean>> postApproveStudentLeave(JsonObject approval) {
        return enqueue(getAdminLeaveApproval().PostApproveStudentLeaveApplication(approval), null);
    }
}
