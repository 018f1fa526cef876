/*
 * Gives the leave approval screens the student and employee applications, their details and
 * statuses, and sends the approve or decline requests. Forwards to the injected
 * AdminLeaveApprovalRepository.
 */
package com.calmeria.admin.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.calmeria.admin.connector.AdminController;
import com.calmeria.admin.repository.AdminLeaveApprovalRepository;
import com.calmeria.teacher.models.live.JsonResponse;
import com.google.gson.JsonObject;
import com.calmeria.admin.model.leaveApproval.AdminEmployeeLeave;
import com.calmeria.admin.model.leaveApproval.AdminLeaveDetails;
import com.calmeria.admin.model.leaveApproval.AdminStudentLeaveDetails;
import com.calmeria.admin.model.leaveApproval.AdminStudentLeaveNew;
import com.calmeria.admin.model.leaveApproval.EmployeeLeaveTotalApplications;
import com.calmeria.admin.model.leaveApproval.LeaveApprovalStatusEnum;

import java.util.List;

import javax.inject.Inject;

public class AdminLeaveApprovalViewModel extends ViewModel {
    /**
     * Package-private so the same-package injector can assign it. Every method below dereferences
     * it.
     */
    @Inject
    AdminLeaveApprovalRepository adminLeaveApprovalRepository;

    /**
     * Injection runs inside the constructor through AdminController's view-model component, so the
     * repository is in place before any call.
     */
    public AdminLeaveApprovalViewModel() {
        AdminController.getInstance().getViewModelComponent().inject(this);
    }

    /**
     * The status list used for filtering. It takes no arguments, unlike the list calls that take a
     * status id.
     */
    public LiveData<JsonResponse<List<LeaveApprovalStatusEnum>>> getLeaveApprovalStatusEnum() {
        return adminLeaveApprovalRepository.getLeaveApprovalStatusEnum();
    }

    /**
     * The seven filters go through by position: session, class, section, the from and to date
     * strings, then category and status. Because the dates sit in the middle, reordering the
     * arguments would mismatch them silently.
     */
    public LiveData<JsonResponse<List<AdminStudentLeaveNew>>> getAdminStudentLeaveData(Integer sessionId, Integer classId, Integer sectionId,
                                                                                 String fromDate, String toDate, Integer categoryId,
                                                                                 Integer statusId) {
        return adminLeaveApprovalRepository.getAdminStudentLeave(sessionId, classId, sectionId, fromDate, toDate, categoryId, statusId);
    }

    /**
     * Employee applications are filtered only by header id and status id, unlike the seven student
     * filters above.
     */
    public LiveData<JsonResponse<List<AdminEmployeeLeave>>> getAdminEmployeeLeaveData(Integer headerId, Integer statusId) {
        return adminLeaveApprovalRepository.getAdminEmployeeLeave(headerId, statusId);
    }

    /**
     * No arguments. The counts come back as one EmployeeLeaveTotalApplications object, not a list.
     */
    public LiveData<JsonResponse<EmployeeLeaveTotalApplications>> getEmployeeLeaveTotalApplicationsData() {
        return adminLeaveApprovalRepository.getEmployeeApplicationsCount();
    }

    /**
     * Fetches one employee application by id. The student call below takes the same Integer type,
     * so the id must go to the matching method.
     */
    public LiveData<JsonResponse<AdminLeaveDetails>> getEmployeeLeaveDetails(Integer applicationId) {
        return adminLeaveApprovalRepository.getEmployeeLeaveDetails(applicationId);
    }

    /**
     * The approval body is a caller-built JsonObject, passed untouched. The student approval uses
     * its own call with the same parameter type.
     */
    public LiveData<JsonResponse<Boolean>> postApproveEmployeeLeave(JsonObject approval) {
        return adminLeaveApprovalRepository.postApproveEmployeeLeave(approval);
    }

    /**
     * The student counterpart of getEmployeeLeaveDetails; it returns AdminStudentLeaveDetails for
     * the given application id.
     */
    public LiveData<JsonResponse<AdminStudentLeaveDetails>> getStudentLeaveDetails(Integer applicationId) {
        return adminLeaveApprovalRepository.getStudentLeaveDetails(applicationId);
    }

    /**
     * Forwards the JsonObject unchanged to the repository's student approval call and returns its
     * Boolean response.
     */
    public LiveData<JsonResponse<Boolean>> postApproveStudentLeave(JsonObject approval) {
        return adminLeaveApprovalRepository.postApproveStudentLeave(approval);
    }
}
