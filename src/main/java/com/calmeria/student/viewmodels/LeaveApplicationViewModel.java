/*
 * Carries the leave application screens: listing the student's applications, listing leave
 * categories, saving a new application with an optional attachment, and cancelling one. Each
 * method forwards to the leave application repository and returns its LiveData unchanged. The
 * repository is set by the component's inject call in the constructor, so it must be in place
 * before any of the four calls.
 */
package com.calmeria.student.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.calmeria.student.app.StudentController;
import com.calmeria.student.models.leaveapplication.LeaveApplication;
import com.calmeria.student.repositories.ClientLeaveApplicationRepositoryStudent;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.leave.LeaveCategory;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;

/**
 * Serves the leave application screens from ClientLeaveApplicationRepositoryStudent, injected in the constructor.
 */
public class LeaveApplicationViewModel extends ViewModel {
    /**
     * Package access lets the same-package injector write this field.
     */
    @Inject
    ClientLeaveApplicationRepositoryStudent clientLeaveApplicationRepository;

    public LeaveApplicationViewModel() {
        StudentController.getInstance().getViewModelComponent().inject(this);
    }

    /**
     * Of the four calls, only this one takes an authentication callback.
     */
    public LiveData<JsonResponse<List<LeaveApplication>>> getLeaveApplications(IAuthenticationCheck iAuthenticationCheck) {
        return clientLeaveApplicationRepository.clientLeaveApplications(iAuthenticationCheck);
    }

    public LiveData<JsonResponse<List<LeaveCategory>>> getLeaveCategories() {
        return clientLeaveApplicationRepository.clientLeaveCategories();
    }

    /**
     * All six arguments, the multipart file part included, go to the repository as given; this
     * layer checks neither the dates nor whether a file is present.
     */
    public LiveData<JsonResponse<String>> saveLeaveApplication(Integer leaveCategoryId, String startDate, String endDate, String subject, String comment, MultipartBody.Part file) {
        return clientLeaveApplicationRepository.saveLeaveApplication(leaveCategoryId, startDate, endDate, subject, comment, file);
    }

    /**
     * The result of a cancel is a String wrapped in JsonResponse, the same shape as the save call.
     */
    public LiveData<JsonResponse<String>> cancelLeaveApplication(Integer applicationId) {
        return clientLeaveApplicationRepository.cancelLeaveApplication(applicationId);
    }
}
