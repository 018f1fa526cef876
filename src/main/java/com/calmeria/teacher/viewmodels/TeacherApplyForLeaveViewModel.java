/*
 * The teacher's own leave applications, from TeacherApplyForLeaveRepository.
 */
package com.calmeria.teacher.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import com.calmeria.teacher.connector.TeacherController;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.applyforleave.ApplyLeaveAllApplication;
import com.calmeria.teacher.models.live.applyforleave.ApplyLeaveCategory;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.repositories.TeacherApplyForLeaveRepository;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.util.List;
import javax.inject.Inject;

/**
 * Passes every call straight to the injected repository and returns its LiveData as is; no results
 * are kept between calls.
 */
public class TeacherApplyForLeaveViewModel extends ViewModel {
    @Inject
    TeacherApplyForLeaveRepository teacherApplyForLeaveRepository;

    public TeacherApplyForLeaveViewModel() {
        // Injection runs in the constructor, so teacherApplyForLeaveRepository is set before any
        // method below is used.
        TeacherController.getInstance().getITeacherViewModelComponents().inject(this);
    }

    /**
     * Unlike the application list, the category lookup takes no IAuthenticationCheck.
     */
    public LiveData<JsonResponse<List<ApplyLeaveCategory>>> getApplyLeaveApplicationCategory() {
        return teacherApplyForLeaveRepository.getApplyLeaveApplicationCategory();
    }

    /**
     * Forwards to the repository's getTeacherApplyLeaveApplication and hands it the check callback
     * unchanged.
     */
    public LiveData<JsonResponse<List<ApplyLeaveAllApplication>>> getApplyLeaveApplication(IAuthenticationCheck iAuthenticationCheck) {
        return teacherApplyForLeaveRepository.getTeacherApplyLeaveApplication(iAuthenticationCheck);
    }

    /**
     * Each field arrives as a ready-made RequestBody and the attachment as a MultipartBody.Part,
     * so the caller does the encoding. The eight RequestBody arguments share one type, so swapping
     * two of them still compiles; keep the order matched to the repository's parameters.
     */
    public LiveData<JsonResponse<Boolean>> postApplyLeaveApplicationSave(MultipartBody.Part file, RequestBody applicationId, RequestBody empHeaderId, RequestBody leaveCategoryId, RequestBody leaveStartDate, RequestBody leaveEndDate, RequestBody leaveApplyDate, RequestBody subject, RequestBody comment) {
        return teacherApplyForLeaveRepository.postApplyLeaveApplicationSave(file, applicationId, empHeaderId, leaveCategoryId, leaveStartDate, leaveEndDate, leaveApplyDate, subject, comment);
    }

    /**
     * Takes a primitive int, so no null id can reach the repository from here; like the category
     * lookup, it passes no IAuthenticationCheck.
     */
    public LiveData<JsonResponse<String>> removeApplyLeaveApplication(int applicationId) {
        return teacherApplyForLeaveRepository.removeApplyLeaveApplication(applicationId);
    }
}
