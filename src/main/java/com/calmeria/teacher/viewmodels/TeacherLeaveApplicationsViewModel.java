/*
 * Students' leave applications for a class teacher, and a new application for a student, from
 * TeacherLeaveApplicationsRepository.
 */
package com.calmeria.teacher.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import com.calmeria.teacher.connector.TeacherController;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.leave.ApplicationDetailsByID;
import com.calmeria.teacher.models.live.leave.LeaveCategory;
import com.calmeria.teacher.models.live.leave.StudentApplications;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.repositories.TeacherLeaveApplicationsRepository;
import com.google.gson.JsonObject;

import okhttp3.RequestBody;

import java.util.List;
import javax.inject.Inject;

/**
 * Every method forwards to the injected repository and returns its LiveData unchanged; nothing is
 * stored here between calls.
 */
public class TeacherLeaveApplicationsViewModel extends ViewModel {
    @Inject
    TeacherLeaveApplicationsRepository leaveApplicationsRepository;

    public TeacherLeaveApplicationsViewModel() {
        // Constructor-time injection; leaveApplicationsRepository is null until this call returns.
        TeacherController.getInstance().getITeacherViewModelComponents().inject(this);
    }

    /**
     * Eight filters are forwarded in order. fromDate, toDate and search are all Strings, so mixing
     * them up still compiles, and the boxed ids may be null.
     */
    public LiveData<JsonResponse<StudentApplications>> getStudentApplications(IAuthenticationCheck iAuthenticationCheck, Integer classId, Integer sectionId, Integer sessionId, String fromDate, String toDate, String search, Integer categoryId) {
        return leaveApplicationsRepository.getStudentApplications(iAuthenticationCheck, classId, sectionId, sessionId, fromDate, toDate, search, categoryId);
    }

    /**
     * Looks up one application by its id, passing the check callback through unchanged.
     */
    public LiveData<JsonResponse<ApplicationDetailsByID>> getApplicationsById(IAuthenticationCheck iAuthenticationCheck, Integer applicationId) {
        return leaveApplicationsRepository.getApplicationsById(iAuthenticationCheck, applicationId);
    }

    /**
     * The caller builds the review as a JsonObject; the result is a Boolean.
     */
    public LiveData<JsonResponse<Boolean>> postApplicationReview(IAuthenticationCheck iAuthenticationCheck, JsonObject review) {
        return leaveApplicationsRepository.postApplicationReview(iAuthenticationCheck, review);
    }

    /**
     * Category lookup with no IAuthenticationCheck.
     */
    public LiveData<JsonResponse<List<LeaveCategory>>> getLeaveApplicationCategory() {
        return leaveApplicationsRepository.getLeaveApplicationCategory();
    }

    /**
     * Shares its name with the review method above but is a separate overload, chosen by argument
     * count. It calls postClientLeaveApplication, sends no IAuthenticationCheck, takes every field
     * as a prebuilt RequestBody and returns a String rather than a Boolean.
     */
    public LiveData<JsonResponse<String>> postApplicationReview(RequestBody applicationId, RequestBody studentHeaderId, RequestBody leaveCategoryId, RequestBody leaveStartDate, RequestBody leaveEndDate, RequestBody leaveApplyDate, RequestBody comment) {
        return leaveApplicationsRepository.postClientLeaveApplication(applicationId, studentHeaderId, leaveCategoryId, leaveStartDate, leaveEndDate, leaveApplyDate, comment);
    }
}
